// Stand-in for Compose's Placeable under the name measure.PlaceableItem.
package measure;

public final class PlaceableItem {
}
