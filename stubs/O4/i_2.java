// Stand-in for an app/material colour-option value passed to X.f_2.G (only its type is seen).
package O4;

public class i_2 {
}
