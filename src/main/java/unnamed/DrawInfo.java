package unnamed;

/** Minimal carrier for a copied library internal: the draw info RepeatBase.createInfo returns. */
public interface DrawInfo {
}
