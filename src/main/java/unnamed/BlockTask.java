/*
 * Stores the block and kind; the 2 passed up is the arity of a suspend lambda with one receiver,
 * counting its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine TaskRunner kind 24 launches for a block (kind 28). The tree has no body for it and
 * nothing builds that kind: running it fails.
 */
public final class BlockTask extends UnbuiltSuspendLambda {
    public final int kind;
    public final Repository2 block;

    public BlockTask(Repository2 block, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }
}
