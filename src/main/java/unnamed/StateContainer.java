package unnamed;

/** Minimal carrier for a copied library internal: the state holder StateHolderPair creates twice (no members are called). */
public class StateContainer {
}
