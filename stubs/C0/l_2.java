// Stand-in for Compose's PathNode.Close under the shrunk name C0.l_2: c is the object.
package C0;

public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }
}
