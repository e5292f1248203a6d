/*
 * Loading this class runs na1.a() once, from its static initializer.
 */
package unnamed;

public final class LibraryLoader        implements md3 {

    static {
        na1.a();
    }
}
