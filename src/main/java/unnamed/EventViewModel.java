package unnamed;

/** A view model that reports click events (CompositeFunction kind 9 launches ActionCoroutine kind 1 in it). */
public abstract class EventViewModel extends ViewModelInstance {
}
