package unnamed;

/** The pointer input scope a gesture handler captured (read through PointerScopeImpl's size). */
public interface PointerScope {
}
