// Stand-in for Compose's Shape (accepted and ignored).
package w0;

public interface G_2 extends dimens.Spacing {
}
