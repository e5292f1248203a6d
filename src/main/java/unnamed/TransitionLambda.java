/*
 * Maps a transition segment to the animation spec for one property, with caseIndex choosing which.
 * Case 0 resolves the size-change spec and any other index resolves the slide spec. In both cases
 * PreEnter to Visible reads the owner's enter data and Visible to PostExit reads its exit data. A
 * missing spec and any other segment fall back to the matching TransitionDefaults value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Action2 {
    public final int caseIndex;
    public final EnterExitNode owner;

    /** The layout lambda KeyedStateContent builds around a transition spec (owner null); the tree holds no body for that kind. */
    public TransitionSpec spec;

    public TransitionLambda(int caseIndex, TransitionSpec spec) {
        // Arity 1: map takes the transition segment as its single argument.
        super(1);
        this.caseIndex = caseIndex;
        this.owner = null;
        this.spec = spec;
    }

    /**
     * The map bodies read owner.enter and owner.exit, so this is the constructor they rely on;
     * spec stays null.
     */
    public TransitionLambda(final EnterExitNode owner, final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object map(Object o) {
        final int caseIndex = this.caseIndex;
        final DragAnchor postExit = DragAnchor.PostExit;
        final DragAnchor visible = DragAnchor.Visible;
        final DragAnchor preEnter = DragAnchor.PreEnter;
        final EnterExitNode owner = this.owner;
        switch (caseIndex) {
            case 0:
                {
                    final TransitionSegment transitionObserver = (TransitionSegment) o;
                    AnimSpec spec = null;
                    // Entering reads the enter changeSize. If enterSize is null, spec stays null
                    // and falls back below.
                    if (transitionObserver.matches(preEnter, visible)) {
                        final Anchor enterSize = owner.enter.data.changeSize;
                        if (enterSize != null) {
                            spec = enterSize.animationSpec;
                        }
                    }
                    else if (transitionObserver.matches(visible, postExit)) {
                        final Anchor exitSize = owner.exit.data.changeSize;
                        if (exitSize != null) {
                            spec = exitSize.animationSpec;
                        }
                    }
                    else {
                        spec = TransitionDefaults.SIZE_SPEC;
                    }
                    // A null spec from either branch becomes SIZE_SPEC, so this case never returns
                    // null.
                    return spec == null ? TransitionDefaults.SIZE_SPEC : spec;
                }
            default:
                {
                    final TransitionSegment transitionObserver2 = (TransitionSegment) o;
                    AnimSpec spec;
                    if (transitionObserver2.matches(preEnter, visible)) {
                        final SlideSpec enterSlide = owner.enter.data.slide;
                        // Slides mirror the size rule: a missing slide on either side gives
                        // SLIDE_SPEC.
                        spec = enterSlide != null ? enterSlide.animationSpec : TransitionDefaults.SLIDE_SPEC;
                    }
                    else if (transitionObserver2.matches(visible, postExit)) {
                        final SlideSpec exitSlide = owner.exit.data.slide;
                        spec = exitSlide != null ? exitSlide.animationSpec : TransitionDefaults.SLIDE_SPEC;
                    }
                    else {
                        spec = TransitionDefaults.SLIDE_SPEC;
                    }
                    return spec;
                }
        }
    }
}
