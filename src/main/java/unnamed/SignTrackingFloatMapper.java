/*
 * Maps a float through a SignalSource transform and records whether the result is positive or
 * negative in two state holders.
 */
package unnamed;

public final class SignTrackingFloatMapper implements ProfileData {
    public final SignalSource source;

    public SignTrackingFloatMapper(SignalSource signalSource) {
        this.source = signalSource;
    }

    @Override
    public final float map(float value) {
        // NaN maps to 0 without touching the sign flags, so they keep their last values.
        if (Float.isNaN(value)) {
            return 0.0f;
        }
        SignalSource signalSource = this.source;
        float fFloatValue = ((Number) signalSource.transform.apply(Float.valueOf(value))).floatValue();
        signalSource.positive.setValue(Boolean.valueOf(fFloatValue > 0.0f));
        signalSource.negative.setValue(Boolean.valueOf(fFloatValue < 0.0f));
        return fFloatValue;
    }
}
