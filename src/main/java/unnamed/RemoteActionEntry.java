/*
 * One context-menu entry bound to a TextClassification, with a non-negative actionIndex selecting
 * one of its actions.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

/** Minimal carrier for a copied library internal: a text-classification context-menu entry (actionIndex < 0 = the classification itself). */
public class RemoteActionEntry implements ActionEntry {
    public int actionIndex;
    public TextClassification classification;
}
