package unnamed;

/**
 * A section item's action (ComposeLambda3 kind 8). The tree has no body for it and nothing builds that kind: only the type.
 */
public interface ItemAction {
}
