package unnamed;

/** The state an action row shows. */
public interface ActionState {
}
