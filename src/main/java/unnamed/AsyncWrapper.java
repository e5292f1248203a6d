package unnamed;

/** Wraps a pending task as the value its caller awaits (ValueHolder implements it). */
public interface AsyncWrapper {
    Object wrapAsync(TaskSource taskSource);
}
