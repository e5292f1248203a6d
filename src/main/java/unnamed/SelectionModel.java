package unnamed;

/**
 * The selection state a filter section's option chips share (ItemContentLambda2 kind 0 remembers each
 * chip's click over it). AttendanceComponentsKt's FilterSection passes its section state (bo4) here.
 */
public interface SelectionModel {
}
