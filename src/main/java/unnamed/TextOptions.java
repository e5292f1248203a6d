package unnamed;

/** The code's name for BasicText's colour producer (androidx ColorProducer). */
public interface TextOptions extends androidx.compose.ui.graphics.ColorProducer {
}
