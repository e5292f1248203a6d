/*
 * Abstract base whose only requirement is load; each subclass decides how load fetches and
 * publishes data.
 */
package unnamed

/**
 * The fee-dues view model under the name FeeDuesScreen gives it: FeeViewModel's base, so the one the
 * component builds is what the screen takes (its retry calls [load]).
 */
abstract class FeeDuesViewModel : ViewModelInstance() {
    abstract fun load()
}
