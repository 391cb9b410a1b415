// Stand-in for Lottie's LottieDrawable (a type only here).
package drawable;

public class ContentContext {
}
