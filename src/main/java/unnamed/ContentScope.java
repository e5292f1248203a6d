package unnamed;

/**
 * The receiver scope a content lambda is handed under this name (a card's or column's content scope).
 * The code only null-checks it.
 */
public interface ContentScope {
}
