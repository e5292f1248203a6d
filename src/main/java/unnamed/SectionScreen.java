/*
 * DEFAULT refers to the ProfileRoute singleton itself, and the private constructor blocks
 * instances of this holder.
 */
package unnamed;

/** The route object ProfileRoute (serial name ProfileScreen) under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class SectionScreen {
    public static final ProfileRoute DEFAULT = ProfileRoute.INSTANCE;

    private SectionScreen() {
    }
}
