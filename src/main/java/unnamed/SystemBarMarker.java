package unnamed;

/**
 * Type of the first entry of a system-bar tag list on a decor-view child; the edge-to-edge set-up
 * looks for such a child.
 */
public final class SystemBarMarker {
}
