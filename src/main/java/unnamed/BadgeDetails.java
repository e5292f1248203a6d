/*
 * An immutable, untyped triple: the fields are Objects, so readers cast each one to the colour,
 * icon or text type they expect.
 */
package unnamed;

/** A (first, second, third) triple as UiHelpersKt.StatusBadge builds it: badge colour, icon and text. */
public final class BadgeDetails {
    public final Object first;
    public final Object second;
    public final Object third;

    public BadgeDetails(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
