package unnamed;

/**
 * A filter section's selection state under its obfuscated name (AttendanceComponentsKt.FilterSection's
 * state parameter); its option chips share it (ItemContentLambda2 kind 0 reads it as SelectionModel).
 */
public interface bo4 extends SelectionModel, Content {
}
