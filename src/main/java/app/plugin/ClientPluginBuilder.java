package app.plugin;

import attributes.TypeKey;

import checks.Args;

import clients.Client;

import foundation.LambdaStateHolder;

import handlers.PluginHandler;

import java.util.ArrayList;

/**
 * plugin registry — holds the client, the plugin config and a list of
 * registered entries.
 */
public final class ClientPluginBuilder {

    public final Client client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final LambdaStateHolder onClose;

    public ClientPluginBuilder(TypeKey typeKey, Client client, Object pluginConfig) {
        // All three arguments are checked before any field is assigned, so a null argument throws
        // before the registry is built.
        Args.notNull("key", typeKey);
        Args.notNull("client", client);
        Args.notNull("pluginConfig", pluginConfig);
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList();
        this.onClose = new LambdaStateHolder(1);
    }

    /**
     * registers a plugin: adds an entry pairing the callback with its handler.
     */
    public final void on(ClientHook callback, PluginHandler data) {
        // Entries are appended in registration order. There is no duplicate check, so registering
        // the same callback twice adds two entries.
        PluginEntry entry = new PluginEntry(callback, data);
        this.hooks.add(entry);
    }
}
