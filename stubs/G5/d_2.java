// Stand-in for Ktor's HttpRequestData under its shrunk name.
package G5;

import io.ktor.http.Url;

import java.util.Map;

public final class d_2 extends io.ktor.client.request.HttpRequestData {
    public d_2(Url url, String method, Map<String, String> headers) {
        super(url, method, headers);
    }
}
