// Stand-in for Compose's Spacer under the name foundation.Spacers (androidx.compose.foundation.layout.SpacerKt.Spacer).
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(d0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
