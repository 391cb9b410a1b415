// Stand-in for Ktor CIO's EndpointConfig under the merged name sqlite.TaggedValue (kind 28):
// socketTimeout is the longest wait in milliseconds for a connection or for a byte of a response.
package sqlite;

public final class TaggedValue {
    public final int kind;
    public long socketTimeout = 10000;

    public TaggedValue(int kind) {
        this.kind = kind;
    }
}
