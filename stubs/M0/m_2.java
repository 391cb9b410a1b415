// Stand-in for an unresolved Compose UI layout key type under the shrunk name M0.m_2 (a type only).
package M0;

public class m_2 {
}
