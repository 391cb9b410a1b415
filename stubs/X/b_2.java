// Stand-in for several Compose/activity top-level functions merged under the shrunk name X.b_2:
// L is rememberLauncherForActivityResult, j is Image(ImageVector), s is NavGraphBuilder.composable<T>, o is
// Switch (with or without its thumb's content), l a colour swatch; a_2 holds Icons.Rounded.SettingsBackupRestore.
package X;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher is kept, its callback follows the latest one. */
    public static d.j L(g.a contract, y6.c_2 onResult, d0.s_2 composer) {
        Composer c = (Composer) composer;
        c.startGroup(-1408504823);
        Object launcher = c.rememberedValue();
        if (launcher == d0.n_2.a) {
            launcher = new d.j(contract, (Context) c.consume(AndroidCompositionLocals_androidKt.b), onResult);
            c.updateRememberedValue(launcher);
        }
        ((d.j) launcher).onResult = onResult;
        c.endGroup();
        return (d.j) launcher;
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter): shows the description, or else the vector's name. */
    public static void j(C0.g_2 imageVector, String contentDescription, p0.r_2 modifier, Object colorFilter,
            d0.s_2 composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("Image");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.text = contentDescription != null ? contentDescription : imageVector.word();
        ((Composer) composer).endNode();
    }

    /** composable<T>(enter, exit, popEnter, popExit, content): registers the content for the route class (transitions are ignored). */
    public static void s(j2.y_2 builder, kotlin.reflect.KClass route, y6.c_2 enterTransition, y6.c_2 exitTransition,
            y6.c_2 popEnterTransition, y6.c_2 popExitTransition, l0.d_2 content) {
        builder.composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node that the back key dismisses. */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            d0.s_2 composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("Dialog");
        node.onDismiss = onDismissRequest instanceof y6.a ? (y6.a) onDismissRequest : onDismissRequest::invoke;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        ((Composer) composer).endNode();
    }

    /** Icons.Rounded.SettingsBackupRestore, built on first use by its reader. */
    public static C0.g_2 a_2;

    /** Switch(checked, onCheckedChange, modifier, enabled): a tappable node showing "on" or "off"; defaults bit 3 = enabled. */
    public static void o(p0.r_2 modifier, boolean checked, y6.c_2 onCheckedChange, boolean enabled, d0.s_2 composer,
            int changed, int defaults) {
        o(modifier, checked, onCheckedChange, null, enabled, composer, changed, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled): the thumb's content is drawn inside the switch. */
    public static void o(p0.r_2 modifier, boolean checked, y6.c_2 onCheckedChange, y6.e_2 thumbContent, boolean enabled,
            d0.s_2 composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("Switch");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.text = checked ? "on" : "off";
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.j(!checked);
        }
        if (thumbContent != null) {
            thumbContent.h(composer, 0);
        }
        ((Composer) composer).endNode();
    }

    /** A colour swatch (seed colour and its three tones): a tappable node showing the colour, ticked when selected. */
    public static void l(p0.r_2 modifier, float size, long color, long first, long second, long third,
            boolean selected, y6.a onClick, d0.s_2 composer, int changed) {
        LayoutNode node = ((Composer) composer).startNode("Swatch");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.text = String.format("#%06X", (color >>> 32) & 0xFFFFFF) + (selected ? " (x)" : "");
        node.onClick = onClick;
        ((Composer) composer).endNode();
    }
}
