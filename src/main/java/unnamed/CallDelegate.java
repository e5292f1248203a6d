package unnamed;

/** retrofit's Call (iz) as the call adapter receives it. */
public interface CallDelegate extends iz {
}
