package U4;

/**
 * The settings snapshot the screens read through f4.c_2.a: g is the subject-row size factor, o
 * whether notifications are enabled, p whether the notification permission dialog was shown.
 */
public final class g_2 {
    public final float g;
    public final boolean o;
    public final boolean p;

    public g_2(float g, boolean o, boolean p) {
        this.g = g;
        this.o = o;
        this.p = p;
    }
}
