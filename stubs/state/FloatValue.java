// Stand-in for Compose's FloatState under the name state.FloatValue: readFloat() is floatValue.
package state;

public interface FloatValue {
    float readFloat();
}
