package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaPeriod under its short name. */
public interface fq2 {
}
