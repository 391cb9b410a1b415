// Stand-in for WorkManager's WorkSpecDao under the shrunk name T2.q_2: the database's real
// androidx.work WorkSpecDao, held as dao; l(id) is getWorkSpec.
package T2;

import androidx.work.impl.model.WorkSpecDao;

public final class q_2 {
    public final WorkSpecDao dao;

    public q_2(WorkSpecDao dao) {
        this.dao = dao;
    }

    /** getWorkSpec(id), or null. */
    public o_2 l(String id) {
        androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new o_2(spec);
    }
}
