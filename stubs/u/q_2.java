// Stand-in for Compose foundation's BorderStroke under its shrunk name (accepted and ignored).
package u;

public final class q_2 {
}
