// Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.CoroutineScopeLike.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeLike extends CoroutineScope {
}
