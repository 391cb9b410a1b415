// Stand-in for material3's ButtonShapes under the name material.ButtonPalette (Z.F_2 is one).
package material;

public interface ButtonPalette {
}
