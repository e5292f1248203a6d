package unnamed;

/** A listener the default-kind registry takes. */
public interface ListenerBase {
}
