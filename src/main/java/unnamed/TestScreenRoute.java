/*
 * Holds a route's single public, mutable title, which stays null until something assigns it.
 */
package unnamed;

/**
 * The course test's route (ArgumentRoute, the graph's AboutScreen) as KeyedFunction kind 0 reads it: its title,
 * the course the test belongs to. The route's arguments are not in the tree, so nothing sets it.
 */
public abstract class TestScreenRoute {
    public String title;
}
