// Stand-in for kotlinx.serialization's StructureKind; h is OBJECT.
package Y6;

public final class l_2 {
    public static final l_2 h = new l_2();

    private l_2() {
    }
}
