/*
 * A route whose equality rests only on its title. Two instances with equal titles, including two
 * null titles, are equal and share a hash code: AboutScreen("x") equals another AboutScreen("x").
 */
package unnamed;

import java.util.Objects;

/**
 * The graph's name for {@link ArgumentRoute}: the course's final test, its title the course's slug (KeyedFunction
 * kind 0 passes it to TestScreen as the course id). The course page's "Final test" button opens it.
 */
public final class AboutScreen extends ArgumentRoute {
    /**
     * Sets no title itself.
     */
    public AboutScreen() {
    }

    public AboutScreen(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // AboutScreen is final, so another ArgumentRoute with the same title is never equal,
        // because the instanceof check fails.
        return other instanceof AboutScreen && Objects.equals(title, ((AboutScreen) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "AboutScreen(title=" + title + ")";
    }
}
