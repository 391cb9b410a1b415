// Stand-in for an unresolved material3 default object under the shrunk name Z.w2_2 (nothing reads
// from it).
package Z;

public final class w2_2 {
    public w2_2() {
    }
}
