/*
 * Resumption frame for a suspended emit: when resumed it saves the result, sets the high bit of
 * label, and calls emit again with 0.0f and itself.
 */
package unnamed;

public final class DelayedEmission extends BaseContinuation {
    public Object result;
    public int label;
    public final FloatEmitter emitter;

    public DelayedEmission(FloatEmitter emitter, BaseContinuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object emitResult(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(0.0f, this);
    }
}
