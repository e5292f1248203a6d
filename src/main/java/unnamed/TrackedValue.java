package unnamed;

/** A value MultiStateHolder kind 11 tracks. */
public interface TrackedValue {
}
