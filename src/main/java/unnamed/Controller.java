package unnamed;

/**
 * The date picker's state as ComposeLambda kinds 2/21 hold it (the confirm button's click reads it). The
 * tree has no body for what it exposes: only the type. Kind 21 (AttendanceComponents' date dialog) is
 * built: the real value there is material3's DatePickerState, which is not this type (see s3h's notes).
 */
public interface Controller {
}
