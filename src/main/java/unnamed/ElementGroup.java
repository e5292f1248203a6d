/*
 * Its only state is a mutable, initially empty list of untyped elements, created per instance, so
 * each group owns its own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Minimal carrier for a copied library internal: a group of elements as AppHelpers.kt's findNamedChild
 * walks it (the elements it looks through for a NamedElement of a given name). Nothing in the tree
 * builds one.
 */
public class ElementGroup {
    public final List<Object> elements = new ArrayList<>();
}
