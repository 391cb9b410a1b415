package m4;

import app.progress.Progress;

/**
 * The home screen's name for Progress: a present, b absent, c total.
 */
public final class n_2 extends Progress {
    public final int a;
    public final int b;
    public final int c;

    public n_2(int present, int absent, int total) {
        super(present, absent, total);
        this.a = present;
        this.b = absent;
        this.c = total;
    }
}
