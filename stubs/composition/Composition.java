// Stand-in for Lottie's AnimatablePathValue, the anchor point of AnimatableTransform (a type only
// here).
package composition;

public class Composition {
}
