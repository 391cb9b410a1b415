// Stand-in for Ktor's ByteWriteChannel under the shrunk name m_2, over a blocking OutputStream: c is
// flushAndClose.
package io.ktor.utils.io;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class m_2 {
    private final OutputStream stream;

    public m_2(OutputStream stream) {
        this.stream = stream;
    }

    public void writeStringUtf8(String text) {
        try {
            stream.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() {
        try {
            stream.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void write(byte[] bytes, int offset, int length) {
        try {
            stream.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Ignores the continuation: flushes and closes the stream on the calling thread, blocking, and
     * returns Unit at once, where Ktor's flushAndClose suspends.
     */
    public Object c(Object continuation) {
        try {
            stream.flush();
            stream.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
