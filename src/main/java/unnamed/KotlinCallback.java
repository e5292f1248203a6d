package unnamed;

/** A callback TaskRunner kind 1 bridges to an EventEmitter; no members in the tree. */
public interface KotlinCallback {
}
