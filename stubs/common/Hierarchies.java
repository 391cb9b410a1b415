// Stand-in for navigation's NavDestination.hierarchy under the name common.Hierarchies: of(dest) is
// the destination, then its parent graphs.
package common;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import navigation.RouteNode;

public final class Hierarchies {
    private Hierarchies() {
    }

    public static Sequence<RouteNode> of(RouteNode destination) {
        return SequencesKt.generateSequence(destination, node -> node.parent);
    }
}
