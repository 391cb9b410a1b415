// Stand-in for DataStore's Preferences.Key under its shrunk name: name is the key's name.
package U1;

public final class d_2<T> {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
