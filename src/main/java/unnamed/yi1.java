/*
 * Builder made of public fields and no methods: writers set fields directly, and unset fields keep
 * the Java defaults of null, 0 or 0f.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: media3's Format.Builder under its short name, as HevcReader fills it. */
public class yi1 {
    public String a;
    public String j;
    public String m;
    public int o;
    public List p;
    public int t;
    public int u;
    public float x;
    public k60 A;
}
