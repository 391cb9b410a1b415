// Stand-in for Compose's Spacer under the name foundation.Spacers (layout.SpacerKt.Spacer).
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(d0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
