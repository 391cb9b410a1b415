// Stand-in for Compose's Placeable.PlacementScope under the name measure.Placer: place(scope,
// placeable, x, layerBlock, mask) is placeWithLayer$default (the stand-in layout places nothing).
package measure;

public final class Placer {
    public static void place(Placer placer, PlaceableItem placeable, int x, Object layerBlock, int mask) {
    }
}
