// Stand-in for a material3 exposed-dropdown state object (its anchor type), kept by a state holder.
package Z;

public final class z0_2 {
}
