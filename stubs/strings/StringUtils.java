// Stand-in for kotlin.text's split under the name strings.StringUtils.
package strings;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
