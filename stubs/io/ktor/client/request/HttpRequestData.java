// Stand-in for Ktor's HttpRequestData (G5.d_2 is its shrunk name): a is the URL, a(capability) the
// request's configuration for an engine capability (null when it has none).
package io.ktor.client.request;

import io.ktor.http.Url;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpRequestData {
    public final Url a;
    public final String method;
    public final Map<String, String> headers;
    public final Map<z5.e_2, Object> capabilities = new LinkedHashMap<>();

    public HttpRequestData(Url url, String method, Map<String, String> headers) {
        this.a = url;
        this.method = method;
        this.headers = headers;
    }

    public final Object a(z5.e_2 capability) {
        return capabilities.get(capability);
    }
}
