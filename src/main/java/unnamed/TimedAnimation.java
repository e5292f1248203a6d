/*
 * Base animation holding a type, an optional interpolator, a duration and a mutable progress;
 * scale defaults to 1 and delay to the duration, and subclasses may override either.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TimedAnimation {
    public final Interpolator interpolator;
    public float progress;
    public final long duration;
    public final int type;

    public float getScale() {
        return 1.0f;
    }

    public TimedAnimation(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDelay() {
        return this.duration;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getInterpolatedProgress() {
        Interpolator interpolator = this.interpolator;
        float progress = this.progress;
        // Without an interpolator progress comes back unchanged, so 0.5 stays 0.5.
        return interpolator != null ? interpolator.getInterpolation(progress) : progress;
    }

    public int getType() {
        return this.type;
    }
}
