// Stand-in for an unresolved Compose internal under the shrunk name g1.b_2 (a type only: the merged
// lambda that takes it, U.r_2, is never built by the app).
package g1;

public final class b_2 {
}
