package unnamed;

/** Build-once icon caches: the "Filled.LockOpen" icon ScreenActionsLambda builds. */
public final class LockIcons {
    public static VectorIcon lockOpenIcon;

    private LockIcons() {
    }
}
