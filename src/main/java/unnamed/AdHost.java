package unnamed;

/** Stand-in for the ad host the scaffold's ad overlays use: no ad network is joined; it shows nothing. */
public final class AdHost implements SharedViewModel {
}
