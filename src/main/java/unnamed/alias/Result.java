package unnamed.alias;

/**
 * The type the code declares a row's measure policy with (ModifierEntry). In package unnamed the name
 * would hide kotlin.Result from the package's Kotlin files, so SectionDetailLambda imports this one.
 */
public interface Result extends androidx.compose.ui.layout.MeasurePolicy {
}
