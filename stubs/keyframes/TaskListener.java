// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener: run() is onValueChanged().
package keyframes;

public interface TaskListener {
    void run();
}
