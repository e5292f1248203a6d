/*
 * Groups a child source with the caller and listener made for it, in three final fields set once
 * by the constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: CompositeMediaSource's MediaSourceAndListener (a child, its caller and its listener). */
public final class ChildEntry {
    public final BaseSource source;
    public final ChildCaller caller;
    public final ChildListener listener;

    public ChildEntry(BaseSource source, ChildCaller caller, ChildListener listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
