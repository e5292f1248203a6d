/*
 * Plain mutable record of H.265 profile, tier and level values, read and written directly by
 * callers.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's NalUnitUtil.H265ProfileTierLevel under its short name. */
public class ly2 {
    public int a;
    public boolean b;
    public int c;
    public int d;
    public int[] e;
    public int f;
}
