package unnamed;

/** Minimal carrier for a copied library internal (the configuration ComposeLambdaWrapper kind 5 renders collected items with). */
public class RenderConfig {
}
