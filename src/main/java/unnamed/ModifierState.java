package unnamed;

/** A remembered Row measure policy as one caller types it (implemented by {@link ModifierEntry}). */
public interface ModifierState {
}
