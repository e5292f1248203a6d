/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.Collection;

/** jsoup's StringUtil and SharedConstants pieces the copied markup code reads. */
public final class StringHelper {
    /** jsoup's SharedConstants.FormListedTags. */
    public static final String[] stringTable = {"button", "fieldset", "input", "keygen", "object", "output", "select", "textarea"};

    private StringHelper() {
    }

    /** The items' texts joined with [separator]. */
    public static String join(String separator, Collection items) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            // The separator goes in only once the builder is non-empty. So [a, b] with ", " gives
            // a, b, and an empty collection gives an empty string. A leading empty item adds no
            // separator before the next item.
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
