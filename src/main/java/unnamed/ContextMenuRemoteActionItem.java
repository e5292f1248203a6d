/*
 * Context-menu entry that passes its key to ContextMenuItem and adds a TextClassification and an
 * int index. Its only behaviour is toString, which builds a debug text of the form "(key=...,
 * textClassification=..., index=...)".
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ContextMenuRemoteActionItem extends ContextMenuItem {
    public final TextClassification textClassification;
    public final int index;

    public ContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return LoadingController.appendClosing(sb, this.index, ')');
    }
}
