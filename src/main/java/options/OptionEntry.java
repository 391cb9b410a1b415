package options;

/**
 * One option of a settings choice: the value kept in the settings store and its label (a string
 * resource).
 */
public final class OptionEntry {
    public final int value;
    public final int labelRes;

    public OptionEntry(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }
}
