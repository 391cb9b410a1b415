// Stand-in for the kotlin.Function marker under the name lang.FunctionMarker (k6.e_2).
package lang;

public interface FunctionMarker extends k6.e_2 {
}
