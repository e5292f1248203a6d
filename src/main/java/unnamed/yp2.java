package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaLoadData under its short name. */
public class yp2 {
}
