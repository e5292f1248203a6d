/*
 * An accessor pair for reading and replacing the ItemData held by an implementer.
 */
package unnamed;

public interface MenuItemHost {
    ItemData getItemData();

    void setItemData(ItemData itemData);
}
