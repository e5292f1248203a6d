package unnamed;

/** Minimal carrier for a copied library internal: the table SharedContextService holds; the tree reads no member of it. */
public class SharedTable {
}
