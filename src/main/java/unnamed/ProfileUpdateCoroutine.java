/*
 * Immutable record of one photo update: the updater, the new photo url, a continuation and a kind
 * value. All four are set once in the constructor and never checked.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The photo update ActionContinuation kind 14 launches for a ProfileUpdater. The tree has no body
 * for it and nothing builds that kind.
 */
public final class ProfileUpdateCoroutine {
    public final ProfileUpdater updater;
    public final String photoUrl;
    public final Continuation completion;
    public final int kind;

    public ProfileUpdateCoroutine(ProfileUpdater updater, String photoUrl, Continuation completion, int kind) {
        this.updater = updater;
        this.photoUrl = photoUrl;
        this.completion = completion;
        this.kind = kind;
    }
}
