package unnamed;

/** Minimal carrier for a copied library internal: the owner SwitchPair is built with (not stored, no members are called). */
public class mf2 {
}
