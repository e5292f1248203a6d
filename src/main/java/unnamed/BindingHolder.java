/*
 * Holds a binding source fixed at construction and a binding that can be replaced, and touches
 * Binding.DEFAULT when built.
 */
package unnamed;

public final class BindingHolder implements Binder {
    public final BindingSource source;
    public Binding binding;

    public BindingHolder(BindingSource source) {
        this.source = source;
        Binding.DEFAULT.getClass();
    }
}
