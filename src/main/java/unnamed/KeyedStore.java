package unnamed;

import java.util.LinkedHashMap;

/** Minimal carrier for a copied library internal: a saveable-state holder's key to holder map. */
public class KeyedStore extends LinkedHashMap<Object, Object> {
}
