package unnamed;

/** Compose's CompositionGroup under RangeCursor's name (ad0 is the same under another). */
public interface GroupEntry extends ad0 {
}
