// Stand-in for statics merged under the shrunk name K2.E_2: J(context) and w(context, attributes,
// index) are Material Components' MaterialResources.isFontScaleAtLeast1_3 and getColorStateList.
// a0(data) is WorkManager's Data.toByteArrayInternal, q(spec) its generationalId; B() and y() are
// Icons.Rounded.Language and Rounded.LocalFireDepartment.
package K2;

import android.content.Context;
import android.content.res.ColorStateList;

public final class E_2 {
    private E_2() {
    }

    public static boolean J(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static ColorStateList w(Context context, C5.c_2 attributes, int index) {
        return attributes.h(index);
    }

    private static C0.g_2 language;
    private static C0.g_2 fireDepartment;

    /** Icons.Rounded.Language */
    public static C0.g_2 B() {
        if (language == null) {
            language = new C0.g_2("Rounded.Language");
        }
        return language;
    }

    /** Icons.Rounded.LocalFireDepartment */
    public static C0.g_2 y() {
        if (fireDepartment == null) {
            fireDepartment = new C0.g_2("Rounded.LocalFireDepartment");
        }
        return fireDepartment;
    }

    /** generationalId(workSpec) */
    public static T2.j q(T2.o_2 workSpec) {
        return new T2.j(workSpec.spec.id, workSpec.spec.getGeneration());
    }

    /** Data.toByteArrayInternal(data): checks that the data fits in a request (throws when too large). */
    public static byte[] a0(i_2 data) {
        return data.data.toByteArray();
    }
}
