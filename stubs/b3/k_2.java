// Stand-in for lottie-compose's LottieCompositionResult under its shrunk name: getValue() is the
// composition, or null while it loads.
package b3;

public interface k_2 extends d0.R0 {
}
