/*
 * Maps progress between a and b onto either a straight segment or a quarter-ellipse arc from
 * (startX, startY) to (endX, endY). For the arc, the constructor fills a 101-entry table j that
 * turns fractions of arc length into fractions of the 90-degree sweep. This lets equal progress
 * steps cover equal distances along the curve. c(progress) must run before a() or b(), because it
 * sets the sin and cos values h and i that they read.
 */
package unnamed;

import java.util.Arrays;

public final class zk {

    public final float[] j;

    public final float a;

    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float l;
    public final float q;
    public final float r;
    public final float m;
    public final float n;
    public final float o;
    public final float k;
    public final boolean p;

    public float h;
    public float i;

    public zk(int arcMode, float startProgress, float endProgress, float startX, float startY, float endX, float endY) {
        // k turns a progress span into a 0..1 fraction; equal start and end progress make it
        // infinite.
        k = 1.0F / (endProgress - startProgress);

        float endX2 = endX - startX;
        float endY2 = endY - startY;
        boolean invertX = false;

        // m is -1 when the arc is mirrored: mode 1 always mirrors, mode 4 mirrors only when the y
        // change is positive, and mode 5 only when it is negative.
        if (arcMode != 1) {
            if (arcMode == 4) {
                if (endY2 > 0.0F) {
                    invertX = true;
                }
            } else if (arcMode == 5) {
                if (endY2 < 0.0F) {
                    invertX = true;
                }
            }
        } else {
            invertX = true;
        }

        this.m = invertX ? -1.0F : 1.0F;
        this.j = new float[101];

        boolean linear;
        linear = arcMode == 3;

        // Mode 3 or a near-zero x or y change (below 0.001) gives a straight line. Then q and r
        // become per-progress x and y rates, and n and o become NaN, so a() and b() have meaning
        // only when p is false.
        if (linear || Math.abs(endX2) < 0.001F || Math.abs(endY2) < 0.001F) {
            linear = true;
            this.g = (float) Math.hypot(endY2, endX2);
            this.l = this.g * this.k;
            this.q = endX2 * this.k;
            this.r = endY2 * this.k;
            this.n = Float.NaN;
            this.o = Float.NaN;
        } else {
            // n and o are the ellipse's signed x and y radii, and q and r its center, taken from
            // the end or start point as m dictates.
            this.n = endX2 * this.m;
            this.o = -this.m * endY2;
            this.q = invertX ? endX : startX;
            this.r = invertX ? startY : endY;

            float endX2_ = endX - startX;
            float endY2_ = startY - endY;
            float[] lut = ge0.c;
            float segmentPrevX = 0.0F;
            float segmentPrevY = endY2_;
            float totalDistance = 0.0F;

            // Samples the quarter ellipse at whole degrees 1 to 90 and stores the running chord
            // length in the shared ge0.c array, which is filled in place. The sum approximates the
            // arc length g.
            for (int segment = 1; segment <= 90; segment++) {
                double radians = (float) Math.toRadians((float) segment * 90.0 / 90.0);
                float segmentX = (float) Math.sin(radians) * endX2_;
                float segmentY = (float) Math.cos(radians) * endY2_;
                float segmentDistance = (float) Math.hypot(
                        segmentX - segmentPrevX,
                        segmentY - segmentPrevY
                );

                totalDistance += segmentDistance;
                lut[segment] = totalDistance;
                segmentPrevX = segmentX;
                segmentPrevY = segmentY;
            }

            this.g = totalDistance;

            // Normalize lookup table
            for (int segment = 1; segment <= 90; segment++) {
                lut[segment] /= totalDistance;
            }

            // Build final interpolated lookup table
            for (int i = 0; i < this.j.length; i++) {
                float t = (float) i / 100.0F;
                // Searches the normalized lengths for t = i/100. An exact hit at slot 45 gives
                // 45/90 = 0.5. Between lut[10] = 0.10 and lut[11] = 0.12, a t of 0.11 gives
                // fraction 0.5, so j[i] = 10.5/90.
                int position = Arrays.binarySearch(lut, 0, 91, t);

                if (position >= 0) {
                    this.j[i] = (float) position / 90.0F;
                } else if (position == -1) {
                    this.j[i] = 0.0F;
                } else {
                    int insertionPoint = -position - 1;
                    int lowerIndex = insertionPoint - 1;
                    float lowerValue = lut[lowerIndex];
                    float upperValue = lut[insertionPoint];
                    float fraction = (t - lowerValue) / (upperValue - lowerValue);
                    this.j[i] = (fraction + (float) lowerIndex) / 90.0F;
                }
            }

            // l is the path length covered per unit of progress.
            this.l = this.g * this.k;
            linear = false;
        }

        this.p = linear;
        this.a = startProgress;
        this.b = endProgress;
        this.c = startX;
        this.d = startY;
        this.e = endX;
        this.f = endY;
    }

    public final float a() {
        // Builds the tangent (n·i, −o·h), scales it to length l and applies m. The result is the x
        // velocity, and b() returns the matching y velocity.
        float v = this.n * this.i;
        float v2 = -this.o * this.h;
        float hypotenuse = (float) Math.hypot(v, v2);
        float ratio = this.l / hypotenuse;
        return ratio * this.m * v;
    }

    public final float b() {
        float v = this.n * this.i;
        float v2 = -this.o * this.h;
        float hypotenuse = (float) Math.hypot(v, v2);
        float ratio = this.l / hypotenuse;
        return ratio * this.m * v2;
    }

    public final void c(float progress) {
        // A mirrored arc runs its progress backwards from b. Otherwise progress counts forward
        // from a.
        float mapped = this.m == -1.0F
                ? this.b - progress
                : progress - this.a;
        float x = mapped * this.k;
        float arcFactor = 0.0F;

        // x is clamped to 0..1. Inside that range, j is interpolated: x = 0.255 gives index 25.5,
        // so arcFactor = j[25] + 0.5·(j[26] − j[25]). Because x stays below 1, i + 1 is at most
        // 100.
        if (!(x <= 0.0F)) {
            if (x >= 1.0F) {
                arcFactor = 1.0F;
            } else {
                float index = x * 100.0F;
                int i = (int) index;
                float diff = index - i;
                arcFactor = this.j[i]
                        + (this.j[i + 1] - this.j[i]) * diff;
            }
        }

        // arcFactor times π/2 gives the angle, and its sin and cos are stored in h and i for a()
        // and b().
        double angle = arcFactor * 1.5707964F; // pi/2
        this.h = (float) Math.sin(angle);
        this.i = (float) Math.cos(angle);
    }

}
