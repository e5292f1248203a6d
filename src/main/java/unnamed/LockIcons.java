/*
 * Holds a static slot for a lock-open VectorIcon, null until assigned, and builds the filled Lock
 * icon as an IconImage.
 */
package unnamed;

/** Build-once icon caches: the "Filled.LockOpen" icon ScreenActionsLambda builds. */
public final class LockIcons {
    public static VectorIcon lockOpenIcon;

    private LockIcons() {
    }

    /** material-icons-core's Icons.Filled.Lock (TestFlowKt's "No attempts left" card), as the code's icon type. */
    public static IconImage lock() {
        // Each call wraps the icon in a new IconImage.
        return new IconImage(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
