package unnamed;

/**
 * Holds the state of one suspend call of owner; v stores the resume value and calls back into it.
 */
public final class ContinuationWrapper extends zg0 {
    public final mn3 owner;
    public int result;
    public Object resumeValue;

    public ContinuationWrapper(mn3 mn3, zg0 continuation) {
        super(continuation);
        owner = mn3;
    }

    @Override
    public final Object v(Object obj) {
        resumeValue = obj;
        // sets the sign bit so the suspend function sees it is being resumed
        result |= Integer.MIN_VALUE;
        return owner.e(this);
    }
}
