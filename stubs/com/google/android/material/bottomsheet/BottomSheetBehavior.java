// Stand-in for Material Components' BottomSheetBehavior (the served library has no R8-renamed members): the shape drawable the copied corner animator reads.
package com.google.android.material.bottomsheet;

/**
 * A plain class here; the real one is a generic CoordinatorLayout.Behavior.
 */
public class BottomSheetBehavior {
    public unnamed.SheetShapeDrawable materialShapeDrawable;
}
