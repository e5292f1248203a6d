/*
 * One class standing in for several interfaces, with the kind field choosing what d, c and h
 * return. The static members are helpers that always throw, plus a bitmap decoder that wraps
 * failures. The four constants use kinds 0 to 3, which fall to the default branch of every switch.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class TypeSelector implements xa1, jl1, l00, ny0, d43 {
    public static final TypeSelector KIND_ZERO = new TypeSelector(0);
    public static final TypeSelector KIND_ONE = new TypeSelector(1);
    public static final TypeSelector KIND_TWO = new TypeSelector(2);
    public static final TypeSelector KIND_THREE = new TypeSelector(3);
    public final int kind;

    public TypeSelector(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the simple class name of the ua1 argument; an argument of any other type fails the
     * cast with ClassCastException.
     */
    @Override
    public Object apply(Object key) {
        ua1 param = (ua1) key;
        return param.getClass().getSimpleName();
    }

    @Override
    public void cancel() {
    }

    /**
     * Returns a new one-element array on each call; kinds 4 to 6 pick specific types, and every
     * other kind, the constants included, gets o8.
     */
    @Override
    public ua1[] d() {
        switch (this.kind) {
            case 4:
                return new ua1[]{new z1()};
            case 5:
                return new ua1[]{new b2()};
            case 6:
                return new ua1[]{new o7(0)};
            default:
                return new ua1[]{new o8()};
        }
    }

    /**
     * Kind 17 applies the sRGB encoding curve and kind 18 its inverse, both on the absolute value,
     * with copySign restoring the sign. Example for kind 18: v = -0.5 gives -(0.9479 * 0.5 +
     * 0.0521)^2.4, about -0.214; v = 0.01 is below 0.04045 and gives 0.01 * 0.0774, about
     * 0.000774.
     */
    @Override
    public double c(double v) {
        switch (this.kind) {
            case 17:
                {
                    double abs = v < 0.0 ? -v : v;
                    return Math.copySign(abs >= 0.0031308049535603718
                            ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : abs / 0.07739938080495357, v);
                }
            case 18:
                {
                    double abs = v < 0.0 ? -v : v;
                    return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                            : abs * 0.07739938080495357, v);
                }
            case 19:
                {
                    float[] table = v60.a;
                    return v60.b(v60.c, v);
                }
            case 20:
                {
                    float[] table = v60.a;
                    return v60.a(v60.c, v);
                }
            case 21:
                {
                    float[] table = v60.a;
                    return v60.d(v60.d, v);
                }
            default:
                {
                    float[] table = v60.a;
                    return v60.c(v60.d, v);
                }
        }
    }

    /**
     * nd3 from jq2.C becomes lx1 with both lengths in the message, and an IOException is wrapped
     * as it is.
     */
    public static Bitmap decodeBitmap(int i, byte[] data) throws lx1 {
        try {
            return jq2.C(i, data);
        } catch (nd3 e) {
            throw new lx1("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + i + ")", e);
        } catch (IOException e2) {
            throw new lx1(e2);
        }
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    /**
     * The message is str followed by obj and then obj2, with no separators.
     */
    public static void throwIllegalStateDetailed(Object obj, Object obj2, String str) {
        String message = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalStateException(message);
    }

    /**
     * obj.toString() is called directly, so a null obj raises NullPointerException instead of n52.
     */
    public static void throwWrapped(Object obj, String str) {
        throw new n52(new StringBuilder(str).append((Object) obj.toString()).toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Returns a new empty container on every call; kinds 24 to 28 pick the type, and all other
     * kinds get an ArrayList.
     */
    @Override
    public Object h() {
        switch (this.kind) {
            case 24:
                return new pg2(true);
            case 25:
                return new LinkedHashMap<>();
            case 26:
                return new TreeMap<>();
            case 27:
                return new ConcurrentHashMap<>();
            case 28:
                return new ConcurrentSkipListMap<>();
            default:
                return new ArrayList<>();
        }
    }

    public void doNothing() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
