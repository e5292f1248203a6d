/*
 * Wraps one save scope in an immutable field and adds no behaviour of its own.
 */
package unnamed;

/** What ValueMapper kind 15 makes of a SaveScope (nothing builds that kind): minimal carrier. */
public final class ScopedSaver {
    public final SaveScope scope;

    public ScopedSaver(SaveScope scope) {
        this.scope = scope;
    }
}
