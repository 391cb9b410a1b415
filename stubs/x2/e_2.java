// Stand-in for Room's ForeignKeyWithSequence under its shrunk name: one row of
// PRAGMA foreign_key_list, ordered by id, then seq.
package x2;

public final class e_2 implements Comparable<e_2> {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public e_2(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(this.id, other.id);
        return byId != 0 ? byId : Integer.compare(this.sequence, other.sequence);
    }
}
