package unnamed;

/** material3's ButtonDefaults object under StatusContent's type name (R8 loads it and leaves it unread). */
public final class ButtonStyle {
    ButtonStyle() {
    }
}
