// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk name z6.u_2: d is element.
package z6;

public final class u_2<T> {
    public T d;
}
