// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one object, shrunk names).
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
}
