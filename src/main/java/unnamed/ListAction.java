package unnamed;

/** A list action (ComposeLambda kind 12; only the type; nothing builds that kind). */
public interface ListAction {
}
