// Stand-in for Compose's SizeKt under its real name: widthIn and height are ignored, as in
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.UiModifier widthIn$default(ui.UiModifier modifier, float min, float max, int mask) {
        return modifier;
    }

    public static ui.UiModifier height(ui.UiModifier modifier, float height) {
        return modifier;
    }
}
