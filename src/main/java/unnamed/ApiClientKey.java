package unnamed;

/** Minimal carrier for a copied Play services internal: an Api's client key; the tree reads no member of it. */
public class ApiClientKey {
}
