/*
 * Supplies one of three objects, chosen by the kind given at construction: a random URL-safe
 * Base64 token, a new DefaultComponent, or a video frame processor factory built by reflection.
 * Any other kind throws IllegalStateException.
 */
package unnamed;

import android.util.Base64;

public final class ComponentFactory implements com.google.common.base.Supplier {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // 12 random bytes encode to exactly 16 Base64 characters with no padding.
                byte[] bytes = new byte[12];
                IdGenerator.random.nextBytes(bytes);
                // URL_SAFE | NO_WRAP
                return Base64.encodeToString(bytes, 10);
            case 1:
                return new DefaultComponent();
            case 2:
                try {
                    // The class is resolved by name at run time, and any reflective failure is
                    // rethrown wrapped in IllegalStateException.
                    Class<?> cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object builder = cls.getConstructor(null).newInstance(null);
                    Object factory = cls.getMethod("build", null).invoke(builder, null);
                    factory.getClass();
                    return (VideoFrameProcessorFactory) factory;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException();
        }
    }
}
