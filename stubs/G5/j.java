// Stand-in for a fifth Ktor engine capability (its config class was left out of the app) under the
// shrunk name G5.j (a); no request carries it.
package G5;

public final class j implements z5.e_2 {
    public static final j a = new j();

    private j() {
    }
}
