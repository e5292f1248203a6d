/*
 * Value key made of a context, settings, a long compared as a color, and a type scale. It lets
 * equal combinations share a cached entry: equals checks all four fields and hashCode mixes them
 * in the same order.
 */
package unnamed;

import android.content.Context;

public final class ConfigKey {
    public final Context context;
    public final long duration;
    public final AppSettings settings;
    public final TypeScale options;

    /**
     * The colors argument is stored as duration. equals and hashCode treat that field through
     * Color2 and hashLong, not as a plain long.
     */
    public ConfigKey(Context context, AppSettings settings, long colors, TypeScale typography) {
        this.context = context;
        this.settings = settings;
        this.duration = colors;
        this.options = typography;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Requires the exact class, so a subclass instance never equals a ConfigKey.
        if (!ConfigKey.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        ConfigKey configKey = (ConfigKey) obj;
        if (!ObjectsUtil.areEqual(this.context, configKey.context)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.settings, configKey.settings)) {
            return false;
        }
        // The long field is compared with the color equality helper rather than with ==.
        if (!Color2.equalsColor(this.duration, configKey.duration)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.options, configKey.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 at each step, like a standard field-by-field hash.
        // context, settings and options are dereferenced here, so all three must be non-null
        // before a key is hashed.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.settings.hashCode() + hashCode) * 31;
        int i = Color2.colorFlag;
        int mixed = LoadingController.hashLong(hashCode2, 31, this.duration);
        return this.options.hashCode() + mixed;
    }
}
