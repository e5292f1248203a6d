// StatusContent's joins: material3 / Coil values under the names StatusContent declares them with, and the
// plainest forms of the small composables it calls whose bodies the tree does not hold.
package unnamed

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePainter
import coil3.compose.LocalAsyncImageModelEqualityDelegate

/** material3 TextFieldColors under the code's name (InputDefaults.colors makes it). */
class InputColors(@JvmField val real: TextFieldColors) : RealValue {
    /**
     * Hands back the wrapped TextFieldColors unchanged, for code that needs the material3 object
     * itself.
     */
    override fun realValue(): Any = real
}

/** material3 ButtonColors under the code's name (ButtonColorDefaults.colors makes it). */
class ButtonColorSet(@JvmField val real: ButtonColors) : RealValue {
    /**
     * Unwraps ButtonColors the same way.
     */
    override fun realValue(): Any = real
}

/** A font weight under the code's holder name: [emphasis] is the student name's weight (SemiBold, as the cards' titles). */
class Weights(weight: FontWeight) : CardColors(weight) {
    companion object {
        /**
         * One shared instance, created when the companion first loads; SemiBold is the weight
         * given to CardColors.
         */
        @JvmField val emphasis = Weights(FontWeight.SemiBold)
    }
}

/** spacedBy's start-alignment lambda under StatusContent's name (kind 0). */
class ArrangementAlign(kind: Int) : AlignmentSpec(kind)

/** The spacer outline R8 made: start a group with [key], then a [height] dp spacer (SpacerCalls.groupThenSpacer). */
object SpacerGroups {
    /**
     * Forwards all five arguments unchanged to SpacerCalls.groupThenSpacer; composer and same are
     * passed separately.
     */
    @JvmStatic
    fun startWithSpacer(composer: androidx.compose.runtime.Composer, key: Int, modifier: Modifier, height: Float,
        same: androidx.compose.runtime.Composer) = SpacerCalls.groupThenSpacer(composer, key, modifier, height, same)
}

/** BorderStroke(width.dp, color) under the code's holder name. */
object Strokes {
    /**
     * width is read as dp and color as packed bits that ColorBits.of turns into a Color, so of(1f,
     * c) gives a 1.dp stroke.
     */
    @JvmStatic fun of(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, ColorBits.of(color))
}

/** A Painter under the code's name (PainterLoader.rememberPainter makes it). */
class PainterSource(@JvmField val real: Painter) : RealValue {
    /**
     * Returns the wrapped Painter. intrinsicSize gives the Painter's Size as the packed Long that
     * Compose's Size wraps.
     */
    override fun realValue(): Any = real

    /** Painter.intrinsicSize, packed. */
    fun intrinsicSize(): Long = real.intrinsicSize.packedValue
}


/**
 * The student photo's placeholder icon: the tree holds no path data for it; material's Filled.Person (a pick,
 * the usual stand-in for a missing profile photo).
 */
open class PhaseBase {
    /** As a class, PhaseBase is also the drag-gesture phase DragTracker's phases extend (a copied foundation internal). */
    companion object {
        private var person: IconImage? = null

        /**
         * Builds the icon on the first call and caches it; later calls return that same IconImage.
         */
        @JvmStatic
        fun placeholderIcon(): IconImage = person ?: IconImage(Icons.Filled.Person).also { person = it }
    }
}

/** Coil's image loader under the code's type; [real] is the app's one loader (RemoteImages). */
class ImageLoaderCtx(@JvmField val real: ImageLoader)

/** SingletonImageLoader.get(context) under the code's holder name: the app's one Coil loader. */
object ImageLoaders {
    /**
     * Each call builds a new ImageLoaderCtx around whatever loader RemoteImages returns for the
     * context.
     */
    @JvmStatic fun get(context: Context): ImageLoaderCtx = ImageLoaderCtx(RemoteImages.imageLoader(context))
}

/** Coil's LocalAsyncImageModelEqualityDelegate under the code's holder name. */
object ImageLocals {
    /**
     * A JVM field, so Java callers read the CompositionLocal directly.
     */
    @JvmField val local: ProvidableCompositionLocal<AsyncImageModelEqualityDelegate> = LocalAsyncImageModelEqualityDelegate
}

/** Coil's DefaultFilterQuality (FilterQuality.Low) as its raw int. */
object ImageDefaults {
    /**
     * Holds FilterQuality.Low's int value, computed once when the object loads, for places that
     * expect an Int.
     */
    @JvmField val defaultQuality: Int = FilterQuality.Low.value
}

/** Coil's AsyncImagePainter.DefaultTransform (the state unchanged) under the code's holder name. */
object PainterTransforms {
    @JvmField val IDENTITY: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform
}

/**
 * Coil's transformOf(placeholder, error) under the code's name (R8 kind 18): a loading state shows [placeholder],
 * an error state shows [error]; other states are left as they are.
 */
class PainterTransform(kind: Int, private val placeholder: PainterSource?, private val error: PainterSource?) :
    (AsyncImagePainter.State) -> AsyncImagePainter.State {
    init {
        // Only kind 18 is accepted; any other kind fails construction with
        // IllegalArgumentException.
        require(kind == 18) { "PainterTransform kind $kind is not in the tree" }
    }

    /**
     * Each branch keeps the state's other fields through copy and swaps only the painter. A null
     * placeholder or error painter leaves that state as it is, and Success and Empty states always
     * pass through unchanged.
     */
    override fun invoke(state: AsyncImagePainter.State): AsyncImagePainter.State = when (state) {
        is AsyncImagePainter.State.Loading -> if (placeholder != null) state.copy(painter = placeholder.real) else state
        is AsyncImagePainter.State.Error -> if (error != null) state.copy(painter = error.real) else state
        else -> state
    }
}

/** Coil's AsyncImageState (model, model equality, loader) as StatusContent builds it for the inlined AsyncImage. */
class ImageRequestModel(
    @JvmField val model: Any?,
    @JvmField val modelEqualityDelegate: AsyncImageModelEqualityDelegate,
    @JvmField val imageLoader: ImageLoaderCtx,
)

/** StatusContent's composables with their real parameter lists (values as the code holds them). */
object StatusContentParts {
    /**
     * OutlinedTextFieldDefaults.colors as the video picker's field asks for it: R8 kept ten colour parameters
     * and the default mask; the mask leaves focused/unfocused text (the first two) and focused/unfocused
     * border (the sixth and seventh values given) set, every other colour at its default.
     */
    @JvmStatic
    @Composable
    fun fieldColors(focusedText: Long, unfocusedText: Long, focusedBorder: Long, unfocusedBorder: Long): InputColors =
        InputColors(
            OutlinedTextFieldDefaults.colors(
                focusedTextColor = ColorBits.of(focusedText),
                unfocusedTextColor = ColorBits.of(unfocusedText),
                focusedBorderColor = ColorBits.of(focusedBorder),
                unfocusedBorderColor = ColorBits.of(unfocusedBorder),
            )
        )

    /** ButtonDefaults.outlinedButtonColors(containerColor) (the mask leaves only the first colour set). */
    @JvmStatic
    @Composable
    fun outlinedButtonColors(containerColor: Long): ButtonColorSet =
        ButtonColorSet(ButtonDefaults.outlinedButtonColors(containerColor = ColorBits.of(containerColor)))

    /**
     * The tinted badge the student card puts before the class label (no body in the tree): its plainest
     * form, a small rounded surface of [color] around [content].
     */
    @JvmStatic
    @Composable
    fun tintedSurface(modifier: Modifier?, color: Long, contentColor: Long, content: Any?) {
        // color and contentColor arrive as packed Long colours and are converted once here.
        val container = ColorBits.of(color)
        val onContainer = ColorBits.of(contentColor)
        // A content colour of Color.Unspecified falls back to contentColorFor(container), the
        // theme's matching on-colour. A null modifier becomes the bare Modifier, and when
        // WidgetBridge.slot gives null the surface draws nothing inside.
        Surface(
            modifier = modifier ?: Modifier,
            shape = RoundedCornerShape(4.dp),
            color = container,
            contentColor = if (onContainer == Color.Unspecified) contentColorFor(container) else onContainer,
        ) { WidgetBridge.slot(content)?.invoke() }
    }

    /** The badge's content (StudentContent kind 16): "Roll: " and the roll number, as the class list's roll label. */
    @JvmStatic
    @Composable
    fun rollLabel(student: Student) {
        // A roll number of 12 gives "Roll: 12", padded 4 dp on the sides and 2 dp above and below.
        Text("Roll: " + student.rollNumber, Modifier.padding(horizontal = 4.dp, vertical = 2.dp))
    }

    /**
     * The attendance buttons' icons (StatusIcon): a check for present (kind 0), a cross for absent (kind 1);
     * white on the selected button's full colour, the status colour on the others' faint one.
     */
    @JvmStatic
    @Composable
    fun statusIcon(selected: Boolean, absent: Boolean, color: Long) {
        // absent picks both the icon and its content description, while selected changes only the
        // tint. An unselected absent button therefore shows a Close icon tinted with color.
        Icon(
            if (absent) Icons.Filled.Close else Icons.Filled.Check,
            if (absent) "Absent" else "Present",
            tint = if (selected) Color.White else ColorBits.of(color),
        )
    }

    /** rememberVectorPainter for one of the code's image vectors (PainterLoader.rememberPainter). */
    @JvmStatic
    @Composable
    fun vectorPainter(image: Any): PainterSource = PainterSource(rememberVectorPainter(realOf(image) as ImageVector))

    /** A video's row in the picker menu (BoundContent kind 15): the video's title. */
    @JvmStatic
    @Composable
    fun videoItem(title: String?) {
        // A null title shows as an empty row rather than the text "null".
        Text(title ?: "")
    }

    /** Coil's AsyncImage for the state StatusContent builds (the internal AsyncImage(state, ...) it inlined). */
    @JvmStatic
    @Composable
    fun asyncImage(
        request: ImageRequestModel,
        contentDescription: String?,
        modifier: Modifier?,
        transform: Any?,
        onState: Any? = null,
        alignment: Any?,
        contentScale: Any?,
    ) {
        // A null transform falls back to Coil's DefaultTransform. A transform or onState that is
        // not a function fails its cast here; one with the wrong parameter types fails only when
        // Coil calls it. alignment and contentScale go through realOf and must give an Alignment
        // and a ContentScale, or the cast throws during composition.
        @Suppress("UNCHECKED_CAST")
        AsyncImage(
            model = request.model,
            contentDescription = contentDescription,
            imageLoader = request.imageLoader.real,
            modifier = modifier ?: Modifier,
            transform = (transform ?: AsyncImagePainter.DefaultTransform) as (AsyncImagePainter.State) -> AsyncImagePainter.State,
            onState = onState as ((AsyncImagePainter.State) -> Unit)?,
            alignment = realOf(alignment) as Alignment,
            contentScale = realOf(contentScale) as ContentScale,
        )
    }
}
