/*
 * An abstract base with four public mutable fields, none set by a constructor, and one abstract
 * refresh for subclasses to implement.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * An embedded video's state as ActionContinuation kind 12 uses it to open a url: the ui state
 * (a ValidationState in a MutableStateHolder), the player, the running load and its scope. The
 * tree has no body for it: the lecture player's LecturePlayerState is one.
 */
public abstract class EmbeddedVideoState {
    public MutableStateHolder state;
    public VideoPlayer player;
    public LoadJob loadJob;
    public CoroutineScope scope;

    /**
     * Subclasses define what a refresh re-reads or redraws from the fields above.
     */
    public abstract void refresh();
}
