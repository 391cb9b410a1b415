// Stand-in for kotlin.text's string functions under the shrunk name H6.l_2: G0 is isBlank, T0 trim, L0
// split.
package H6;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(*delimiters). */
    public static java.util.List L0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
