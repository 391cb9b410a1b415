package app.plugin;

import clients.Client;

import handlers.PluginHandler;

/**
 * minimal plugin callback interface.
 */
public interface PluginCallback {

    /**
     * PluginRegistry.register stores implementations paired with a PluginHandler.
     */
    void dispatch(Client client, PluginHandler data);
}
