package unnamed;

/** The profile screen's actions ComposableLambda kind 3 passes on (only the type; nothing builds that kind). */
public interface ProfileActions {
}
