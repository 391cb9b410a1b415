// Stand-in for WorkManager's Logger under the shrunk name K2.x_2, handing on to androidx.work.Logger:
// static e() is Logger.get(), static g(tag) Logger.tagWithPrefix, a(tag, message) debug, f(tag, message) info.
package K2;

import androidx.work.Logger;

public final class x_2 {
    public final Logger logger;

    private x_2(Logger logger) {
        this.logger = logger;
    }

    public static x_2 e() {
        return new x_2(Logger.get());
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    /** info(tag, message) */
    public void f(String tag, String message) {
        logger.info(tag, message);
    }
}
