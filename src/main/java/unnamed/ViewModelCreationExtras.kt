/*
 * Decides per ViewModel class whether the app component or the delegate factory builds it. The
 * extras-aware create is the path for component-built classes; the extras-less create refuses
 * them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The Hilt view-model factory (HiltViewModelFactory): the classes of [factoryMap] come from the app
 * component's providers, with a SavedStateHandle made from the creation extras; every other class from
 * [delegate].
 */
class ViewModelCreationExtras(
    @JvmField val factoryMap: ViewModelFactoryMap,
    delegate: ViewModelProvider.Factory,
    @JvmField val builder: FactoryHolder,
) : DefaultViewModelFactory(delegate), unnamed.CreationExtras {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Classes outside factoryMap go to the delegate together with the same extras.
        if (modelClass !in factoryMap) return delegate.create(modelClass, extras)
        // Each creation builds a fresh SavedStateHandle from the extras and asks builder for that
        // component's providers. createSavedStateHandle throws IllegalArgumentException when the
        // extras lack the saved-state registry owner or view-model store owner.
        val provider = builder.build(extras.createSavedStateHandle())[modelClass]
            ?: throw IllegalStateException("Expected ${modelClass.name} among the app component's view models, but none was found.")
        // The provider's instance is cast to the requested class, so a provider registered under
        // the wrong class throws ClassCastException.
        return modelClass.cast(provider.get())!!
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass in factoryMap) {
            // Without extras no SavedStateHandle can be made, so component-built classes are
            // refused rather than handed to the delegate.
            throw UnsupportedOperationException("${modelClass.name} is built by the app component and needs CreationExtras")
        }
        return delegate.create(modelClass)
    }
}
