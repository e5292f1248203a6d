/*
 * Wraps one ViewModelProvider; getViewModel asks it by key, so a key already in the store returns
 * that instance and only an empty slot makes a new one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** A real ViewModelProvider as the code reaches it (getViewModel = get(key, modelClass)). */
public final class ViewModelProviderImpl {
    public final ViewModelProvider real;

    public ViewModelProviderImpl(ViewModelProvider real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object getViewModel(KotlinClassRef modelClass, String key) {
        return real.get(key, (kotlin.reflect.KClass<ViewModel>) modelClass.real);
    }
}
