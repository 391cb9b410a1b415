// Stand-in for material3's ButtonShapes under the name app.tasks.ButtonShapes (Z.F_2 is one).
package app.tasks;

public interface ButtonShapes {
}
