// Stand-in for Ktor's URLProtocol.isSecure() under the name helpers.ConfigFlags.test.
package helpers;

import engines.EngineConfig;

public final class ConfigFlags {
    private ConfigFlags() {
    }

    public static boolean test(EngineConfig protocol) {
        return protocol.name.equals("https") || protocol.name.equals("wss");
    }
}
