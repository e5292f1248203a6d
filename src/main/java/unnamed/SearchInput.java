package unnamed;

/** Minimal carrier for a copied library internal: the step FocusLambda's directional focus search is handed. */
public class SearchInput {
}
