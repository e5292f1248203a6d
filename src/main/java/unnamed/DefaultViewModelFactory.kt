/*
 * An open factory that forwards both create overloads unchanged to delegate, so it fits wherever
 * the code expects its own factory types.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** A view-model factory under the code's type that creates through [delegate], a real factory. */
open class DefaultViewModelFactory(@JvmField val delegate: ViewModelProvider.Factory) : ViewModelProvider.Factory, xq1, VmFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = delegate.create(modelClass)

    /**
     * The extras reach the delegate as given, and the delegate decides whether to use them.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)
}
