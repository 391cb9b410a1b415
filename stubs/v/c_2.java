// Stand-in for a state type of the state-driven composables v.g_2.a / b (only its type is seen).
package v;

public class c_2 {
}
