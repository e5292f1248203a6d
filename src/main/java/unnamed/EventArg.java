package unnamed;

/** The argument several DispatchFunction2 kinds (effect-style registrations) take and do not read: minimal carrier. */
public class EventArg {
}
