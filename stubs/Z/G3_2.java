// Stand-in for material3's TextFieldLabelPosition under the shrunk name Z.G3_2 (a type only).
package Z;

public class G3_2 {
}
