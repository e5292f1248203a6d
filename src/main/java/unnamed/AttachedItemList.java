/*
 * A markup element that keeps a second list, attachedItems, beside its ordinary children. Removing
 * a child also drops it from that list. All three clone overrides return the superclass
 * cloneElement result, cast to this type.
 */
package unnamed;

import java.util.Arrays;

public final class AttachedItemList extends MarkupElement
{
    public final ElementList attachedItems;

    static {
        // Runs once when the class loads: the selector tags are joined with ", " and parsed as one
        // selector list.
        String[] tags = CommonUtils.selectorTags;
        String[] table = StringHelper.stringTable;
        // The parsed selector is not kept.
        SelectorParser.parse(StringHelper.join(", ", Arrays.asList(tags)));
    }

    public AttachedItemList(ElementTag parent, AttributeSet attributes)
    {
        super(parent, null, attributes);
        // Each element starts with its own empty list.
        attachedItems = new ElementList();
    }

    @Override
    public final void removeChild(MarkupNode item) {
        super.removeChild(item);
        // Runs after the superclass removal, so attachedItems follows the child list.
        attachedItems.remove(item);
    }

    @Override
    public final MarkupElement cloneElement(){
        return (AttachedItemList) super.cloneElement();
    }

    @Override
    public final Object clone() {
        return (AttachedItemList) super.cloneElement();
    }

    @Override
    public final MarkupNode cloneNode(){
        return (AttachedItemList) super.cloneElement();
    }
}
