// Stand-in for kotlinx.coroutines' CompletableDeferred under the name jobs.ResultSink.
package jobs

typealias ResultSink = kotlinx.coroutines.CompletableDeferred<Any?>
