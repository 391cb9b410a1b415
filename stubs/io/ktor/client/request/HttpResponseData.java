// Stand-in for Ktor's HttpResponseData (no shrunk name of it appears in the code): the status, the
// headers (names in lower case) and the body as text.
package io.ktor.client.request;

import java.util.Map;

public final class HttpResponseData {
    public final int status;
    public final Map<String, String> headers;
    public final String body;

    public HttpResponseData(int status, Map<String, String> headers, String body) {
        this.status = status;
        this.headers = headers;
        this.body = body;
    }
}
