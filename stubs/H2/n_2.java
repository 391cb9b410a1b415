// Stand-in for the unresolved position type the H2.l_2 visitor receives (a type only).
package H2;

public class n_2 {
}
