// Stand-in for Compose's PaddingKt under its real name: padding(all) is ignored, as in
// androidx.compose.foundation.layout.a.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.UiModifier padding(ui.UiModifier modifier, float all) {
        return modifier;
    }
}
