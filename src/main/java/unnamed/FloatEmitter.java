/*
 * Declares one emit call taking a float and a BaseContinuation, returning Object.
 */
package unnamed;

/**
 * The suspend emit DelayedEmission resumes. The tree has no implementation of it; this is only the
 * member that call uses.
 */
public interface FloatEmitter {
    Object emit(float value, BaseContinuation continuation);
}
