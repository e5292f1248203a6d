package unnamed;

/** Minimal carrier for a copied library internal: the scope an animated content hands its content (ComposeLambda4). */
public class ContentHostScope {
}
