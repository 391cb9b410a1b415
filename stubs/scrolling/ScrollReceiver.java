// Stand-in for Compose foundation's ScrollScope under the name scrolling.ScrollReceiver.
package scrolling;

public interface ScrollReceiver {
}
