// Stand-in for lottie-compose's LottieCancellationBehavior under its shrunk name.
package b3;

public enum i_2 {
    Immediately, OnIterationFinish
}
