// Stand-in for the merged lambda class J.j: kind 9 is material3's outlined text field outline
// cutout (a drawWithContent block; the stand-in draws nothing).
package J;

public final class j implements y6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return k6.z_2.a;
    }
}
