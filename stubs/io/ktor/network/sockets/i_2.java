// Stand-in for Ktor's InetSocketAddress under the shrunk name i_2: a is the java.net address.
package io.ktor.network.sockets;

public final class i_2 {
    public final java.net.InetSocketAddress a;

    public i_2(String hostname, int port) {
        this.a = new java.net.InetSocketAddress(hostname, port);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
