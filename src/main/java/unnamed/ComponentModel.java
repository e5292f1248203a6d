package unnamed;

/** The model ComposeLambda2 kind 24 hands to Components.componentScreen; nothing in the tree builds that kind or this model. */
public class ComponentModel extends ViewModelInstance {
}
