// Stand-in for Ktor's Socket under the shrunk name h_2: a connected java.net.Socket, its input, and
// its output as a ByteWriteChannel.
package io.ktor.network.sockets;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.Socket;

public final class h_2 implements Closeable {
    public final Socket socket;
    public final InputStream input;
    public final io.ktor.utils.io.m_2 output;

    public h_2(Socket socket) {
        this.socket = socket;
        try {
            this.input = socket.getInputStream();
            this.output = new io.ktor.utils.io.m_2(socket.getOutputStream());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
