package unnamed;

/** A drag's settings as CompositeFunction kind 6 reads them: its orientation. Other files' members are theirs. */
public class MotionSpec {
    public DragAxis orientation;
}
