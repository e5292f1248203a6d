/*
 * Holds the reference CourseUiParts.chevron had when this class initialized.
 */
package unnamed;

/** The course list card's chevron button content (CourseUiParts.chevron). */
public final class BadgeIcons {
    public static final Object chevron = CourseUiParts.chevron;

    private BadgeIcons() {
    }
}
