package unnamed;

/**
 * Base class of DepthElement. The tree shows no members for it and nothing else refers to it.
 */
public abstract class BaseElement {
}
