/*
 * Wraps a Compose SemanticsNode and exposes its configuration, root bounds, parent, children and
 * layout place order through the code's own wrapper types. Each accessor builds new wrappers on
 * every call, so comparing wrappers by identity fails, while the library objects inside them are
 * shared. Only the layout wrapper is built once, in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A real compose-ui SemanticsNode under the code's name (the accessibility collection-info code reads it). */
public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    /** The node's layout node (the code reads its place order). */
    public final Layout layoutNode;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        // Captured once: the layout node is read at construction, and getPlaceOrder then asks that
        // same node each time.
        this.layoutNode = new Layout(real.getLayoutNode$ui_release());
    }

    public SemanticsConfig getConfig() {
        return new SemanticsConfig(real.getConfig());
    }

    /** The node's bounds in the root (SemanticsNode.boundsInRoot). */
    public Bounds getBounds() {
        return new Bounds(real.getBoundsInRoot());
    }

    public SemanticsNode getParent() {
        androidx.compose.ui.semantics.SemanticsNode parent = real.getParent();
        // The root has no parent, so this returns null there rather than a wrapper around null.
        return parent == null ? null : new SemanticsNode(parent);
    }

    /**
     * The node's children: SemanticsNode.getChildren(false, false, includeDeactivatedNodes = its default false);
     * the mask is the code's default mask (4: the last argument defaulted), the two arguments it dropped are false.
     */
    public static List<SemanticsNode> childrenOf(int defaults, SemanticsNode node) {
        List<?> children = node.real.getChildren$ui_release(false, false, false);
        // Copies the library list into a fresh list of wrappers in the library's order, so
        // changing the result does not affect the node.
        List<SemanticsNode> result = new ArrayList<>(children.size());
        for (Object child : children) {
            result.add(new SemanticsNode((androidx.compose.ui.semantics.SemanticsNode) child));
        }
        return result;
    }

    /** A real LayoutNode as the code reads it. */
    public static final class Layout {
        public final androidx.compose.ui.node.LayoutNode real;

        Layout(androidx.compose.ui.node.LayoutNode real) {
            this.real = real;
        }

        public int getPlaceOrder() {
            return real.getPlaceOrder$ui_release();
        }
    }

    /** A real Rect as the code reads it. */
    public static final class Bounds {
        public final androidx.compose.ui.geometry.Rect real;

        Bounds(androidx.compose.ui.geometry.Rect real) {
            this.real = real;
        }

        /** The rect's center as a packed Offset (x in the high 32 bits, y in the low). */
        public long packedPosition() {
            // Takes the midpoint of each axis. For example, left 10, right 30, top 0 and bottom 40
            // give 20 and 20, which are passed to p43.offset.
            return p43.offset((real.getLeft() + real.getRight()) / 2.0f, (real.getTop() + real.getBottom()) / 2.0f);
        }
    }
}
