package unnamed;

/** Minimal carrier for a copied library internal: media3's LoadEventInfo under its short name. */
public class li2 {
}
