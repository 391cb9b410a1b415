// Stand-in for Compose's Shape under the name dimens.Spacing (every w0.G_2 is one).
package dimens;

public interface Spacing {
}
