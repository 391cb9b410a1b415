// Stand-in for Compose foundation's text selection handle position provider (not shown by the stand-in).
package U;

public class m_2 {
}
