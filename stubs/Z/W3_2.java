// Stand-in for material3's TooltipState (tooltips are not shown by the stand-in).
package Z;

public class W3_2 {
}
