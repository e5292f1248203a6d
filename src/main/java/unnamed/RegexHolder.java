/*
 * Holds one shared, mutable Pattern in a static field, which stays null until assigned.
 */
package unnamed;

import java.util.regex.Pattern;

/** Minimal carrier for a copied library internal: the pattern MappingFunction kind 13 matches with (the tree holds no pattern; nothing sets it). */
public final class RegexHolder {
    public static Pattern pattern;

    private RegexHolder() {
    }
}
