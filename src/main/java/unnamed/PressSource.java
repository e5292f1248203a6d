package unnamed;

/** Minimal carrier for a copied library internal (the interaction source a press gesture reports to). */
public interface PressSource {
}
