// Stand-in for material3's CardColors under its shrunk name (accepted and ignored).
package Z;

public final class G_2 {
}
