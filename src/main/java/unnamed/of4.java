package unnamed;

/** Minimal carrier for a copied library internal: a type Compose runtime's change-list operation (q83.a) takes. */
public interface of4 {
}
