/*
 * Supplies one kind of object per instance, chosen by the integer given at construction: the
 * system audio service, context-based factories or a component, or by default a process-wide
 * shared service. Kinds 1 to 3 build a new object on each call to get, while the default kind
 * returns one shared instance.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import java.util.Objects;

import unnamed.alias.InstanceProvider;

public final class ServiceProvider implements InstanceProvider {
    public final int kind;
    public final Context context;
    public ServiceProvider(Context applicationContext, int kind) {
        this.kind = kind;
        this.context = applicationContext;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        Object obj;
        int kind = this.kind;
        Context applicationContext = this.context;
        switch (kind) {
            case 0:
                // The service is looked up through the application context, and requireNonNull
                // makes a missing service throw NullPointerException.
                obj = (AudioManager) applicationContext.getApplicationContext().getSystemService("audio");
                Objects.requireNonNull(obj);
                break;
            case 1:
                obj = new ContextFactory(applicationContext);
                break;
            case 2:
                // Kind 2 wraps a ContextFactory built with FactoryFlags(0) in a PairedFactory
                // together with a FactoryDefaults.
                FactoryDefaults defaults = new FactoryDefaults();
                FactoryFlags flags = new FactoryFlags(0);
                ContextFactory factory = new ContextFactory(applicationContext, flags);
                obj = new PairedFactory(factory, defaults);
                break;
            case 3:
                obj = new ContextComponent(applicationContext);
                break;
            default:
                SharedTable table = SharedContextService.TABLE;
                // Built once and shared by every caller
                synchronized (SharedContextService.class) {
                    // The null check runs inside the lock, so concurrent first calls build at most
                    // one instance.
                    if (SharedContextService.instance == null) {
                        SharedContextServiceBuilder builder = new SharedContextServiceBuilder(applicationContext);
                        SharedContextService.instance = new SharedContextService(builder.context, builder.valueMap, builder.setting, builder.dependency, builder.flag);
                    }
                    obj = SharedContextService.instance;
                }
                break;
        }
        return obj;
    }
}
