// Stand-in for Compose's stringResource under the name res.StringResources (G0.d_2.W).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, d0.s_2 composer) {
        return G0.d_2.W(id, composer);
    }
}
