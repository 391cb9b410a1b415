// Stand-in for Lottie's LottieComposition under its shrunk name (nothing here reads its content).
package X2;

public final class a {
}
