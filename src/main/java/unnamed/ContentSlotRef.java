package unnamed;

/** Minimal carrier for a copied library internal: the date picker's day content RenderLambda hands its month. */
public class ContentSlotRef {
}
