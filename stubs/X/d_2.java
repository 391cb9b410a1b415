// Stand-in for kotlinx.serialization builders (nullable, buildSerialDescriptor), Compose's Modifier.clip and navigation-compose's NavHost (f), merged under the shrunk name X.d_2; B() is Icons.Rounded.Update.
package X;

import Y6.g_2;
import Y6.l_2;

import kotlinx.serialization.internal.NullableSerializer;
import a7.d0_2;

public final class d_2 {
    private d_2() {
    }

    /** The nullable form of a serializer. */
    public static W6.a A(W6.a serializer) {
        return new NullableSerializer(serializer);
    }

    /** buildSerialDescriptor(name, kind, typeParameters): a descriptor without elements. */
    public static g_2 l(String serialName, l_2 kind, g_2[] typeParameters) {
        return new d0_2(serialName, null, 0);
    }

    /** Modifier.clip(shape) (shapes are not drawn). */
    public static p0.r_2 o(p0.r_2 modifier, Object shape) {
        return modifier;
    }

    /**
     * NavHost(navController, graph, ...): sets the graph, lets the activity's back press pop the back
     * stack, and composes the current entry's content in a group of its own, with the entry as the
     * LocalViewModelStoreOwner (transitions are accepted and ignored).
     */
    public static void f(j2.A_2 navController, Object graph, p0.r_2 modifier, Object contentAlignment, java.util.Map typeMap,
            y6.c_2 enterTransition, y6.c_2 exitTransition, y6.c_2 popEnterTransition, y6.c_2 popExitTransition,
            y6.c_2 sizeTransform, d0.s_2 composer, int changed) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
        }
        navController.setGraph((j2.y_2) graph);
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.V(entry.id);
        d0.b_2.a(h2.a.b.a(entry), (c, ch) -> entry.content.f(null, entry, c, ch), composer, 0);
        composer.p(false);
    }

    private static C0.g_2 update;

    /** Icons.Rounded.Update */
    public static C0.g_2 B() {
        if (update == null) {
            update = new C0.g_2("Rounded.Update");
        }
        return update;
    }

    /** Modifier.border(width, color, shape) */
    public static p0.r_2 i(p0.r_2 modifier, float width, long color, Object shape) {
        return modifier.c(new androidx.compose.foundation.BorderModifierNodeElement(color));
    }
}
