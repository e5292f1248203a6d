/*
 * A static holder for one section composable that takes a click handler, modifier, item spec,
 * action, and the composer with its changed flags; the private constructor blocks instances.
 */
package unnamed;

/**
 * A section item composable (ComposeLambda3 kind 8). The tree has no body for it and nothing builds that
 * kind: only the member called, and it throws.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(ClickHandler onClick, Modifier modifier, ItemSpec spec, ItemAction action, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionComposables.section has no body in the tree");
    }
}
