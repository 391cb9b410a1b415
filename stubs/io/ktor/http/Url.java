// Stand-in for Ktor's Url, with the shrunk member names the CIO engine reads: l the protocol, d the
// host, a() the port (the protocol's default when the URL names none), i the whole URL; encodedPath
// is the path and query the request line asks for.
package io.ktor.http;

import engines.EngineConfig;

import java.net.URI;

public final class Url {
    public final EngineConfig l;
    public final String d;
    public final String i;
    public final String encodedPath;
    private final int port;

    public Url(String url) {
        URI uri = URI.create(url);
        this.l = EngineConfig.byName(uri.getScheme());
        this.d = uri.getHost();
        this.i = url;
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        this.encodedPath = uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery();
        this.port = uri.getPort();
    }

    public int a() {
        return port != -1 ? port : l.defaultPort;
    }

    @Override
    public String toString() {
        return i;
    }
}
