// Stand-in for Ktor's HookHandler under the name app.plugin.PluginEntry: a hook and the handler a
// plugin registered for it.
package app.plugin;

import handlers.PluginHandler;

public final class PluginEntry {
    public final ClientHook hook;
    public final PluginHandler handler;

    public PluginEntry(ClientHook hook, PluginHandler handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
