package unnamed;

/**
 * A content card's item (ComposeLambda3 kind 1). The tree has no body for it and nothing builds that kind: only the type.
 */
public interface ContentItem {
}
