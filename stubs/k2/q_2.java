// Stand-in for a drag block (`suspend DragScope.() -> Unit`) under the shrunk name k2.q_2.
package k2;

public interface q_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
