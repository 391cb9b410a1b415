// Stand-in for a Ktor client plugin's hook handler under the name handlers.PluginHandler: handle(subject)
// is called with what the hook hands on (for the response hook, the response).
package handlers;

public interface PluginHandler {
    void handle(Object subject);
}
