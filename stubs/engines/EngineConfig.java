// Stand-in for Ktor's URLProtocol under the name engines.EngineConfig (the CIO engine's first-commit
// files call the protocol that): a scheme name and its default port.
package engines;

public final class EngineConfig {
    public static final EngineConfig HTTP = new EngineConfig("http", 80);
    public static final EngineConfig HTTPS = new EngineConfig("https", 443);

    public final String name;
    public final int defaultPort;

    public EngineConfig(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    public static EngineConfig byName(String name) {
        return name.equals("https") ? HTTPS : name.equals("http") ? HTTP : new EngineConfig(name, 0);
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + name + ", defaultPort=" + defaultPort + ")";
    }
}
