package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaSource.MediaPeriodId under its short name. */
public class lq2 {
}
