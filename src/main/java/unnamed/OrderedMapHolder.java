/*
 * A view model instance holding a LinkedHashMap, so entries iterate in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder extends ViewModelInstance {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
