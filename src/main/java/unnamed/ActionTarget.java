/*
 * Abstract base that pairs a public, mutable cancelled flag with a finish each subclass must
 * supply.
 */
package unnamed;

/**
 * What ActionRunner finishes (after marking it cancelled for kinds other than 0). The tree has no
 * implementation of it and nothing builds an ActionRunner with one; these are the members it uses.
 */
public abstract class ActionTarget {
    public boolean cancelled;

    public abstract void finish();
}
