package unnamed;

/** A slot-table marker value ComposeBlockLambda kind 3 skips (only tested with instanceof). */
public interface Marker {
}
