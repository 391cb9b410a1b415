// Stand-in for a kotlinx.coroutines Job seen under the shrunk name K6.d0_2: hands every call to the
// job it wraps (what launch returns is not a d0_2 itself).
package K6

import kotlinx.coroutines.Job

class JobRef(job: Job) : d0_2, Job by job
