// Stand-in for androidx.work's ListenableWorker.Result.Retry under the shrunk name K2.t_2 (what
// Result.retry() returns).
package K2

typealias t_2 = androidx.work.ListenableWorker.Result.Retry
