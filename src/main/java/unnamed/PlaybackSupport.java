package unnamed;

/** Picks the strategy variant from the platform and feature checks. */
public abstract class PlaybackSupport {

    /**
     * Decided once when the class loads; variant 1 needs an unrestricted platform and both
     * features.
     */
    public static final SupportStrategy support =
            !PlatformCheck.isRestricted() && FeatureSupport.primarySupported && FeatureSupport.secondarySupported
                    ? new SupportStrategy(1)
                    : new SupportStrategy(0);
}
