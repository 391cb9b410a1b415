// Stand-in for Ktor's KtorSimpleLogger (LoggerFactory.getLogger) under the name common.Logging: a
// logger of that name over java.util.logging, trace being its finest level.
package common;

import java.util.logging.Level;

import org.slf4j.Logger;

public final class Logging {
    private Logging() {
    }

    public static Logger getLogger(String name) {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(name);
        return message -> logger.log(Level.FINEST, message);
    }
}
