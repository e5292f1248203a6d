/*
 * Six view slots and a flag, all public and set by no constructor, so they start as null and false
 * until assigned.
 */
package unnamed;

import android.view.View;

/** Minimal carrier for a copied library internal: an appcompat window's views the animator callbacks show and hide (j = the decor, i = its visibility step). */
public class bk3 {
    public View b;
    public View c;
    public View e;
    public View f;
    public View h;
    public View j;
    public boolean A;

    public void i(int visibility) {
    }
}
