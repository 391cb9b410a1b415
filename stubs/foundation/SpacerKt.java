// Stand-in for Compose's Spacer under the name foundation.SpacerKt (layout.SpacerKt.Spacer).
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(d0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
