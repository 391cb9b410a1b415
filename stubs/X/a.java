// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one object, shrunk names); the statics
// merged under the same name: h0 and i0 are listOf, a_2 holds Icons.Rounded.SentimentNeutral, c is the about
// screen's link row.
package X;

import Y6.g_2;

public abstract class a {
    /** beginStructure */
    public abstract a t(g_2 descriptor);

    /** encodeIntElement; the descriptor comes last. */
    public abstract void P(int index, int value, g_2 descriptor);

    /** encodeStringElement */
    public abstract void X(g_2 descriptor, int index, String value);

    /** encodeSerializableElement */
    public abstract void T(g_2 descriptor, int index, W6.a serializer, Object value);

    /** encodeNullableSerializableElement */
    public abstract void S(g_2 descriptor, int index, W6.a serializer, Object value);

    /** shouldEncodeElementDefault */
    public abstract boolean s0(g_2 descriptor);

    /** endStructure */
    public abstract void a0(g_2 descriptor);

    public abstract void encodeInt(int value);

    public abstract void encodeString(String value);

    public abstract void encodeEnum(g_2 descriptor, int index);

    public abstract void encodeNull();

    /** viewModel(): the owner's view model of the class, made by the factory on first request. */
    public static androidx.lifecycle.ViewModel v0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, N3.f_2 factory, g2.c_2 extras, d0.s_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** Icons.Rounded.SentimentNeutral, built on first use by its reader. */
    public static C0.g_2 a_2;

    /** listOf(element) */
    public static java.util.List h0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List i0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The about screen's link row (an app composable merged here): a tappable row of the painter and the text. */
    public static void c(p0.r_2 modifier, B0.b_2 painter, String text, y6.a onClick, d0.s_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode row = c.startNode("Row");
        row.modifier = androidx.compose.foundation.a.e(modifier != null ? modifier : p0.o_2.a, true, null, onClick, 0);
        Z.h1_2.a(painter, null, null, 0L, composer, 0, 12);
        Z.I3_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        c.endNode();
    }
}
