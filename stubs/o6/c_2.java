// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package o6;

public interface c_2 extends kotlin.coroutines.Continuation {
}
