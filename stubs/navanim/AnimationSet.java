// Stand-in for navigation's AnimBuilder under the name navanim.AnimationSet: enter and exit animation
// resource ids.
package navanim;

public final class AnimationSet {
    public int enter;
    public int exit;
}
