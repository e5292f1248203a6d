/*
 * A value route that carries two strings. equals, hashCode and toString all use both fields, so
 * two routes built with equal arguments compare equal and hash alike.
 */
package unnamed;

import com.valretro.common.StudentRoute;

/**
 * The route of the attachments screen ("Attachments" in the app bar), a route with two arguments that
 * the graph registers through addDestination. Nothing in the tree navigates to it, and its arguments'
 * meaning and its screen's body are not in the tree: it only carries them.
 */
public final class ActionItem implements StudentRoute {
    public final String first;
    public final String second;

    public ActionItem(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so routes whose fields are null still compare
        // equal when they match field by field.
        return other instanceof ActionItem && java.util.Objects.equals(first, ((ActionItem) other).first)
                && java.util.Objects.equals(second, ((ActionItem) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ActionItem(first=" + first + ", second=" + second + ")";
    }
}
