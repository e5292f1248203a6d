package unnamed;

/**
 * The refresh callback ComposeLambda3's default kind passes to ProfileDetailsContent (an Action2 there).
 * The tree has no body for it and nothing builds that kind: only the type.
 */
public interface RefreshAction extends Action2 {
}
