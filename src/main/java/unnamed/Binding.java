/*
 * DEFAULT is one shared instance created when the class loads.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the binding BindingHolder holds, with its shared default. */
public class Binding {
    public static final Binding DEFAULT = new Binding();
}
