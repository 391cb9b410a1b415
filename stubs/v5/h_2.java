// Stand-in for material3's Text overload with a FontWeight (18 arguments) and Room's DBUtil.performBlocking
// under the shrunk name v5.h_2: a(text, modifier, color, fontSize, fontWeight, ...) is Z.I3_2's Text;
// p(database, block, readOnly, inTransaction) runs block on the database's connection.
package v5;

public final class h_2 {
    private h_2() {
    }

    public static void a(String text, p0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, long autoSize, d0.s_2 composer, int changed, int changed1, int defaults) {
        Z.I3_2.b(text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static <R> R p(r2.s_2 database, kotlin.jvm.functions.Function1<Object, ? extends R> block,
            boolean readOnly, boolean inTransaction) {
        return (R) database.performBlocking(readOnly, inTransaction, block::invoke);
    }
}
