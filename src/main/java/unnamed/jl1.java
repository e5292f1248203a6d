/*
 * Single-method contract for anything whose pending work can be stopped.
 */
package unnamed;

/** Something that can be cancelled, under its R8 name. */
public interface jl1 {
    void cancel();
}
