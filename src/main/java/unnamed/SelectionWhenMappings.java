/*
 * Builds one array when the class loads. It is indexed by SelectionHandle ordinal and holds a
 * 1-based case number that a switch can branch on.
 */
package unnamed;

/** The ordinal map of TaskRunner's `when` over SelectionHandle (1 Cursor, 2 SelectionStart, 3 SelectionEnd). */
public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$unnamed$SelectionHandle;

    static {
        // Sized by values(), so every ordinal has a slot and any constant left unmapped reads 0.
        int[] map = new int[SelectionHandle.values().length];
        map[SelectionHandle.Cursor.ordinal()] = 1;
        map[SelectionHandle.SelectionStart.ordinal()] = 2;
        map[SelectionHandle.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$SelectionHandle = map;
    }

    private SelectionWhenMappings() {
    }
}
