/*
 * Holds the data for a dropdown's item list. When invoked, it draws those items through
 * MarksEntryParts.menuItems, passing the selection callback and the expanded-state callback so
 * that a pick can report the choice and close the menu.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * ClassSummaryContent's dropdown items (kind 7): one per entry; a pick calls the selection callback and closes
 * the menu (MarksEntryParts.menuItems).
 */
public final class MenuItemsContent implements Function3 {
    public final List subjects;
    public final ValueCallback onSelect;
    public final List extras;
    public final Callback2 expanded;
    public final int kind;

    public MenuItemsContent(List subjects, ValueCallback onSelect, List extras, Callback2 expanded, int kind) {
        this.subjects = subjects;
        this.onSelect = onSelect;
        this.extras = extras;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope and the incoming changed mask are not passed on; menuItems always
        // receives 0. The composer argument must be a Compose Composer, or the cast fails.
        MarksEntryParts.menuItems(subjects, onSelect, extras, expanded, (androidx.compose.runtime.Composer) composer, 0);
        // Returns UnitValue.INSTANCE rather than kotlin.Unit.
        return UnitValue.INSTANCE;
    }
}
