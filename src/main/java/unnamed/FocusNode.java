/*
 * Manages a pointer icon for a modifier node from the pointer events it receives. An event of type
 * 4 on a relevant pointer marks the cursor as inside and shows an icon, unless the descendant
 * check says otherwise; type 5, a cancel or a detach clears it. Showing an icon prefers the icon
 * of an ancestor found by traversal. Clearing hands the icon back to an ancestor node or resets it
 * to null. The cursorInBounds flag ties these paths together, since clearing only acts while it is
 * set.
 */
package unnamed;
import unnamed.alias.Density;
import unnamed.alias.ModifierNode;
import androidx.compose.ui.input.pointer.PointerIcon;

import java.util.List;

public abstract class FocusNode extends ModifierNode implements TouchBoundsNode, PointerInputNode, LocalConsumerNode {
    /**
     * Set by event type 4 and reset by clearIcon; while it is false, clearIcon does nothing.
     */
    public boolean cursorInBounds;
    public SystemPointerIcon icon;
    public HoverBoundsConfig touchBounds;

    public FocusNode(SystemPointerIcon icon, HoverBoundsConfig touchBounds) {
        this.touchBounds = touchBounds;
        this.icon = icon;
    }

    public abstract boolean isRelevantPointerType(int type);

    public abstract void setIcon(PointerIcon pointerIcon);

    @Override
    public final long getTouchBoundsExpansion() {
        // No expansion is applied unless a touch-bounds config is present; its contents are not
        // read, only its presence.
        if (this.touchBounds != null) {
            Density density = Preconditions.requireLayoutNode(this).density;
            // Converts fixed dp amounts to pixels with the node's density: at density 2, 10 and 40
            // become 20 and 80.
            return TouchBoundsFactory.create(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return TouchBoundsExpansion.NONE;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, ExecutionStage executionStage, long bounds) {
        // Events in any other execution stage are ignored.
        if (executionStage == ExecutionStage.Main) {
            List changes = pointerEvent.changes;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                // Only the first change with a relevant pointer type decides the outcome; the
                // method returns after it whatever the event type.
                if (isRelevantPointerType(((PointerInputChange) changes.get(i)).type)) {
                    int eventType = pointerEvent.type;
                    if (eventType == 4) {
                        this.cursorInBounds = true;
                        displayIconIfDescendantsDoNotHaveHover();
                        return;
                    }
                    if (eventType == 5) {
                        clearIcon();
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        clearIcon();
    }

    // Uses the icon of the closest ancestor that provides one, else this node's own icon.
    public final void displayIcon() {
        MutableStateHolder2 holder = new MutableStateHolder2();
        NodeTraversal.traverseAncestors(this, new IconAncestorVisitor(holder));
        FocusNode ancestor = (FocusNode) holder.element;
        SystemPointerIcon iconToShow;
        // Falls back to this node's icon when no ancestor is found or the ancestor has a null
        // icon.
        if (ancestor == null || (iconToShow = ancestor.icon) == null) {
            iconToShow = this.icon;
        }
        setIcon(iconToShow);
    }

    public final void displayIconIfDescendantsDoNotHaveHover() {
        DefaultsHolderFlag defaultsHolderFlag = new DefaultsHolderFlag();
        // The flag starts true, and the icon is shown only if it is still true after the
        // descendants are visited.
        defaultsHolderFlag.element = true;
        NodeTraversal.traverseDescendants(this, new HoverDescendantVisitor(defaultsHolderFlag));
        if (defaultsHolderFlag.element) {
            displayIcon();
        }
    }

    public final void clearIcon() {
        // Resetting the flag first makes repeated calls from cancel, exit or detach into no-ops.
        if (this.cursorInBounds) {
            this.cursorInBounds = false;
            // When the node is detached the flag is still reset, but no icon change is made.
            if (isAttached) {
                MutableStateHolder2 holder = new MutableStateHolder2();
                // When an ancestor is found, it re-shows its own icon choice; otherwise the icon
                // is cleared with null.
                NodeTraversal.traverseAncestors(this, new IconNodeVisitor(holder, 1));
                FocusNode ancestor = (FocusNode) holder.element;
                if (ancestor != null) {
                    ancestor.displayIcon();
                    return;
                }
                setIcon(null);
            }
        }
    }

    @Override
    public final void onDetach() {
        // Detaching goes through the same path as an exit, so an icon set by this node does not
        // remain after it is removed.
        clearIcon();
    }
}
