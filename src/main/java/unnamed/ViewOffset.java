package unnamed;

/**
 * Final subclass of OrientationHelper that adds nothing and only passes its int argument to the
 * superclass constructor.
 */
public final class ViewOffset extends OrientationHelper {
    public ViewOffset(int i) {
        super(i);
    }
}
