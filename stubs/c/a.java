// Stand-in for activity's BackEventCompat under the shrunk name c.a: c is the gesture's progress.
package c;

public final class a {
    public final float c;

    public a(float c) {
        this.c = c;
    }
}
