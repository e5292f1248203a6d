package unnamed;

/** media3's TrackSelectionParameters: SelectionSettings holds its fields, so it is that class under the name copyFrom takes. */
public class SelectionParameters extends SelectionSettings {
}
