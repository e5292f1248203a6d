package unnamed;

/** A player request's nonce source. The tree holds no body for it; nothing calls the helpers that take it. */
public interface rf0 {
}
