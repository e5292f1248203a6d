package unnamed;

/** An event emitter TaskRunner kind 1 bridges a callback to; no members in the tree. */
public interface EventEmitter {
}
