package unnamed;

/** A panel's state (ComposeBlockLambda kind 25; only the type). */
public interface PanelState {
}
