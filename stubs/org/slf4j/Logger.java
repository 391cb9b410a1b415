// Stand-in for slf4j's Logger (not on the class path): trace(message) is all the CIO engine logs.
package org.slf4j;

public interface Logger {
    void trace(String message);
}
