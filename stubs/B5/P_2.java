// Stand-in for Ktor's HttpRequestTimeoutException under the shrunk name B5.P_2.
package B5;

import java.io.IOException;

public final class P_2 extends IOException {
    public P_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}
