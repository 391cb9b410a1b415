// Stand-in for Ktor's HookHandler under the name app.plugin.PluginEntry: a hook and the handler a
// plugin registered for it.
package app.plugin;

import handlers.PluginHandler;

public final class PluginEntry {
    public final PluginCallback hook;
    public final PluginHandler handler;

    public PluginEntry(PluginCallback hook, PluginHandler handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
