package unnamed;

/** The base class of the app's view models: an androidx ViewModel under every name the code gives one. */
public abstract class ViewModelInstance extends ViewModelBase {
}
