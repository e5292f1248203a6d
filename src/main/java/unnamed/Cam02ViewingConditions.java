/*
 * Builds one shared set of colour-appearance viewing conditions when the class loads, from the
 * white point, matrix and background luminance kept in Preconditions. The static block converts
 * the white point with the matrix, derives a clamped degree, per-channel factors, the factor fl,
 * the background ratio n and the achromatic response, and passes them to a constructor that only
 * stores values.
 */
package unnamed;

public final class Cam02ViewingConditions {
    public static final Cam02ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float adaptingLuminance;
    public final float chromaticInduction;
    public final float fl;
    public final float flRoot;
    public final float nbb;
    public final float ncb;
    public final float[] rgbFactors;
    public final float surroundImpact;
    public final float z;

    // Default conditions derived from the white point and the background luminance
    static {
        final float[] fArr = Preconditions.whitePoint;
        float l = (float) (Preconditions.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[][] arr = Preconditions.matrix;

        // Each of rw, gw and bw is the dot product of one matrix row with the white point.
        float w1 = fArr[0];
        float[] arr2 = arr[0];
        float prod1 = arr2[0] * w1;
        float w2 = fArr[1];
        float prod2 = arr2[1] * w2 + prod1;
        float w3 = fArr[2];
        float rw = arr2[2] * w3 + prod2;

        float[] arr3 = arr[1];
        float prod3 = arr3[0] * w1;
        float prod4 = arr3[1] * w2 + prod3;
        float gw = arr3[2] * w3 + prod4;

        float[] arr5 = arr[2];
        float prod5 = w1 * arr5[0];
        float prod6 = w2 * arr5[1] + prod5;
        float bw = w3 * arr5[2] + prod6;

        // For l = 50 the exponent is -1, and exp(-1) times 0.2777778 is about 0.102, so degree is
        // about 0.898; the clamp below keeps degree inside 0 to 1.
        float degree = (1.0F - (float) Math.exp((-l - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }

        // Each factor blends 100 over the channel's white value with 1, weighted by degree; with
        // rw = 95 and degree 0.9, dr = 0.947 + 0.1, about 1.047.
        float dr = 100.0F / rw * degree + 1.0F - degree;
        float dg = 100.0F / gw * degree + 1.0F - degree;
        float db = 100.0F / bw * degree + 1.0F - degree;
        float[] rgbD = {dr, dg, db};
        float k = 1.0F / (5.0F * l + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(l * 5.0) + k4 * l;
        // n is the ratio of the background luminance to the white point's second component, and it
        // feeds both z and nbb.
        float n = Preconditions.backgroundLuminance() / fArr[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rw / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gw / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bw / 100.0, 0.42)};
        float ra = rgbAFactors[0];
        float ga = rgbAFactors[1];
        float ba = rgbAFactors[2];
        // Each adapted value v maps to 400v/(v + 27.13), which rises toward 400 and equals 200
        // when v is 27.13.
        float[] rgbA = {ra * 400.0F / (ra + 27.13F), ga * 400.0F / (ga + 27.13F), 400.0F * ba / (ba + 27.13F)};
        float partial = rgbA[0] * 2.0F + rgbA[1];
        float aw = (rgbA[2] * 0.05F + partial) * nbb;

        // The same nbb value fills both the nbb and ncb fields, and the fourth root of fl is
        // stored as flRoot.
        DEFAULT = new Cam02ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public Cam02ViewingConditions(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float surroundImpact, float chromaticInduction, float[] rgbFactors, float fl, float flRoot, float z) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundImpact = surroundImpact;
        this.chromaticInduction = chromaticInduction;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
