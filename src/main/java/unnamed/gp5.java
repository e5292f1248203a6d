package unnamed;

/** Minimal carrier for a copied library internal: the data DataNodeElement hands its node. */
public class gp5 {
}
