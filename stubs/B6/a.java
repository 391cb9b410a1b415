// Stand-in for a material-icons cache merged under the shrunk name B6.a: f holds Icons.Rounded.ErrorOutline.
package B6;

public final class a {
    public static C0.g_2 f;

    private a() {
    }
}
