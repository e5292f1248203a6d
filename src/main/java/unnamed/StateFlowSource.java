package unnamed;

/** A read-only state flow as StateViewModel returns one (StateFlowWrapper is one). */
public interface StateFlowSource extends StateValue {
}
