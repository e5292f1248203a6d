/*
 * Holds either a ViewModelProvider built from a store, factory and extras, or request options of a
 * given kind with mutable method and data fields. The first constructor sets kind to -1, and the
 * second leaves provider null, so get works only on objects from the first.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Two classes R8 merged under one name: lifecycle's ViewModelProvider (store, factory, extras; get by
 * class and key, through the real provider) and engine.io's request options (kind 11: method, data).
 */
public final class OptionsHolder {
    public final int kind;
    private final ViewModelProvider provider;
    public String method;
    public String data;

    public OptionsHolder(ModelStore store, ViewModelProvider.Factory factory, ExtrasBundle extras) {
        this.kind = -1;
        this.provider = new ViewModelProvider(store, factory, extras.extras);
    }

    public OptionsHolder(int kind) {
        this.kind = kind;
        this.provider = null;
    }

    @SuppressWarnings("unchecked")
    public Object get(ClassRef classRef, String key) {
        // The provider returns the view model already stored under key, or makes one with the
        // factory.
        return provider.get(key, (Class<ViewModel>) classRef.type);
    }
}
