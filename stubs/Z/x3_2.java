// Stand-in for a material3 composable under the shrunk name Z.x3_2, reached only from a restart
// block: c(content) composes its content.
package Z;

public final class x3_2 {
    private x3_2() {
    }

    public static void c(y6.e_2 content, d0.s_2 composer, int changed) {
        content.h(composer, changed);
    }
}
