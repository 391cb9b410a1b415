// Stand-in for kotlin.Unit under the name k6.Unit.
package k6;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
