package unnamed;

/** Minimal carrier for a copied library internal: the source a BindingHolder is made for (no members are called). */
public class BindingSource {
}
