package unnamed;

/** Minimal carrier for a copied library internal: the date picker's month-list state as ComposeContentLambda2 holds it. */
public class ComposeScope {
}
