/*
 * Holds an insertion-ordered map, so iteration follows the order entries were put in. The map is
 * kept by reference, not copied, so later changes to it show through.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The code's MutableCreationExtras as ViewModelBinder.createSavedStateHandle reads it (its key -> value map). Nothing in the tree builds one. */
public final class ExtrasHolder {
    public final LinkedHashMap<Object, Object> map;

    public ExtrasHolder(LinkedHashMap<Object, Object> map) {
        this.map = map;
    }
}
