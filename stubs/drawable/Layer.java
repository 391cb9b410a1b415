// Stand-in for Lottie's LottieComposition (a type only here).
package drawable;

public class Layer {
}
