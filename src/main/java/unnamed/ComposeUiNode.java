/*
 * Offers the node factory and setters in two shapes: as static fields, and as instance fields of
 * the single Members object published under the name Companion. Code that reads
 * Companion.SetModifier and code that reads setModifier therefore reach the same enum constant.
 * The nested Companion class only declares the Function0 and Function2 interface types under those
 * member names; the static field called Companion holds a Members object, not an instance of that
 * nested class.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class ComposeUiNode {
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    /** Compose's ComposeUiNode.Companion under the member names the code reads. */
    public static final Members Companion = new Members();

    /** The types of Companion's members, as the code names them. */
    public static final class Companion {
        @SuppressWarnings("rawtypes")
        public interface ConstructorLambda extends kotlin.jvm.functions.Function0 {
        }

        @SuppressWarnings("rawtypes")
        public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2 {
        }

        private Companion() {
        }
    }

    public static final class Members {
        public final UiNodeFactory Constructor = UiNodeFactory.CONSTRUCTOR;
        /**
         * Constructor and ConstructorLambda both hold CONSTRUCTOR, so either name yields the same
         * factory.
         */
        public final UiNodeFactory ConstructorLambda = UiNodeFactory.CONSTRUCTOR;
        public final UiNodeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
        public final UiNodeSetter SetResolvedCompositionLocals = UiNodeSetter.LOCALS;
        public final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
        public final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;

        private Members() {
        }
    }

    private ComposeUiNode() {
    }
}
