// Stand-in for material3's Text as R8 specialised it (no font weight, family or text decoration), under
// the name v5.TaskRunner (Z.I3_2.b).
package v5;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void Text(String text, p0.r_2 modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, typography.TextStyle style, long unused, d0.s_2 composer, int changed, int changed1,
            int defaults) {
        Z.I3_2.b(text, modifier, color, null, fontSize, fontStyle, null, null, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
