// Stand-in for kotlinx.coroutines' CompletableDeferred under the name jobs.DeferredResult.
package jobs

typealias DeferredResult = kotlinx.coroutines.CompletableDeferred<Any?>
