package app.plugin;

import clients.Client;

import handlers.PluginHandler;

/**
 * minimal plugin callback interface.
 */
public interface ClientHook {

    /**
     * ClientPluginBuilder.on stores implementations paired with a PluginHandler.
     */
    void dispatch(Client client, PluginHandler data);
}
