// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the shrunk name z6.q_2: d is element.
package z6;

public final class q_2 {
    public boolean d;
}
