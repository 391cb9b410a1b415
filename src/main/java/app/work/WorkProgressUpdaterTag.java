/*
 * Loading the class calls x_2.g with its tag; nothing is kept.
 */
package app.work;

import K2.x_2;

public final class WorkProgressUpdaterTag {
    static {
        x_2.g("WorkProgressUpdater");
    }
}
