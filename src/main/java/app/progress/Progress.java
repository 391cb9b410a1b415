/*
 * An immutable set of attendance counts that compares by value. Two instances, subclasses
 * included, are equal when all three counts match.
 */
package app.progress;

/**
 * Attendance figures: present (done) and absent marks, and their total.
 */
public class Progress {
    public final int done;
    public final int absent;
    public final int total;

    public Progress(int done, int absent, int total) {
        this.done = done;
        this.absent = absent;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) other;
        return done == progress.done && absent == progress.absent && total == progress.total;
    }

    @Override
    public int hashCode() {
        // For example, done 2, absent 1 and total 3 give (2*31+1)*31+3 = 1956.
        return (done * 31 + absent) * 31 + total;
    }
}
