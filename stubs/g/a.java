// Stand-in for androidx.activity's ActivityResultContracts under the shrunk name g.a: kind 2 is
// RequestPermission (input a permission, result a Boolean), kind 3 StartActivityForResult (input an
// Intent, result the result code).
package g;

public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }
}
