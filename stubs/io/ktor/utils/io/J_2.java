// Stand-in for Ktor's ByteReadChannel operations under the shrunk name J_2: g(source, channel, limit,
// continuation) is copyTo, blocking, returning the number of bytes copied.
package io.ktor.utils.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class J_2 {
    private J_2() {
    }

    public static Object g(InputStream source, m_2 channel, long limit, Object continuation) {
        byte[] buffer = new byte[8192];
        long copied = 0;
        try {
            int read;
            while (copied < limit && (read = source.read(buffer, 0, (int) Math.min(buffer.length, limit - copied))) != -1) {
                channel.write(buffer, 0, read);
                copied += read;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return copied;
    }
}
