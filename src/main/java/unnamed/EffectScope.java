package unnamed;

/** Minimal carrier for a copied library internal: a disposable effect's scope (ActionLambda kinds 6, 8 and 12, which do not read it). */
public class EffectScope {
}
