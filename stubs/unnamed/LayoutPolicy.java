// Stand-in for the toolkit's MeasurePolicy: here it only tells the View renderer which container a node is.
package unnamed;

/**
 * A node's measure policy. OwnerView asks viewKind(): a column becomes a vertical LinearLayout, a
 * row a horizontal one, a box a FrameLayout, a lazy list or grid a scrolling LinearLayout holding
 * every item. Policies that are not LayoutPolicies count as boxes.
 */
public interface LayoutPolicy {
    int BOX = 0;
    int COLUMN = 1;
    int ROW = 2;
    int LIST_VERTICAL = 3;
    int LIST_HORIZONTAL = 4;

    default int viewKind() {
        return BOX;
    }
}
