// Stand-in for an unresolved Compose text internal under the shrunk name U.t_2 (a type only: the
// merged lambda that takes it, U.r_2, is never built by the app).
package U;

public final class t_2 {
}
