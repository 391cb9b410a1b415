// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation; o6.c_2, the
// shrunk name, is one, and o6.c_2.of(continuation) makes any continuation one.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
