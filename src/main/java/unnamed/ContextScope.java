package unnamed;

public final class ContextScope implements CoroutineScope {
    public final DispatchContext context;

    public ContextScope(DispatchContext dispatchContext) {
        this.context = dispatchContext;
    }

    @Override
    public final DispatchContext getCoroutineContext() {
        return this.context;
    }

    @Override // java.lang.Object
    public final String toString() {
        // For example, prints "CoroutineScope(coroutineContext=" followed by the context and ")".
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
