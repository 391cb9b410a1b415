// Stand-in for androidx.activity's ActivityResultContracts under the shrunk name g.a: kind 2 is
// RequestPermission (input a permission, result a Boolean), kind 3 StartActivityForResult (input an
// Intent, result the result code), kind 0 CreateDocument(mimeType) (input the suggested file name) and
// kind 1 OpenDocument (input the mime types), both with the picked document's Uri (null when none).
package g;

public final class a {
    public final int kind;
    public final String mimeType;

    public a(int kind) {
        this(kind, null);
    }

    public a(int kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }
}
