// Stand-in for Ktor CIO's ConnectionFactory under the name support.ConnectionFactory (T2.m_2 is its
// shrunk name): connect(address, configuration, continuation) opens a blocking java.net.Socket,
// hands it to the configuration (the socket options) and connects it, the socket timeout serving as
// the connect timeout too. It does not suspend.
package support;

import io.ktor.network.sockets.h_2;
import io.ktor.network.sockets.i_2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class ConnectionFactory {
    public final Q5.d_2 selector;
    public final int connectionsLimit;

    public ConnectionFactory(Q5.d_2 selector, int connectionsLimit) {
        this.selector = selector;
        this.connectionsLimit = connectionsLimit;
    }

    public final Object connect(i_2 address, Function1 configuration, Continuation continuation) {
        Socket socket = new Socket();
        try {
            configuration.invoke(socket);
            socket.connect(address.a, socket.getSoTimeout());
        } catch (IOException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            throw new UncheckedIOException(e);
        }
        return new h_2(socket);
    }
}
