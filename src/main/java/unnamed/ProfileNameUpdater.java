/*
 * An abstract sink for a new name, where subclasses decide what updating means.
 */
package unnamed;

/**
 * What ActionContinuation kind 11 hands a new name to. The tree has no body for it and nothing
 * builds that kind. (ProfileRepository, the name the code gives it there, is the skill-course view
 * model, which has no name to update.)
 */
public abstract class ProfileNameUpdater {
    public abstract void updateName(String name);
}
