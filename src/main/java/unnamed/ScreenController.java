package unnamed;

/**
 * The controller ComposeLambda3 kinds 6/7 receive: kind 6 hands it to FilterSection as the section's
 * selection state (bo4). The tree has no body for it and nothing builds those kinds: only the type.
 */
public interface ScreenController extends bo4 {
}
