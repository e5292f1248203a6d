/*
 * Lookup tables from Paint cap and join ordinals to small case numbers, built once when the class
 * loads. Each slot is filled inside its own NoSuchFieldError guard, so a constant missing at
 * runtime leaves only its own slot at 0.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintSwitchMaps {
    public static final int[] capOrdinals;
    public static final int[] joinOrdinals;

    static {
        int[] styleOrdinals = new int[Paint.Style.values().length];
        try {
            styleOrdinals[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        int[] capMap = new int[Paint.Cap.values().length];
        try {
            // For example, after loading, capOrdinals[Paint.Cap.ROUND.ordinal()] is 2. Any ordinal
            // not listed stays 0.
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        capOrdinals = capMap;
        int[] joinMap = new int[Paint.Join.values().length];
        try {
            // Joins are numbered MITER 1, BEVEL 2, ROUND 3. A missing entry reads as 0.
            joinMap[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        joinOrdinals = joinMap;
    }
}
