package unnamed;

/** Build-once icon caches (ScreenContentLambda5's picture-in-picture icon). */
public final class CachedIcons {
    public static Icon pictureInPicture;

    private CachedIcons() {
    }
}
