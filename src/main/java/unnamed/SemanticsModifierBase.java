package unnamed;

/** Compose's Modifier.Node under another of the code's names. */
public abstract class SemanticsModifierBase extends lu2 {
}
