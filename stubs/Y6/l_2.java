// Stand-in for kotlinx.serialization's StructureKind; h is OBJECT, then CLASS, LIST and MAP.
package Y6;

public final class l_2 {
    public static final l_2 h = new l_2();
    public static final l_2 CLASS = new l_2();
    public static final l_2 LIST = new l_2();
    public static final l_2 MAP = new l_2();

    private l_2() {
    }
}
