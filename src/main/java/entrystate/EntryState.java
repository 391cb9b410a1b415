package entrystate;

/**
 * The shared state of an entry list (ScaffoldContent's third variant, which no screen builds): nothing
 * the list reads.
 */
public final class EntryState {
}
