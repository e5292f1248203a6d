/*
 * Both static methods always throw IllegalStateException and never return normally, so a call
 * marks a path expected never to run.
 */
package unnamed;

/**
 * R8's stand-in for code it proved unreachable in the app (a call on a type nothing implements, a branch whose
 * value nothing provides): both spellings throw.
 */
public final class AppLocalesNotifier {
    private AppLocalesNotifier() {
    }

    public static void raiseUnsupported() {
        throw new IllegalStateException("unreachable code reached");
    }

    public static void notifyChanged() {
        throw new IllegalStateException("unreachable code reached");
    }
}
