package unnamed;

/**
 * One of the code's types for a CompositionLocal key (ViewModelBinder and VideoPreviewContent hold the
 * palette and typography keys under it); ThemeLocal implements it.
 */
public interface TextStyleValue extends ql4 {
}
