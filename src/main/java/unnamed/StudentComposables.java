/*
 * A holder that cannot be instantiated. Its static studentCard takes the student, the call click,
 * the modifier and the composer untyped, plus an int changed.
 */
package unnamed;

/** A student card (ComposeLambda kind 23; nothing builds that kind). The tree has no body for it: it throws. */
public final class StudentComposables {
    private StudentComposables() {
    }

    public static void studentCard(Object student, Object onCallClick, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("StudentComposables.studentCard has no body in the tree");
    }
}
