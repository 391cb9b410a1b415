// Stand-in for Compose foundation's text-selection draw state (selection is not shown by the stand-in).
package U;

public class U_2 {
}
