/*
 * Keeps one of the code's blocks and a real ComposableLambdaImpl whose body calls it. Each invoke
 * picks the Body for its argument count and swaps it into the real lambda if the count changed. It
 * then calls the real lambda as that FunctionN. The real lambda does its restart-group work and
 * calls the Body, which wraps the composer argument with pc0.of and passes everything to
 * BlockCalls.call. update replaces the block but keeps the current arity. remember keeps one
 * instance per composer slot, so the lambda's identity survives recomposition.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * A composable lambda around one of the code's blocks: a real ComposableLambdaImpl (the runtime's
 * restart group, scope tracking and skipping) whose body calls the code's block, by arity, with the
 * code's composer for the real one ({@link pc0#of}). Also what the rememberComposableLambda spellings
 * return (as its most derived alias, ComposableBlock). Like the real lambda it is a kotlin Function2 first
 * (Kotlin's arity check sees 2), then Function3..Function8.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda3 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
    public final int key;
    private Object block;
    // Always built from the current block. It starts at arity 2, then follows the arity of the
    // latest call.
    private Body body;
    /** The real composable lambda. */
    public final ComposableLambdaImpl lambda;

    public ComposableLambda3(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.body = Body.of(block, 2);
        // The real lambda starts with the arity-2 body; the first call with another argument count
        // swaps it.
        this.lambda = new ComposableLambdaImpl(key, tracked, body);
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda remembered at the composer's
     * current slot, given this pass's block.
     */
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // On the first pass the slot holds Composer.Empty, so a new lambda is stored there. Later
        // passes find that lambda and only hand it the new block, keeping one object per slot.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ComposableBlock lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        // Assumes this slot held a ComposableBlock from an earlier pass; any other remembered
        // value throws ClassCastException.
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.update(block);
        return lambda;
    }

    /** The code's block this calls. */
    public Object getBlock() {
        return block;
    }

    /** Gives this lambda a new block; the real lambda then invalidates the scopes that called it. */
    public void update(Object block) {
        // A reference comparison: passing the same block object again leaves the real lambda
        // untouched, while a new but equal lambda object still counts as a change.
        if (block != this.block) {
            this.block = block;
            // Rebuilt at its current arity, so the next call of that arity needs no further swap.
            body = Body.of(block, body.arity());
            lambda.update(body);
        }
    }

    // Each invoke below goes through lambda(n) first. For example, a three-argument call after a
    // two-argument one rebuilds the body as Body3 and updates the real lambda before the cast to
    // Function3.
    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) lambda(2)).invoke(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) lambda(3)).invoke(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) lambda(4)).invoke(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((Function5) lambda(5)).invoke(p0, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function6) lambda(6)).invoke(p0, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function7) lambda(7)).invoke(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function8) lambda(8)).invoke(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** The real lambda, its body set to the arity it is about to be called with. */
    private ComposableLambdaImpl lambda(int arity) {
        // Only a change of arity rebuilds the body and updates the real lambda; repeated calls at
        // one arity reuse both as they are. Alternating arities rebuild on every switch.
        if (body.arity() != arity) {
            body = Body.of(block, arity);
            lambda.update(body);
        }
        return lambda;
    }

    /** Spelling of invoke(composer, changed). */
    public Object render(Object composer, Object changed) {
        // render, call and g are alternate names only; each goes through the matching invoke and
        // therefore through lambda(n).
        return invoke(composer, changed);
    }

    /** Spelling of invoke(receiver, composer, changed). */
    public Object call(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    /** Spelling of invoke(receiver, composer, changed). */
    public Object g(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    /**
     * The real lambda's body: the code's block, handed the code's composer. One class per arity, since the
     * real lambda casts its block to the FunctionN it is called as (Kotlin checks the arity on that cast).
     */
    private abstract static class Body {
        /**
         * The block every call forwards to. It is fixed per Body, since update builds a fresh Body
         * rather than changing this field.
         */
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        /**
         * Only arities 2 through 8 exist, matching Function2 to Function8; any other count throws
         * IllegalArgumentException.
         */
        static Body of(Object block, int arity) {
            switch (arity) {
                case 2: return new Body2(block);
                case 3: return new Body3(block);
                case 4: return new Body4(block);
                case 5: return new Body5(block);
                case 6: return new Body6(block);
                case 7: return new Body7(block);
                case 8: return new Body8(block);
                default: throw new IllegalArgumentException("arity " + arity);
            }
        }

        abstract int arity();
    }

    private static final class Body2 extends Body implements Function2 {
        Body2(Object block) {
            super(block);
        }

        @Override
        int arity() {
            return 2;
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            // The composer is always the second-to-last argument and changed the last. Here p0 is
            // wrapped with pc0.of and p1 is passed as is; every other argument in these bodies
            // goes through untouched.
            return BlockCalls.call(block, pc0.of(p0), p1);
        }
    }

    private static final class Body3 extends Body implements Function3 {
        Body3(Object block) {
            super(block);
        }

        @Override
        int arity() {
            return 3;
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2) {
            // Same layout for arity 3: p0 is the receiver, p1 the composer to wrap and p2 the
            // changed flags.
            return BlockCalls.call(block, p0, pc0.of(p1), p2);
        }
    }

    private static final class Body4 extends Body implements Function4 {
        Body4(Object block) {
            super(block);
        }

        @Override
        int arity() {
            return 4;
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3) {
            return BlockCalls.call(block, p0, p1, pc0.of(p2), p3);
        }
    }

    private static final class Body5 extends Body implements Function5 {
        Body5(Object block) {
            super(block);
        }

        @Override
        int arity() {
            return 5;
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return BlockCalls.call(block, p0, p1, p2, pc0.of(p3), p4);
        }
    }

    private static final class Body6 extends Body implements Function6 {
        Body6(Object block) {
            super(block);
        }

        @Override
        int arity() {
            return 6;
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
            return BlockCalls.call(block, p0, p1, p2, p3, pc0.of(p4), p5);
        }
    }

    private static final class Body7 extends Body implements Function7 {
        Body7(Object block) {
            super(block);
        }

        @Override
        int arity() {
            return 7;
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return BlockCalls.call(block, p0, p1, p2, p3, p4, pc0.of(p5), p6);
        }
    }

    private static final class Body8 extends Body implements Function8 {
        Body8(Object block) {
            super(block);
        }

        @Override
        int arity() {
            return 8;
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return BlockCalls.call(block, p0, p1, p2, p3, p4, p5, pc0.of(p6), p7);
        }
    }
}
