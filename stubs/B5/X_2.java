// Stand-in for Ktor's HttpTimeoutConfig under the shrunk name B5.X_2: a is requestTimeoutMillis.
package B5;

public final class X_2 {
    public final Long a;

    public X_2(Long requestTimeoutMillis) {
        this.a = requestTimeoutMillis;
    }
}
