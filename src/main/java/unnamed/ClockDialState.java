package unnamed;

/** Minimal carrier for a copied library internal: material3's clock dial (time picker) state. */
public class ClockDialState {
}
