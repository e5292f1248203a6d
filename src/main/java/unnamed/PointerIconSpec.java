package unnamed;

/** Compose's PointerIcon under the code's name. */
public interface PointerIconSpec extends androidx.compose.ui.input.pointer.PointerIcon {
}
