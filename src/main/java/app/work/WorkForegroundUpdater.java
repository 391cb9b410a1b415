/*
 * Holds the processor, a T2.q_2 wrapping the database's work spec DAO, and a T2.i_2. WorkAction
 * kind 0 reads the processor and the T2.q_2.
 */
package app.work;

import K2.x_2;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final L2.e_2 processor;
    public final T2.q_2 workSpecDao;
    public final T2.i_2 workSpecRepository;

    static {
        x_2.g("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, L2.e_2 processor, T2.i_2 workSpecRepository) {
        this.processor = processor;
        this.workSpecRepository = workSpecRepository;
        this.workSpecDao = new T2.q_2(workDatabase.workSpecDao());
    }
}
