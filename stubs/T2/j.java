// Stand-in for WorkManager's WorkGenerationalId under the shrunk name T2.j: the real class is final,
// so this holds one (a_2 = workSpecId, b = generation) and compares and prints as it does.
package T2;

import androidx.work.impl.model.WorkGenerationalId;

public final class j {
    public final WorkGenerationalId id;
    public final String a_2;
    public final int b;

    public j(String workSpecId, int generation) {
        this.id = new WorkGenerationalId(workSpecId, generation);
        this.a_2 = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && id.equals(((j) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
