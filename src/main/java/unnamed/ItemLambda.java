/*
 * Lazy-list content block whose kind picks what it draws. Kind 15, built from image URLs and a
 * navigate callback, emits the homework image row through HomeworkImages.imageItems.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The entry content ComposeRenderer kinds 13/14 hand on (kinds 1/2 over an ItemWrapper). The tree has
 * no body for it and nothing builds those kinds: only the constructor they call. Kind 15 is the
 * homework card's attachments row content (a lazy-row block over the image URLs): one thumbnail per
 * image, and a click hands (images, index) to the card's navigate function.
 */
public final class ItemLambda implements Repository2 {
    public final Object entry;
    public final int kind;
    public final Function2 onNavigate;

    public ItemLambda(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
        this.onNavigate = null;
    }

    public ItemLambda(int kind, List images, Function2 onNavigate) {
        // The list constructor reuses entry for the images, so what entry holds depends on which
        // constructor ran.
        this.entry = images;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object listScope) {
        // Any kind but 15 throws, naming the kind in the message.
        if (kind != 15) {
            throw new IllegalStateException("ItemLambda kind " + kind + ": the tree holds no body for it");
        }
        HomeworkImages.imageItems(listScope, (List) entry, onNavigate);
        return kotlin.Unit.INSTANCE;
    }
}
