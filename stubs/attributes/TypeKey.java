// Stand-in for Ktor's AttributeKey under the name attributes.TypeKey: a named key.
package attributes;

public final class TypeKey {
    public final String name;

    public TypeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
