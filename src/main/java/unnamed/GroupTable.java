package unnamed;

/** Compose's SlotTable under RangeCursor's name (lf4 is the same under another). */
public class GroupTable extends lf4 {
}
