package unnamed;

/** A listener MultiStateHolder's dispatch hands events to. */
public interface Listener {
}
