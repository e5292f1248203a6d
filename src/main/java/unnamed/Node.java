/*
 * Immutable holder of one untyped handler object, which is never invoked here.
 */
package unnamed;

/** A semantics action entry: the handler it runs. */
public class Node {
    public final Object handler;

    public Node(Object handler) {
        this.handler = handler;
    }
}
