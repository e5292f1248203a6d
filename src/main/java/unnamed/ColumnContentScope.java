package unnamed;

/**
 * The receiver scope a card's content lambda is handed under this name (Compose's ColumnScope, the
 * scope material3's Card gives its content). The code only null-checks it.
 */
public interface ColumnContentScope {
}
