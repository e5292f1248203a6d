/*
 * Mutable record of parsed H.265 sequence parameter set values. Every field is public and starts
 * at zero or null until it is assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's NalUnitUtil.H265SpsData under its short name. */
public class oy2 {
    public ly2 a;
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public int g;
    public int h;
    public int i;
    public int j;
}
