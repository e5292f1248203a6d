/*
 * Holds the application graph so view-model bindings can reach its providers and build their own
 * objects from them.
 */
package unnamed;

/**
 * The view-model component (Hilt's ViewModelC): ComponentProvider reads the application
 * component through {@link #component} and the view-model-scoped bindings from here.
 */
public final class ComponentModule {
    public final ComponentGraph component;

    public ComponentModule(ComponentGraph component) {
        this.component = component;
    }

    /** The gateway use case over the teacher API (the class's students). */
    public Gateway gateway() {
        // Builds a new Gateway on every call; only the teacher API it wraps is the single cached
        // instance.
        return new Gateway(component.teacherApi.get(), 0);
    }
}
