/*
 * Gathers unrelated helpers that Compose screens, text selection, metadata parsing, receipt
 * printing and collection code call. Several functions work in chains. getCharOffsetAt goes
 * through hitTestOffset, unionTextBounds goes through getTextBoundsPacked, and
 * resolveSelectionRange goes through resolveHandleOffset and then anchorForOffset. Offsets, ranges
 * and points are packed into one Long, with the first value in the high 32 bits and the second in
 * the low 32 bits. The lock and star icons are built on first request and kept in top-level
 * fields. The fee receipt is drawn with one FloatHolder that serves as a shared vertical cursor,
 * and each row helper moves it down.
 */
package unnamed
import androidx.compose.foundation.gestures.Orientation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.window.BackEvent

import com.melvaria.networking.model.student.res.FeePaymentDto
import com.melvaria.networking.model.student.res.StudentDto
import com.melvaria.networking.model.student.res.TimetableRes

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.SortedSet
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.Image
import com.google.accompanist.drawablepainter.DrawablePainter
import com.google.gson.JsonParseException
import unnamed.AhAmountFormat as AmountFormat
import unnamed.AhAndPredicate as AndPredicate
import unnamed.AhAndroidImageBitmap as AndroidImageBitmap
import unnamed.AhAnchorResolver as AnchorResolver
import unnamed.AhBitmapPainter as BitmapPainter
import unnamed.AhCancellableResume as CancellableResume
import unnamed.AhCloseAction as CloseAction
import unnamed.AhComposeDefaults as ComposeDefaults
import unnamed.AhDebugLog as DebugLog
import unnamed.AhElementPredicate as ElementPredicate
import unnamed.AhHandle as Handle
import unnamed.AhLineIndexLambda as LineIndexLambda
import unnamed.AhMapBuilder as MapBuilder
import unnamed.AhOffsetCopy as OffsetCopy
import unnamed.AhPredicateFilteredSet as PredicateFilteredSet
import unnamed.AhPredicateFilteredSortedSet as PredicateFilteredSortedSet
import unnamed.AhProducerCoroutine as ProducerCoroutine
import unnamed.AhReceiveChannelBase as ReceiveChannelBase
import unnamed.AhResumeLambda as ResumeLambda
import unnamed.AhSavedStateMap as SavedStateMap
import unnamed.AhTextState as TextState
import unnamed.AhThrowingSink as ThrowingSink
import unnamed.CollectionsText as CollectionJoins
import unnamed.Constraints as ConstraintsReader
import unnamed.JavaHelpers as RangeHelpers
import unnamed.Lazies as SerialKind
import androidx.compose.material3.SnackbarData
import kotlinx.serialization.descriptors.SerialDescriptor
import unnamed.JsonObject as JsonPath
import unnamed.ResponseParseException as JsonPathException

const val DEFAULT_MODE = 0
var cachedIcon: ImageVector? = null
/**
 * Filled by getLockIcon on its first call and returned as is on later calls. Setting it to null
 * makes the next call build the vector again.
 */
@JvmField
var lockIcon: ImageVector? = null
const val DEFAULT_FLAGS = 0
/**
 * Cache for getStarIcon, filled and read the same way as lockIcon.
 */
@JvmField
var starIcon: ImageVector? = null
const val DEFAULT_STATE = 0

/**
 * Resolves a global item index through the paging source's interval lookup and forwards an index
 * local to that interval to the interval's own content callbacks. Subclasses provide the source
 * and the refresh and append flags.
 */
abstract class LazyIntervalContent {

    abstract fun filterInputs(inputs: Array<InputFilter>): Array<out InputFilter>

    abstract fun getPagingSource(): PagingSourceBase

    abstract fun setRefreshing(value: Boolean)

    abstract fun setAppending(value: Boolean)

    /**
     * The interval's startIndex is subtracted to get a local index. For example, with intervals
     * starting at 0 and 5, index 7 resolves to the second interval with local index 2, and the
     * content-type callback receives 2.
     */
    open fun getContentType(index: Int): Any? {
        val interval = getPagingSource().intervalAt(index)
        val localIndex = index - interval.startIndex
        return interval.content.contentType().call(localIndex)
    }

    /**
     * Uses the interval's key callback when there is one and it returns non-null. Otherwise it
     * falls back to a DefaultLazyKey built from the global index, so every item still gets a
     * non-null key.
     */
    open fun getKey(index: Int): Any {
        val interval = getPagingSource().intervalAt(index)
        val localIndex = index - interval.startIndex
        val key = interval.content.key
        if (key != null) {
            val value = key.call(localIndex)
            if (value != null) {
                return value
            }
        }
        return DefaultLazyKey(index)
    }
}

/**
 * Scans the elements in order and returns the first NamedElement whose name is equal. Returns null
 * if the group is empty or nothing matches. Elements of other types are skipped even if they carry
 * the name.
 */
fun findNamedChild(group: ElementGroup, name: String): NamedElement? {
    for (i in group.elements.indices) {
        val element = group.elements[i]
        if (element is NamedElement && element.name == name) return element
    }
    return null
}

/**
 * Reads the current value of the theme's color-scheme composition local. The cast assumes whatever
 * provides that local always supplies a ColorScheme.
 */
fun getLocalColorScheme(composer: Composer): ColorScheme {
    return composer.consume(AppTheme.colorSchemeLocal) as ColorScheme
}

/**
 * Splits the path on literal dots. Every segment except the last steps into a nested object, and
 * the last segment names the value. For "a.b.c" it calls getObject("a"), then getObject("b"), then
 * get("c"). A path with no dot walks no objects and reads straight from json.
 */
@Throws(JsonPathException::class)
fun getJsonValueAtPath(json: JsonPath?, path: String, type: Class<*>): Any {
    var returnJson = json
    val pathParts = Arrays.asList(*Pattern.compile("\\.").split(path))
    val paths = pathParts.subList(0, pathParts.size - 1)
    for (part in paths) {
        returnJson = returnJson!!.getObject(part)
    }
    // A missing parent, a missing leaf and a value of the wrong class all throw JsonPathException
    // with the path in the message. On success the value is cast to the requested class.
    if (returnJson == null) throw JsonPathException("Unable to get $path")
    val value = returnJson.get(pathParts[pathParts.size - 1]) ?: throw JsonPathException("Unable to get $path")
    if (!type.isInstance(value)) throw JsonPathException("Wrong data type at path $path")
    return type.cast(value)
}

/**
 * The low 32 bits of position hold y and the high 32 bits hold x, each as raw float bits. This is
 * the layout that packPoint produces. Returns the line under y if the point also lies inside that
 * line's top and bottom and inside 0 to the paragraph width, with every bound widened by the
 * handle's touch padding. Otherwise returns -1.
 */
fun hitTestOffset(paragraph: MultiParagraph, position: Long, handle: Handle?): Int {
    // Without a handle the padding is 0, so the point must fall exactly inside the line box. With
    // padding 8, a y value 5 above the line top still counts as a hit.
    val padding: Float = handle?.touchPadding() ?: 0.0f
    val line = paragraph.lineForVerticalPosition(java.lang.Float.intBitsToFloat(position.toInt()))
    if (!(java.lang.Float.intBitsToFloat(position.toInt()) < paragraph.lineTop(line) - padding) &&
        !(java.lang.Float.intBitsToFloat(position.toInt()) > paragraph.lineBottom(line) + padding) &&
        !(java.lang.Float.intBitsToFloat((position shr 32).toInt()) < -padding) &&
        !(java.lang.Float.intBitsToFloat((position shr 32).toInt()) > paragraph.width + padding)) {
        return line
    }
    return -1
}

/**
 * Builds the vector only when lockIcon is still null, stores it there and returns it, so later
 * calls reuse one ImageVector instance.
 */
fun getLockIcon(): ImageVector {
    val cached = lockIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(Color2.black)
    // The path holds three closed subpaths: the outer outline, an inner round cut-out and the
    // shackle opening. All are filled with the same black SolidColor.
    val path = PathBuilder(0)
    path.moveTo(18.0f, 8.0f)
    path.horizontalLineToRelative(-1.0f)
    path.lineTo(17.0f, 6.0f)
    path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
    path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(6.0f, 8.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(10.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(12.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(20.0f, 10.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.close()
    path.moveTo(12.0f, 17.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
    path.close()
    path.moveTo(15.1f, 8.0f)
    path.lineTo(8.9f, 8.0f)
    path.lineTo(8.9f, 6.0f)
    path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
    path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
    path.verticalLineToRelative(2.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val built = builder.build()
    lockIcon = built
    return built
}

/**
 * The rectangle is shifted by the window-to-local offset of the origin, so window coordinates line
 * up with the text layout. The paragraph then reports the packed range of text the rectangle
 * covers at the given granularity, using the contains-center strategy. TextRanges.zero is returned
 * while there is no layout or no coordinates yet.
 */
fun getTextBoundsPacked(
    state: TextState,
    rect: Rect,
    granularity: Int
): Long {
    val strategy = ComposeDefaults.containsCenterStrategy
    val proxy = state.layoutProxy()
    val paragraph = if (proxy != null) proxy.result.multiParagraph else null
    val coordinates = state.coordinates()
    if (paragraph == null || coordinates == null) {
        return TextRanges.zero
    } else {
        return paragraph.rangeForRect(rect.translate(coordinates.windowToLocal(0L)), granularity, strategy)
    }
}

/**
 * Lazily builds and caches the star vector in starIcon, the same way getLockIcon handles lockIcon.
 * The path is a single closed ten-point outline.
 */
fun getStarIcon(): ImageVector {
    val cached = starIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(Color2.black)
    val path = PathBuilder(0)
    path.moveTo(12.0f, 17.27f)
    path.lineTo(18.18f, 21.0f)
    path.lineToRelative(-1.64f, -7.03f)
    path.lineTo(22.0f, 9.24f)
    path.lineToRelative(-7.19f, -0.61f)
    path.lineTo(12.0f, 2.0f)
    path.lineTo(9.19f, 8.63f)
    path.lineTo(2.0f, 9.24f)
    path.lineToRelative(5.46f, 4.73f)
    path.lineTo(5.82f, 21.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val built = builder.build()
    starIcon = built
    return built
}

/**
 * Reads the settings composition local and casts it to SettingsState. The cast fails if the
 * provided value is of another type.
 */
fun getLocalSettings(composer: Composer): SettingsState {
    return composer.consume(LocalSettings.settingsLocal) as SettingsState
}

/**
 * Combines the serial name, the hash of the type parameter array, a hash over element serial names
 * and a hash over element kinds, folding each step with a factor of 31. Both element folds start
 * at 1, so a descriptor with no elements adds 1 at each of those steps. A null name or kind counts
 * as 0.
 */
fun hashDescriptor(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
    var result = descriptor.serialName().hashCode()
    result = 31 * result + Arrays.hashCode(typeParams)
    val count = descriptor.elementsCount()
    result = 31 * result + (1..count).fold(1) { hash, i ->
        hash * 31 + (descriptor.elementDescriptor(i - 1).serialName()?.hashCode() ?: 0)
    }
    result = 31 * result + (1..descriptor.elementsCount()).fold(1) { hash, i ->
        hash * 31 + (descriptor.elementDescriptor(i - 1).kind()?.hashCode() ?: 0)
    }
    return result
}

/**
 * Adds element hash codes, counting null as 0. The sum does not depend on iteration order, so
 * equal sets give equal results. Overflow wraps around as Int arithmetic does.
 */
fun computeSetHash(set: Set<*>): Int {
    return set.sumOf { it?.hashCode() ?: 0 }
}

/**
 * Checks both arguments up front and throws NullPointerException labelled "set1" or "set2", so a
 * null is reported before any FilteredSet exists.
 */
fun filterSet(set: Set<*>?, other: Predicate2?): FilteredSet {
    if (set == null) throw NullPointerException("set1")
    if (other == null) throw NullPointerException("set2")
    return FilteredSet(set, other)
}

/**
 * Returns true only when Character.getType gives one of the seven listed general-category codes.
 * Every other category returns false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    return when (Character.getType(codePoint)) {
        23, 20, 22, 30, 29, 24, 21 -> true
        else -> false
    }
}

/**
 * Accepts anything Character.isWhitespace accepts and also code point 160, which isWhitespace
 * alone rejects.
 */
fun isSpaceChar(codePoint: Int): Boolean {
    return Character.isWhitespace(codePoint) || codePoint == 160
}

/**
 * Starts from isSpaceChar and then rejects two general categories and code point 10. A code point
 * that fails isSpaceChar is never accepted.
 */
fun isNonBreakingSpace(codePoint: Int): Boolean {
    if (isSpaceChar(codePoint)) {
        val category = Character.getType(codePoint)
        return category != 14 && category != 13 && codePoint != 10
    }
    else {
        return false
    }
}

/**
 * Compiles the pattern on every call. Callers that match the same regex repeatedly can pass a
 * precompiled Pattern to matchGroup instead.
 */
fun findGroup(regex: String, group: Int, input: String): String {
    return matchGroup(Pattern.compile(regex), input = input, group = group)
}

/**
 * Only the first match found is used. The requested group comes from that match, and a group that
 * did not take part in it comes back from Matcher.group as null.
 */
fun matchGroup(pattern: Pattern, input: String, group: Int): String {
    val matcher = pattern.matcher(input)
    if (matcher.find()) {
        return matcher.group(group)
    } else {
        val errorMsg = "Failed to find pattern \"" + pattern.pattern() + "\""
        // The input text is appended to the error only when it is at most 1024 characters long,
        // which keeps exception messages bounded for large inputs.
        val fullMsg = if (input.length <= 1024) "$errorMsg inside of \"$input\"" else errorMsg
        throw ParserException(fullMsg)
    }
}

/**
 * Tries the patterns in array order and returns the matcher of the first one that finds a match,
 * already positioned on that match. If none match, the exception describes the first pattern that
 * failed. An empty array produces a separate message.
 */
fun matchAnyPattern(patterns: Array<Pattern>, input: String): Matcher {
    var error: ParserException? = null
    for (pattern in patterns) {
        val m: Matcher = pattern.matcher(input)
        if (m.find()) return m
        if (error == null) {
            val details = if (input.length <= 1000) "inside of \"$input\"" else ""
            error = ParserException("Failed to find pattern \"" + pattern.pattern() + "\"" + details)
        }
    }
    throw error ?: ParserException("Empty patterns array passed to matchMultiplePatterns")
}

/**
 * Reads the atom size and checks the next int against a fixed marker. The low 24 bits of the
 * following int pick the image type: 13 gives JPEG, 14 gives PNG, and any other value logs a
 * warning and returns null. A marker mismatch also logs and returns null.
 */
fun parseCoverArt(reader: ByteReader): CoverArtFrame? {
    var atomSize = reader.readInt()
    if (reader.readInt() == 1684108385) {
        val fullVersionInt = reader.readInt()
        val flags = fullVersionInt and 0xffffff
        val mimeType = if (flags == 13) {
            "image/jpeg"
        } else if (flags == 14) {
            "image/png"
        } else {
            null
        }
        if (mimeType == null) {
            LogOutlines.warnValue("Unrecognized cover art flags: ", flags, "MetadataUtil")
            return null
        }
        reader.skipBytes(4)
        // The 16 bytes already consumed are the size, marker, flags and skipped ints, and they are
        // subtracted to get the picture length. An atom size of 1016 yields a 1000-byte picture.
        atomSize -= 16
        val pictureData = ByteArray(atomSize)
        reader.readBytes(pictureData, 0, atomSize)
        return CoverArtFrame(mimeType, null, 3, pictureData)
    }
    Logger3.warn("MetadataUtil", "Failed to parse cover art attribute")
    return null
}

/**
 * Requires the marker and an atom size of at least 22 before skipping 10 bytes to the index. An
 * index of 3 with a total of 12 produces "3/12", and a total of 0 produces just "3". An index of 0
 * is treated as absent, so the total is never read and null is returned after a warning.
 */
fun parseIndexCount(type: Int, reader: ByteReader, id: String): IndexFrame? {
    val atomSize = reader.readInt()
    if (reader.readInt() == 1684108385 && atomSize >= 22) {
        reader.skipBytes(10)
        val index = reader.readUnsignedShort()
        if (index > 0) {
            var value = "$index"
            val total = reader.readUnsignedShort()
            if (total > 0) {
                value += "/$total"
            }
            return IndexFrame(id, null, StringUtils.singletonList(value))
        }
    }
    Logger3.warn("MetadataUtil", "Failed to parse index/count attribute: " + IntUtils.toFourCc(type))
    return null
}

/**
 * The payload length is the atom size minus 16 header bytes. Payloads of 1, 2 or 3 bytes are read
 * as unsigned values. A 4-byte payload is accepted only when the top bit of its first byte is
 * clear, so the value fits in a non-negative Int. Any other size, or a marker mismatch, logs a
 * warning and returns -1.
 */
fun parseDataAtomInt(reader: ByteReader): Int {
    val atomSize = reader.readInt() - 16
    if (reader.readInt() == 1684108385) {
        reader.skipBytes(8)
        // An atom size of 17 leaves a 1-byte payload, and one unsigned byte is read.
        if (atomSize == 1) return reader.readUnsignedByte()
        else if (atomSize == 2) return reader.readUnsignedShort()
        else if (atomSize == 3) return reader.readUnsignedInt24()
        else if (atomSize == 4 && (reader.data[reader.position].toInt() and 128) == 0) {
            return reader.readUnsignedIntToInt()
        }
    }
    Logger3.warn("MetadataUtil", "Failed to parse data atom to int")
    return -1
}

/**
 * Parses through parseDataAtomInt, where -1 signals failure. Non-negative values become an
 * IndexFrame or an undetermined-language TextFrame, depending on asIndexFrame.
 */
fun parseUint8Attribute(
    type: Int,
    id: String,
    reader: ByteReader,
    asIndexFrame: Boolean,
    clampToOne: Boolean
): MetadataFrame? {
    var value = parseDataAtomInt(reader)
    // Clamping caps values at 1: 5 becomes 1 and 0 stays 0. Math.min leaves -1 unchanged, so a
    // parse failure is still reported after clamping.
    if (clampToOne) {
        value = Math.min(1, value)
    }
    if (value >= 0) {
        return if (asIndexFrame) {
            IndexFrame(id, null, StringUtils.singletonList(value.toString()))
        } else TextFrame("und", id, value.toString())
    }
    Logger3.warn("MetadataUtil", "Failed to parse uint8 attribute: " + IntUtils.toFourCc(type))
    return null
}

/**
 * Reads a string whose length is the atom size minus 16, after the marker check and an 8-byte
 * skip. The string is wrapped as the single value of an IndexFrame. A marker mismatch logs the
 * type's four-character code and returns null.
 */
fun parseTextAttribute(type: Int, reader: ByteReader, id: String): IndexFrame? {
    val atomSize = reader.readInt() - 16
    if (reader.readInt() == 1684108385) {
        reader.skipBytes(8)
        return IndexFrame(id, null, StringUtils.singletonList(reader.readString(atomSize)))
    }
    Logger3.warn("MetadataUtil", "Failed to parse text attribute: " + IntUtils.toFourCc(type))
    return null
}

/**
 * Keeps a remembered ObservedItemsState holding the last receiver and a list of entries. Each
 * entry pairs an item with a remembered content lambda. When the receiver changes, the entries are
 * rebuilt from the previous items plus the new one and put in order by StackOrdering. Every entry
 * is then composed inside a layout node with top-start alignment.
 */
fun SnackbarData.renderObservedItems(modifier: Modifier, composer: Composer, changed: Int) {
    val content = DefaultLambdas.observedItemsContent
    composer.startRestartGroup(-1316639904)
    // For each parameter whose caller-supplied bits are still 0, the composer is asked whether the
    // value changed and a changed or unchanged flag is recorded. The combined mask is tested at
    // the skip check below.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(this)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 32 else 16
    }
    val withContent = if ((changed and 0x180) == 0) {
        dirty or if (composer.changedInstance(content)) 256 else 128
    } else {
        dirty
    }
    // The body is skipped only when the masked bits show that no parameter changed and the
    // composer allows skipping.
    if ((withContent and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The sentinel ComposerEmpty.value means this is the first composition at this position,
        // so a fresh state with a new placeholder object and an empty entry list is created and
        // remembered.
        var remembered = composer.rememberedValue()
        if (remembered === ComposerEmpty.value) {
            val holder = ObservedItemsState()
            remembered = holder
            holder.current = Any()
            holder.entries = ArrayList()
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as ObservedItemsState
        composer.startReplaceGroup(-1256811491)
        val current = state.current
        val entries = state.entries
        // When the receiver equals the stored current item, the existing entries are reused
        // unchanged and no content lambdas are re-created.
        if (!ComposeIntrinsics.areEqual(this, current)) {
            state.current = this
            val items = ArrayList<SnackbarData>(entries.size)
            val size = entries.size
            for (index in 0 until size) {
                items.add((entries[index] as ObservedEntry).item as SnackbarData)
            }
            val allItems = ArrayList<SnackbarData>(items)
            // The new item is added only when absent, so a repeated receiver does not produce two
            // entries for the same item.
            if (!allItems.contains(this)) {
                allItems.add(this)
            }
            entries.clear()
            val ordered = StackOrdering.ordered(allItems)
            val orderedCount = ordered.size
            var index = 0
            while (index < orderedCount) {
                val item = ordered[index] as SnackbarData
                entries.add(
                    ObservedEntry(item, ComposeIntrinsics.rememberLambda(-1654683077,
                        ObservedItemContent(item, this, allItems, state, 1), composer))
                )
                index++
            }
        }
        composer.end(false)
        val measurePolicy = BoxMeasure.measurePolicyFor(ComposeDefaults.topStartAlignment, false)
        val keyHash = ComposerHelpers.currentCompositeKeyHash(composer)
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        LayoutHelpers.applyUpdate(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
        LayoutHelpers.applyUpdate(composer, UiNodeSetters.setLocalMap, localMap)
        val setKeyHash = UiNodeSetters.setCompositeKeyHash
        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        LayoutHelpers.applyUpdate(composer, UiNodeSetters.setModifier, materialized)
        // The current recompose scope is stored in the state so that code holding the state can
        // trigger recomposition of this block.
        state.recomposeScope = ComposerHelpers.currentRecomposeScope(composer)
        composer.startReplaceGroup(1748085441)
        val entryCount = entries.size
        for (index in 0 until entryCount) {
            val entry = entries[index] as ObservedEntry
            val item = entry.item as SnackbarData
            val itemContent = entry.content
            // Keying a movable group on the item lets each entry's composition state move with the
            // item when the ordering changes.
            composer.startMovableGroup(1201076541, item)
            itemContent.call(ComposeIntrinsics.rememberLambda(-1135367807, ItemLambda(item, 0), composer), composer, 6)
            composer.end(false)
        }
        composer.end(false)
        composer.end(true)
    }
    // The update block re-invokes this function with the same receiver, modifier and change flags
    // when the scope recomposes.
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateBlock = ObservedItemsBlock(this, modifier, changed)
    }
}

/**
 * Copies the touch position, progress and swipe edge. frameTimeMillis is read only on SDK 36 or
 * later, and earlier versions report 0.
 */
fun BackEvent.toBackEventData(): BackEventData {
    val x = touchX
    val y = touchY
    val eventProgress = progress
    val edge = swipeEdge
    var frameTime = 0L
    if (Build.VERSION.SDK_INT >= 36) {
        frameTime = frameTimeMillis
    }
    return BackEventData(edge, eventProgress, x, y, frameTime)
}

/**
 * When not skipped, reads the current entry as SnackbarData and the navigator from its composition
 * local. A SelectItemEffect is launched, keyed on that value and recreated when the value or the
 * navigator instance changes. The same value is then rendered through renderObservedItems.
 */
fun SelectedItemHost.renderSelectedItem(
    modifier: Modifier,
    content: ComposableBlock?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(464178177)
    val usedModifier: Modifier
    var itemContent = content
    if (((changed or 0x1b0) and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        itemContent = DefaultLambdas.observedItemsContent
        val value = currentEntry.value as SnackbarData
        val navigator = composer.consume(NavLocals.localNavigator) as Navigator
        val invalid = composer.changed(value) or composer.changedInstance(navigator)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerEmpty.value) {
            remembered = SelectItemEffect(value, navigator, null, 16)
            composer.updateRememberedValue(remembered)
        }
        Effects.launchedEffect(composer, remembered as SuspendBlock, value)
        val selected = currentEntry.value as SnackbarData
        val emptyModifier = EmptyModifier.INSTANCE
        selected.renderObservedItems(emptyModifier, composer, 432)
        usedModifier = emptyModifier
    }
    val finalContent = itemContent
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateBlock = SelectedItemBlock(this, usedModifier, finalContent, changed, 5)
    }
}

/**
 * Copies five fields into StudentInfo and replaces every null with an empty string, so consumers
 * never see null text.
 */
fun StudentDto.toStudentInfo() = StudentInfo(
    schoolId ?: "",
    studentId ?: "",
    fullName ?: "",
    className ?: "",
    profileImg ?: ""
)

/**
 * Builds the student dashboard. It remembers a saveable nav controller, several state holders and
 * a coroutine scope, obtains five view models through the same owner, factory and extras sequence,
 * and launches the start and tab-sync effects. It then collects the navigation callbacks into
 * DashboardActions, provides that object through a composition local and composes DashboardContent
 * with the collected state.
 */
fun StudentDashboardScreen(
    navigateHome: Boolean,
    compactLayout: Boolean,
    refreshOnStart: Boolean,
    schoolName: String,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(346191742)
    // Each parameter contributes a changed flag (4, 32, 256, 2048) or an unchanged flag (2, 16,
    // 128, 1024) in its own bit slot. Later checks test these slots one at a time.
    val dirty = changed or (if (composer.changedFlag(navigateHome)) 4 else 2) or
        (if (composer.changedFlag(compactLayout)) 32 else 16) or
        (if (composer.changedFlag(refreshOnStart)) 256 else 128) or
        (if (composer.changed(schoolName)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The initial back stack is the single HomeRoute. The initializer lambda is re-created
        // only when that array instance is reported as changed.
        val routes = arrayOf<Route>(HomeRoute.INSTANCE)
        val inputs = arrayOfNulls<Any>(0)
        val registry = NavigatorRegistry()
        val navigators = NavigatorWrapper(registry, 1)
        val routesChanged = composer.changedInstance(routes)
        var routeInit = composer.rememberedValue()
        val empty = ComposerEmpty.value
        if (routesChanged || routeInit === empty) {
            routeInit = RouteInitLambda(26, routes)
            composer.updateRememberedValue(routeInit)
        }
        val init = routeInit as Callback
        val saverContext = SaverContext.instance
        val save = SaverSaveLambda(7, navigators, saverContext)
        val restore = BoundLambda(7, navigators, saverContext)
        val saver = SaverImpl(3, save, restore)
        // The controller is saved and restored through the saver built from the save and restore
        // lambdas, so its back stack survives configuration changes and process recreation that
        // rememberSaveable covers.
        val navController = SaveableHelpers.rememberSaveable(
            Arrays.copyOf(inputs, 0), saver, init, composer, 384, 0
        ) as NavController
        // selectedItem starts as null and accountType starts as AccountType.SCHOOL. Both are
        // created only on the first composition.
        var selectedValue = composer.rememberedValue()
        if (selectedValue === empty) {
            selectedValue = StateHelpers.mutableStateOf(null)
            composer.updateRememberedValue(selectedValue)
        }
        val selectedItem = selectedValue as MutableValue
        var accountValue = composer.rememberedValue()
        if (accountValue === empty) {
            accountValue = StateHelpers.mutableStateOf(AccountType.SCHOOL)
            composer.updateRememberedValue(accountValue)
        }
        val accountType = accountValue as MutableValue

        composer.startReplaceableGroup(1890788296)
        val profileOwner = ViewModelOwnerLocals.current(composer)
        // A ViewModelStoreOwner is required. Without one, illegalState is called and the function
        // returns before any view model is created.
        if (profileOwner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val profileFactory = HiltHelpers.createFactory(profileOwner, composer)
        composer.startReplaceableGroup(1729797275)
        // Owners that provide default creation extras pass them to the factory. Any other owner
        // gets the empty extras instance.
        val profileExtras = if (profileOwner is DefaultFactoryOwner) profileOwner.defaultExtras() else EmptyCreationExtras.INSTANCE
        val profileModel = ViewModelHelpers.viewModel(DashboardProfileViewModel::class.java, profileOwner, profileFactory, profileExtras, composer)
        composer.end(false)
        composer.end(false)
        val profileViewModel = profileModel as DashboardProfileViewModel
        // Until the profile flow emits, the screen sees a blank StudentProfileTarget whose first
        // flag is false and whose text fields are all empty. Session state likewise starts from an
        // empty SessionResult.
        val profileState = StateHelpers.collectAsStateWithInitial(
            profileViewModel.profileStore.profile,
            StudentProfileTarget(false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", ""), null, composer, 0, 2
        )
        val sessionState = StateHelpers.collectAsStateWithInitial(
            profileViewModel.sessionStore.session,
            SessionResult(),
            null, composer, 0, 2
        )
        // Counter state starting at 0. It is passed down to DashboardContent, which receives it
        // with the other shared state.
        var counterValue = composer.rememberedValue()
        if (counterValue === empty) {
            counterValue = StateHelpers.mutableStateOf(0)
            composer.updateRememberedValue(counterValue)
        }
        val refreshCounter = counterValue as MutableValue
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = Effects.createCoroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeHandle
        val context = composer.consume(AndroidLocals.localContext) as Context

        composer.startReplaceableGroup(1890788296)
        val authOwner = ViewModelOwnerLocals.current(composer)
        if (authOwner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val authFactory = HiltHelpers.createFactory(authOwner, composer)
        composer.startReplaceableGroup(1729797275)
        val authExtras = if (authOwner is DefaultFactoryOwner) authOwner.defaultExtras() else EmptyCreationExtras.INSTANCE
        val authModel = ViewModelHelpers.viewModel(AuthViewModel::class.java, authOwner, authFactory, authExtras, composer)
        composer.end(false)
        composer.end(false)
        val authViewModel = authModel as AuthViewModel
        val authState = StateHelpers.collectAsState(authViewModel.loading, composer)

        composer.startReplaceableGroup(1890788296)
        val editOwner = ViewModelOwnerLocals.current(composer)
        if (editOwner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val editFactory = HiltHelpers.createFactory(editOwner, composer)
        composer.startReplaceableGroup(1729797275)
        val editExtras = if (editOwner is DefaultFactoryOwner) editOwner.defaultExtras() else EmptyCreationExtras.INSTANCE
        val editModel = ViewModelHelpers.viewModel(EditProfileViewModel::class.java, editOwner, editFactory, editExtras, composer)
        composer.end(false)
        composer.end(false)
        val editProfileViewModel = editModel as EditProfileViewModel
        val editNameState = StateHelpers.collectAsState(editProfileViewModel.editName, composer)
        val imageUrlState = StateHelpers.collectAsState(editProfileViewModel.imageUrl, composer)

        composer.startReplaceableGroup(1890788296)
        val feeOwner = ViewModelOwnerLocals.current(composer)
        if (feeOwner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val feeFactory = HiltHelpers.createFactory(feeOwner, composer)
        composer.startReplaceableGroup(1729797275)
        val feeExtras = if (feeOwner is DefaultFactoryOwner) feeOwner.defaultExtras() else EmptyCreationExtras.INSTANCE
        val feeModel = ViewModelHelpers.viewModel(FeePaymentViewModel::class.java, feeOwner, feeFactory, feeExtras, composer)
        composer.end(false)
        composer.end(false)
        val feeViewModel = feeModel as FeePaymentViewModel
        val feeHistoryState = StateHelpers.collectAsState(feeViewModel.feeHistory, composer)

        // The start effect is rebuilt when the context or any involved view model instance
        // changes, when session or profile state changes, or when refreshBits equals 256. That
        // value is the changed flag set for refreshOnStart at the top.
        val startChanged = composer.changedInstance(context) or composer.changedInstance(authViewModel)
        val refreshBits = dirty and 0x380
        val startInvalid = startChanged or (refreshBits == 256) or composer.changed(sessionState) or
            composer.changed(profileState) or composer.changedInstance(editProfileViewModel) or
            composer.changedInstance(feeViewModel)
        var startEffect = composer.rememberedValue()
        if (startInvalid || startEffect === empty) {
            startEffect = DashboardStartEffect(context, authViewModel, refreshOnStart, editProfileViewModel,
                sessionState, profileState, feeViewModel, null)
            composer.updateRememberedValue(startEffect)
        }
        // The key is the constant UnitHolder.INSTANCE, so the launch is not tied to any parameter
        // value.
        Effects.launchedEffect(composer, startEffect as SuspendBlock, UnitHolder.INSTANCE)
        // These three values form a chain. The context callback feeds OfflineToggleBlock, and that
        // block together with the fee view model feeds feeAction. A change at any step re-creates
        // the values after it.
        val contextChanged = composer.changedInstance(context)
        var contextValue = composer.rememberedValue()
        if (contextChanged || contextValue === empty) {
            contextValue = IndexedLambda(29, context)
            composer.updateRememberedValue(contextValue)
        }
        val contextAction = contextValue as ValueCallback
        val contextActionChanged = composer.changed(contextAction)
        var offlineValue = composer.rememberedValue()
        if (contextActionChanged || offlineValue === empty) {
            offlineValue = OfflineToggleBlock(contextAction, 0)
            composer.updateRememberedValue(offlineValue)
        }
        val offlineBlock = offlineValue as SuspendBlock
        val feeActionChanged = composer.changedInstance(feeViewModel) or composer.changed(offlineBlock)
        var feeValue = composer.rememberedValue()
        if (feeActionChanged || feeValue === empty) {
            feeValue = BoundLambda(9, feeViewModel, offlineBlock)
            composer.updateRememberedValue(feeValue)
        }
        val feeAction = feeValue as ValueCallback
        // (dirty and 0xe) == 4 means navigateHome was reported as changed. In that case, or with a
        // new nav controller, TabSyncEffect is rebuilt. The effect is launched keyed on
        // navigateHome.
        val syncInvalid = ((dirty and 0xe) == 4) or composer.changedInstance(navController)
        var syncValue = composer.rememberedValue()
        if (syncInvalid || syncValue === empty) {
            syncValue = TabSyncEffect(navigateHome, navController, null)
            composer.updateRememberedValue(syncValue)
        }
        Effects.launchedEffect(composer, syncValue as SuspendBlock, navigateHome)

        composer.startReplaceableGroup(1890788296)
        val timetableOwner = ViewModelOwnerLocals.current(composer)
        if (timetableOwner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val timetableFactory = HiltHelpers.createFactory(timetableOwner, composer)
        composer.startReplaceableGroup(1729797275)
        val timetableExtras = if (timetableOwner is DefaultFactoryOwner) timetableOwner.defaultExtras() else EmptyCreationExtras.INSTANCE
        val timetableModel = ViewModelHelpers.viewModel(TimetableViewModel::class.java, timetableOwner, timetableFactory, timetableExtras, composer)
        composer.end(false)
        composer.end(false)
        val timetableViewModel = timetableModel as TimetableViewModel
        // The class name comes from the timetable result's data. It becomes an empty string if the
        // result, its data or the class name is null.
        val timetableRes = (StateHelpers.collectAsState(timetableViewModel.timetable, composer).value as ResultState<*>).data as TimetableRes?
        val className = timetableRes?.data?.className ?: ""
        val localActions = DashboardLocals.localActions

        val profileChanged = composer.changedInstance(profileViewModel)
        var profileValue = composer.rememberedValue()
        if (profileChanged || profileValue === empty) {
            profileValue = ProfileLambda(profileViewModel, 1)
            composer.updateRememberedValue(profileValue)
        }
        val profileAction = profileValue as SuspendBlock
        // These navigation callbacks are each remembered separately and re-created only when the
        // navController instance changes. They differ only by the integer passed with the
        // controller.
        var value18 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value18 === empty) {
            value18 = NavLambda(navController, 18)
            composer.updateRememberedValue(value18)
        }
        val openTimetable = value18 as Callback
        var value19 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value19 === empty) {
            value19 = NavLambda(navController, 19)
            composer.updateRememberedValue(value19)
        }
        val openAttendance = value19 as Callback
        var value20 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value20 === empty) {
            value20 = NavLambda(navController, 20)
            composer.updateRememberedValue(value20)
        }
        val openResults = value20 as Callback
        var value21 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value21 === empty) {
            value21 = NavLambda(navController, 21)
            composer.updateRememberedValue(value21)
        }
        val openFees = value21 as Callback
        // The share callback has no inputs, so it is created once and then reused for the life of
        // this composition.
        var shareValue = composer.rememberedValue()
        if (shareValue === empty) {
            shareValue = NoOpLambda(5)
            composer.updateRememberedValue(shareValue)
        }
        val shareApp = shareValue as Callback
        var value22 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value22 === empty) {
            value22 = NavLambda(navController, 22)
            composer.updateRememberedValue(value22)
        }
        val openNotices = value22 as Callback
        var value23 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value23 === empty) {
            value23 = NavLambda(navController, 23)
            composer.updateRememberedValue(value23)
        }
        val openAssignments = value23 as Callback
        var value24 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value24 === empty) {
            value24 = NavLambda(navController, 24)
            composer.updateRememberedValue(value24)
        }
        val openLibrary = value24 as Callback
        // The transport callback also captures refreshOnStart, so it is re-created when that flag
        // changes, and not only when the controller does.
        val transportInvalid = (refreshBits == 256) or composer.changedInstance(navController)
        var transportValue = composer.rememberedValue()
        if (transportInvalid || transportValue === empty) {
            transportValue = ConditionalNavLambda(refreshOnStart, navController, 0)
            composer.updateRememberedValue(transportValue)
        }
        val openTransport = transportValue as Callback
        var value29 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value29 === empty) {
            value29 = NavLambda(navController, 29)
            composer.updateRememberedValue(value29)
        }
        val openExams = value29 as Callback
        var action0 = composer.rememberedValue()
        if (composer.changedInstance(navController) || action0 === empty) {
            action0 = NavActionLambda(navController, 0)
            composer.updateRememberedValue(action0)
        }
        val openHolidays = action0 as Callback
        var action2 = composer.rememberedValue()
        if (composer.changedInstance(navController) || action2 === empty) {
            action2 = NavActionLambda(navController, 2)
            composer.updateRememberedValue(action2)
        }
        val openEvents = action2 as Callback
        var action8 = composer.rememberedValue()
        if (composer.changedInstance(navController) || action8 === empty) {
            action8 = NavActionLambda(navController, 8)
            composer.updateRememberedValue(action8)
        }
        val openGallery = action8 as Callback
        var action14 = composer.rememberedValue()
        if (composer.changedInstance(navController) || action14 === empty) {
            action14 = NavActionLambda(navController, 14)
            composer.updateRememberedValue(action14)
        }
        val openHomework = action14 as Callback
        // The link callback captures nothing from this scope and is remembered once, like
        // shareApp.
        var linkValue = composer.rememberedValue()
        if (linkValue === empty) {
            linkValue = IndexedCallback(29)
            composer.updateRememberedValue(linkValue)
        }
        val openLink = linkValue as ValueCallback
        var value3 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value3 === empty) {
            value3 = NavLambda(navController, 3)
            composer.updateRememberedValue(value3)
        }
        val openSettings = value3 as Callback
        var value13 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value13 === empty) {
            value13 = NavLambda(navController, 13)
            composer.updateRememberedValue(value13)
        }
        val openLeave = value13 as Callback
        var value15 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value15 === empty) {
            value15 = NavLambda(navController, 15)
            composer.updateRememberedValue(value15)
        }
        val openSubjects = value15 as Callback
        var value16 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value16 === empty) {
            value16 = NavLambda(navController, 16)
            composer.updateRememberedValue(value16)
        }
        val openTeachers = value16 as Callback
        var value17 = composer.rememberedValue()
        if (composer.changedInstance(navController) || value17 === empty) {
            value17 = NavLambda(navController, 17)
            composer.updateRememberedValue(value17)
        }
        val openCertificates = value17 as Callback
        // These four callbacks are not remembered, so a new instance is created on every
        // composition that runs this branch.
        val openHelp = NoOpLambda(5)
        val openAbout = NoOpLambda(5)
        val openPrivacyPolicy = NoOpLambda(5)
        val openTerms = NoOpLambda(5)
        val actions = DashboardActions()
        actions.onProfileAction = profileAction
        actions.onOpenTimetable = openTimetable
        actions.onOpenAttendance = openAttendance
        actions.onOpenResults = openResults
        actions.onOpenHelp = openHelp
        actions.onOpenAbout = openAbout
        actions.onOpenPrivacyPolicy = openPrivacyPolicy
        actions.onOpenFees = openFees
        actions.onShareApp = shareApp
        actions.onOpenTerms = openTerms
        actions.onOpenNotices = openNotices
        actions.onOpenAssignments = openAssignments
        actions.onOpenLibrary = openLibrary
        actions.onOpenTransport = openTransport
        actions.onOpenExams = openExams
        actions.onOpenHolidays = openHolidays
        actions.onOpenEvents = openEvents
        actions.onOpenGallery = openGallery
        actions.onOpenHomework = openHomework
        actions.onOpenLink = openLink
        actions.onOpenSettings = openSettings
        actions.onOpenLeave = openLeave
        actions.onOpenSubjects = openSubjects
        actions.onOpenTeachers = openTeachers
        actions.onOpenCertificates = openCertificates
        // Every callback is exposed through the localActions composition local instead of as
        // parameters, and DashboardContent receives the remaining state and view models directly.
        LocalProviders.provide(
            localActions.provides(actions),
            ComposeIntrinsics.rememberLambda(
                -858960834,
                DashboardContent(navController, navigateHome, refreshOnStart, className, schoolName, feeHistoryState,
                    authViewModel, feeViewModel, feeAction, timetableViewModel, sessionState, profileState,
                    refreshCounter, compactLayout, coroutineScope, profileViewModel, context, offlineBlock,
                    editNameState, imageUrlState, accountType, selectedItem, authState),
                composer
            ),
            composer,
            56
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The update block re-runs the screen with the original four arguments and change flags when
    // its scope is invalidated.
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateBlock = DashboardScreenBlock(navigateHome, compactLayout, refreshOnStart, schoolName, changed)
    }
}

/**
 * Reads the four bounds and packs them again with ConstraintsFactory, producing an equal
 * constraints value.
 */
fun copyConstraints(constraints: Long): Long {
    return ConstraintsFactory.create(
        ConstraintsReader.minWidth(constraints),
        ConstraintsReader.maxWidth(constraints),
        ConstraintsReader.minHeight(constraints),
        ConstraintsReader.maxHeight(constraints)
    )
}

/**
 * Reads the state value as a Number and narrows it to Int. A non-numeric value throws
 * ClassCastException.
 */
fun intValue(state: MutableValue): Int = (state.value as Number).toInt()

/**
 * Only JsonParseException is caught, logged and turned into null. If the parsed result is not a
 * JsonPath object, the cast throws ClassCastException to the caller.
 */
fun parseJsonObject(json: String): JsonPath? {
    try {
        return PagingSourceBase.getJsonParser().parse(json) as JsonPath
    } catch (e: JsonParseException) {
        DebugLog.error("Could not parse JSON", e)
        return null
    }
}

/**
 * Both handle anchors are resolved with the same crossed flag, and the range keeps that flag, so a
 * reversed selection keeps its direction.
 */
fun SelectionLayout.resolveSelectionRange(adjustment: BoundaryAdjustment): SelectionRange {
    val status = crossStatus()
    val info = currentInfo as SelectableInfo
    val crossed = status == CrossStatus.CROSSED
    return SelectionRange(
            resolveHandleOffset(info, crossed, true, adjustment),
            resolveHandleOffset(info, crossed, false, adjustment),
            crossed
    )
}

/**
 * Joins the element indices 0 until elementsCount with ", ", wrapping them in the serial name
 * followed by "(" and a closing ")". A descriptor with no elements yields just the name followed
 * by "()".
 */
fun SerialDescriptor.formatDescriptor(): String {
    return CollectionJoins.joinToString(
        RangeHelpers.until(0, elementsCount()),
        ", ",
        serialName() + "(",
        ")",
        IndexedLambda(5, this),
        24
    )
}

/**
 * Converts the window position to local coordinates and hit-tests the line with the handle's touch
 * padding. The character lookup then uses the line's vertical center in place of the raw y, so
 * touches in the padded zone above or below still resolve inside that line. For a line from 10 to
 * 30, y becomes 20.
 */
fun getCharOffsetAt(
    state: TextState,
    position: Long,
    handle: Handle?
): Int {
    val proxy = state.layoutProxy() ?: return -1
    val paragraph: MultiParagraph = proxy.result.multiParagraph
    val coordinates = state.coordinates() ?: return -1
    val localPosition: Long = coordinates.windowToLocal(position)
    val line: Int = hitTestOffset(paragraph, localPosition, handle)
    if (line == -1) return -1
    val top = paragraph.lineTop(line)
    return paragraph.offsetForPosition(OffsetCopy.withY(localPosition, (paragraph.lineBottom(line) + top) / 2.0f, 1))
}

/**
 * Fills the full profile with the first flag set to true, unlike the blank initial value used on
 * the dashboard. Numeric fields go through toString, and the two phone fields go through toLong
 * first, so only whole digits are written. Every null becomes an empty string.
 */
fun StudentDto.toStudentDetail() = StudentProfileTarget(
    true,
    studentId ?: "",
    fullName ?: "",
    className ?: "",
    section ?: "",
    rollNum?.toString() ?: "",
    dob ?: "",
    gender ?: "",
    email ?: "",
    phone?.toLong()?.toString() ?: "",
    guardianName ?: "",
    guardianPhone?.toLong()?.toString() ?: "",
    fatherName ?: "",
    motherName ?: "",
    profileImg ?: "",
    coverImg ?: "",
    schoolBanner ?: "",
    street ?: "",
    city ?: "",
    district ?: "",
    state ?: "",
    zipCode ?: "",
    enrollmentNo ?: "",
    aadhaarNumber ?: "",
    bloodGroup ?: "",
    route ?: "",
    busNumber ?: "",
    classTeacher ?: "",
    classTeacherPhone ?: "",
    classTeacherEmail ?: "",
    classTeacherPhoto ?: "",
    schoolId ?: "",
    schoolName ?: ""
)

/**
 * Measures the text range under each rectangle and returns TextRanges.zero as soon as either range
 * is collapsed. Otherwise it packs the start of the first range with the end of the second range.
 */
fun unionTextBounds(
    state: TextState,
    startRect: Rect,
    endRect: Rect,
    granularity: Int
): Long {
    val startRange: Long = getTextBoundsPacked(state, startRect, granularity)
    if (TextRanges.isCollapsed(startRange)) {
        return TextRanges.zero
    }
    val endRange: Long = getTextBoundsPacked(state, endRect, granularity)
    if (TextRanges.isCollapsed(endRange)) {
        return TextRanges.zero
    }
    // The high 32 bits of a packed range hold its start and the low 32 bits hold its end.
    val start = (startRange shr 32).toInt()
    val min = Math.min(start, start)
    val end = (endRange and 0xffffffffL).toInt()
    return LayoutHelpers.packRange(min, Math.max(end, end))
}

/**
 * Draws one 595 by 842 page with a header band, a PAID pill, labelled detail rows, the amount
 * breakdown, a highlighted total and a footer. The PDF is written to a receipts folder under the
 * cache directory and the File is returned. A repeated transaction id reuses the same file name,
 * so the earlier receipt is overwritten.
 */
@Throws(IOException::class)
fun generateFeeReceiptPdf(context: Context, dto: FeePaymentDto, schoolName: String): File {
    val doc = PdfDocument()
    val width = 595
    val height = 842
    val pageInfo = PdfDocument.PageInfo.Builder(width, height, 1).create()
    val page = doc.startPage(pageInfo)
    val canvas = page.canvas

    val green = Color.parseColor("#0B7A4B")
    val lightFill = Color.parseColor("#E6F4EC")

    val mutedPaint = Paint().apply { color = Color.GRAY; textSize = 11f; isAntiAlias = true }
    val valuePaint = Paint().apply {
        color = Color.parseColor("#111111")
        textSize = 12.5f
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        isAntiAlias = true
    }
    val sectionPaint = Paint().apply {
        color = Color.parseColor("#333333")
        textSize = 13f
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        isAntiAlias = true
    }
    val rulePaint = Paint().apply { color = Color.parseColor("#E4E4E4"); strokeWidth = 1f }
    val fillPaint = Paint().apply { style = Paint.Style.FILL; isAntiAlias = true }

    // Header bar
    fillPaint.color = green
    canvas.drawRect(0f, 0f, width.toFloat(), 112f, fillPaint)
    // A blank school name falls back to the fixed header "School".
    val appName = if (schoolName.isBlank()) "School" else schoolName
    val headerTitlePaint = Paint().apply {
        color = Color.WHITE; textSize = 24f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD); isAntiAlias = true
    }
    canvas.drawText(appName, 48f, 56f, headerTitlePaint)
    val headerSubPaint = Paint().apply { color = Color.parseColor("#CFEAD9"); textSize = 12f; isAntiAlias = true }
    canvas.drawText("Fee Payment Receipt", 48f, 80f, headerSubPaint)

    val receiptNoPaint = Paint().apply { color = Color.WHITE; textSize = 12f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD); isAntiAlias = true }
    val receiptNoText = "Receipt #${dto.txnId ?: "-"}"
    // Right-aligned text is placed at the page width minus the 48 margin minus the measured text
    // width, so its right edge sits 48 units from the page edge.
    canvas.drawText(receiptNoText, (width - 48f - receiptNoPaint.measureText(receiptNoText)), 56f, receiptNoPaint)
    // Only the first 10 characters of createdAt are printed. A missing value prints "-".
    val dateText = "Date: ${(dto.createdAt ?: "-").take(10)}"
    canvas.drawText(dateText, (width - 48f - headerSubPaint.measureText(dateText)), 80f, headerSubPaint)

    // A mutable holder lets drawLabeledRow and drawAmountRow advance the same vertical cursor.
    // Every row added or skipped shifts all later content.
    val y = FloatHolder()
    y.value = 156f

    // "PAID" pill
    fillPaint.color = lightFill
    // The pill spans 17 units above the cursor down to 7 below it, so the PAID text baseline drawn
    // at the cursor sits inside the rounded box.
    canvas.drawRoundRect(RectF(48f, y.value - 17f, 48f + 74f, y.value + 7f), 12f, 12f, fillPaint)
    val pillTextPaint = Paint().apply { color = green; textSize = 11f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD); isAntiAlias = true }
    canvas.drawText("PAID", 48f + 22f, y.value, pillTextPaint)
    y.value += 44f

    drawLabeledRow(canvas, y, mutedPaint, valuePaint, "Student", dto.studentName ?: "-")
    drawLabeledRow(canvas, y, mutedPaint, valuePaint, "Class", dto.className ?: "-")
    drawLabeledRow(canvas, y, mutedPaint, valuePaint, "Fee Month(s)", dto.feeMonth ?: "-")
    drawLabeledRow(canvas, y, mutedPaint, valuePaint, "Payment Mode", dto.mode ?: "-")
    drawLabeledRow(canvas, y, mutedPaint, valuePaint, "Collected By", dto.collectedBy ?: "-")
    val note = dto.note
    // The note row is drawn only for non-blank notes, so an absent note leaves no gap.
    if (note != null && !note.isBlank()) drawLabeledRow(canvas, y, mutedPaint, valuePaint, "Note", note)
    y.value += 6f
    canvas.drawLine(48f, y.value, width - 48f, y.value, rulePaint)
    y.value += 28f

    canvas.drawText("Amount Breakdown", 48f, y.value, sectionPaint)
    y.value += 26f

    val amountPaint = Paint().apply { color = Color.parseColor("#111111"); textSize = 12f; isAntiAlias = true }

    drawAmountRow(canvas, y, amountPaint, "Transport Fee", dto.transportFee)
    drawAmountRow(canvas, y, amountPaint, "Library Fee", dto.libraryFee)
    drawAmountRow(
        canvas, y, amountPaint,
        "Fine" + if (!dto.fineReason.isNullOrBlank()) " (${dto.fineReason})" else "",
        dto.fine
    )
    // The discount is negated before drawing so it prints as a negative amount. A null or zero
    // discount is skipped by drawAmountRow.
    drawAmountRow(canvas, y, amountPaint, "Discount", dto.discount?.let { -it.toDouble() })

    y.value += 12f
    fillPaint.color = lightFill
    canvas.drawRoundRect(RectF(48f, y.value, width - 48f, y.value + 50f), 12f, 12f, fillPaint)
    val totalLabelY = y.value + 32f
    val totalLabelPaint = Paint().apply { color = green; textSize = 15f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD); isAntiAlias = true }
    canvas.drawText("Total Paid", 48f + 20f, totalLabelY, totalLabelPaint)
    // The total shows the amount field as is, or 0 when absent. It is not computed from the rows
    // above.
    val totalText = "\u20B9${ AmountFormat.format(dto.amount ?: 0.0) }"
    val totalPaint2 = Paint().apply { color = green; textSize = 21f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD); isAntiAlias = true }
    canvas.drawText(totalText, (width - 48f - totalPaint2.measureText(totalText) - 20f), y.value + 34f, totalPaint2)

    // Footer
    val footPaint = Paint().apply { color = Color.GRAY; textSize = 10f; isAntiAlias = true }
    // The footer rule and lines sit at fixed positions from 768 down. Tall content above them is
    // not moved to make room.
    canvas.drawLine(48f, 768f, width - 48f, 768f, rulePaint)
    canvas.drawText("This is a computer-generated receipt and does not require a signature.", 48f, 788f, footPaint)
    canvas.drawText(
        "Status: ${dto.status ?: "Paid"}  \u00b7  Generated via ${ if (schoolName.isBlank()) "Campusly" else schoolName } app",
        48f, 802f, footPaint
    )

    doc.finishPage(page)

    // mkdirs creates the receipts folder when missing and does nothing when it already exists.
    val dir = File(context.cacheDir, "receipts").apply { mkdirs() }
    // Slashes are replaced so the id cannot form subfolders. Without an id, the current time in
    // milliseconds names the file.
    val txnPart = (dto.txnId ?: System.currentTimeMillis().toString()).replace("/", "-")
    val file = File(dir, "Receipt_${txnPart}.pdf")
    FileOutputStream(file).use { doc.writeTo(it) }
    doc.close()
    return file
}

/**
 * Away from the ends of the offset's line, the result is true when the bidi run direction changes
 * between the previous character and this one. At the line start or end, it compares the paragraph
 * direction with the run direction at the offset.
 */
fun isWordBoundary(
    layout: TextLayoutResult,
    offset: Int
): Boolean {
    val paragraph = layout.multiParagraph
    val line: Int = paragraph.lineForOffset(offset)
    return if (offset != layout.lineStart(line) && offset != paragraph.lineEnd(line, false)) {
        layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
    } else {
        layout.paragraphDirection(offset) != layout.bidiRunDirection(offset)
    }
}

/**
 * A null amount is treated as 0, and a zero amount draws nothing and leaves the cursor in place.
 * The amount is right-aligned at x 547, which is the page width of 595 minus the 48 margin. Each
 * drawn row moves the cursor down 22.
 */
fun drawAmountRow(
        canvas: Canvas,
        y: FloatHolder,
        amountPaint: Paint,
        label: String, amount: Double?
) {
    val v = amount ?: 0.0
    if (v == 0.0) return
    canvas.drawText(label, 48f, y.value, amountPaint)
    val s = "\u20B9${AmountFormat.format(v)}"
    canvas.drawText(s, (547f - amountPaint.measureText(s)), y.value, amountPaint)
    y.value += 22f
}

/**
 * x goes into the high 32 bits and y into the low 32 bits. The 0xFFFFFFFF mask stops a negative
 * y's sign extension from overwriting x. With x=1f and y=-1f, the high half keeps 1f's bits.
 */
fun PointF.packPoint(): Long {
    val v: Int = java.lang.Float.floatToRawIntBits(x)
    return v.toLong() shl 32 or (
            java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL
            )
}

/**
 * The label is uppercased with Locale.ROOT so the result does not depend on the device language.
 * Values start at x 218, and each row moves the cursor down 26.
 */
fun drawLabeledRow(
        canvas: Canvas, y: FloatHolder,
        mutedPaint: Paint, valuePaint: Paint,
        label: String, value: String
) {
    canvas.drawText(label.uppercase(Locale.ROOT), 48f, y.value, mutedPaint)
    canvas.drawText(value, 218f, y.value, valuePaint)
    y.value += 26f
}

/**
 * Decides where the moving handle anchors. Both the line lookup and the resolved anchor are lazy,
 * so they are computed only on the paths that use them.
 */
fun SelectionLayout.updateSelectionHandle(
    info: SelectableInfo,
    previous: SelectionAnchor
): SelectionAnchor {
    val end = info.rawEndOffset
    val start = info.rawStartOffset
    val startHandle = this.isStartHandle
    val offset = if (startHandle) start else end
    val layout = info.textLayoutResult as TextLayoutResult
    val previousOffset = info.rawPreviousOffset
    val lineLambda = LineIndexLambda(info, offset)
    val mode = LazyMode.NONE
    val currentLine = SerialKind.lazyOf(mode, lineLambda)
    val otherOffset = if (startHandle) end else start
    val resolved = SerialKind.lazyOf(mode, AnchorResolver(info, offset, otherOffset, this, currentLine))
    // A previous anchor with a selectable id other than 1 is ignored and the resolved anchor is
    // returned. An unchanged offset keeps the previous anchor.
    if (1L != previous.selectableId) return resolved.value as SelectionAnchor
    if (offset == previousOffset) return previous
    val previousLine = layout.multiParagraph.lineForOffset(previousOffset)
    // Moving to a different line always returns the resolved anchor, whatever the word position.
    if ((currentLine.value as Number).toInt() != previousLine) return resolved.value as SelectionAnchor
    val anchorOffset = previous.offset
    // The word boundary around the previous anchor comes back packed, with its start in the high
    // 32 bits and its end in the low 32 bits.
    val wordBoundary = layout.wordBoundary(anchorOffset)
    if (previousOffset != -1) {
        if (offset == previousOffset) {
            return info.anchorForOffset(offset)
        }
        val crossed = CrossStatus.CROSSED
        val status = if (start < end) {
            CrossStatus.NOT_CROSSED
        } else if (start > end) {
            crossed
        } else {
            CrossStatus.COLLAPSED
        }
        // A handle that moved back towards its previous position snaps to the raw offset.
        if (if ((status == crossed) xor startHandle) offset >= previousOffset else offset <= previousOffset) {
            return info.anchorForOffset(offset)
        }
    }
    // When the previous anchor sat strictly inside a word rather than at either end, the raw
    // offset is used. Otherwise the resolved anchor applies.
    if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
        return info.anchorForOffset(offset)
    }
    return resolved.value as SelectionAnchor
}

/**
 * Returns accumulated times 16 plus the digit value of ch, or -1 when ch is outside the three
 * accepted ranges. Values 48 to 57 map to 0 to 9, and both 65 to 70 and 97 to 102 map to 10 to 15.
 * For ch=66 and accumulated=2 the digit is 11 and the result is 32 or 11, which is 43. High bits
 * shifted out of accumulated are dropped.
 */
fun appendHexDigit(
    ch: Int,
    accumulated: Int
): Int {
    val digit: Int
    if (ch <= 57) {
        digit = ch - 48
        if (digit < 0) {
            return -1
        }
    } else if (ch <= 70) {
        if (65 > ch) {
            return -1
        }
        digit = ch - 55
    } else {
        if (ch > 102 || 97 > ch) {
            return -1
        }
        digit = ch - 87
    }
    return digit or (accumulated shl 4)
}

/**
 * Adjusts the raw start or end offset into a packed range. The xor of crossed and isStart picks
 * the range start when it is true and the range end when it is false, so crossing swaps which side
 * each handle takes.
 */
fun resolveHandleOffset(
    info: SelectableInfo,
    handlesCrossed: Boolean,
    isStart: Boolean,
    adjustment: BoundaryAdjustment
): SelectionAnchor {
    val range = adjustment.adjust(info, if (isStart) info.rawStartOffset else info.rawEndOffset)
    val offset = if (handlesCrossed xor isStart) range shr 32 else range and 0xffffffffL
    return info.anchorForOffset(offset.toInt())
}

/**
 * Bitmaps are wrapped with their width and height packed into one Long and given the requested
 * filter quality. Drawables are converted and mutated so changes made through the painter do not
 * touch shared drawable state. Any other image, including null, goes to ImagePainter.
 */
fun Image?.createImagePainter(context: Context, filterQuality: Int): Painter {
    if (this is BitmapImage) {
        val bitmap: Bitmap = this.bitmap
        val image = AndroidImageBitmap(bitmap)
        val size = bitmap.width.toLong() shl 32 or (bitmap.height.toLong() and 0xffffffffL)
        val painter = BitmapPainter(image, size)
        painter.filterQuality = filterQuality
        return painter
    }
    if (this is DrawableImage) {
        return DrawablePainter(AhDrawableLoader.toDrawable(this, context.resources).mutate())
    }
    return ImagePainter(this)
}

/**
 * Must run in the producer's own job, which is checked by comparing the context's job. Suspends
 * until the producer's close handler resumes the continuation. The finally block runs onClose
 * whether closing, cancellation or an exception ends the wait.
 */
suspend fun awaitChannelClose(
    producer: ProducerCoroutine,
    onClose: CloseAction
) {
    if (coroutineContext[JobKeys.job] !== producer) {
        Errors.illegalState("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // The continuation is made cancellable before the close handler is registered, so
        // cancelling the caller also ends the suspension.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val resumable = CancellableResume(1, StateHelpers.intercepted(continuation))
            resumable.initCancellability()
            producer.invokeOnClose(ResumeLambda(3, resumable))
            resumable.result()
        }
    } finally {
        onClose.perform()
    }
}

/**
 * Keeps the anchor's selectable id and replaces its offset, taking the text direction from the
 * bidi run at the new offset.
 */
fun anchorWithOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
    val direction = (info.textLayoutResult as TextLayoutResult).bidiRunDirection(offset)
    val selectableId = anchor.selectableId
    return SelectionAnchor(direction, offset, selectableId)
}

/**
 * The sum is computed in Long and compared with its Int truncation. For Int.MAX_VALUE + 1 the Long
 * is 2147483648 but truncates to -2147483648, so ArithmeticException is thrown.
 */
fun checkedAdd(a: Int, b: Int): Int {
    val sum = a.toLong() + b
    val result = sum.toInt()
    if (sum != result.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return result
}

/**
 * The single-argument Class.forName also initializes the class. A missing class, a security
 * refusal, a linkage failure and an illegal argument all yield null, while other throwables
 * propagate.
 */
fun classForNameOrNull(name: String): Class<*>? {
    try {
        return Class.forName(name)
    } catch (e: ClassNotFoundException) {
        return null
    } catch (e: SecurityException) {
        return null
    } catch (e: LinkageError) {
        return null
    } catch (e: IllegalArgumentException) {
        return null
    }
}

/**
 * The stack trace is printed to standard error before throwing, so the failure still shows up if a
 * caller catches and ignores the exception.
 */
fun failAssertion() {
    val e = IllegalStateException("FAILED ASSERTION")
    e.printStackTrace(System.err)
    throw e
}

/**
 * Horizontal orientation returns equal constraints. Any other orientation swaps the width and
 * height bounds, so min width 10 and max height 50 become min height 10 and max width 50.
 */
fun Long.flipInsetsForDirection(orientation: Orientation): Long {
    val horizontal = Orientation.Horizontal
    return ConstraintsFactory.create(
        if (orientation == horizontal) ConstraintsReader.minWidth(this) else ConstraintsReader.minHeight(this),
        if (orientation == horizontal) ConstraintsReader.maxWidth(this) else ConstraintsReader.maxHeight(this),
        if (orientation == horizontal) ConstraintsReader.minHeight(this) else ConstraintsReader.minWidth(this),
        if (orientation == horizontal) ConstraintsReader.maxHeight(this) else ConstraintsReader.maxWidth(this)
    )
}

/**
 * The never-equal policy makes every write count as a change, even writing the same Unit value
 * again, so readers are notified each time.
 */
fun createDefaultState(): MutableValue {
    val policy = ComposeDefaults.neverEqualPolicy
    return SnapshotState(UnitHolder.INSTANCE, policy)
}

/**
 * All four edges are inclusive, so a point exactly on the right or bottom edge counts as inside.
 */
fun Rect.containsPoint(
        x: Float, y: Float
): Boolean {
    return x <= right && left <= x && y <= bottom && top <= y
}

/**
 * Min width is always dropped to 0. Min height is kept only when bit 4 of mask is set, so mask 5
 * keeps it and mask 3 drops it. Both maximums are kept.
 */
fun withVerticalPadding(mask: Int, constraints: Long): Long = ConstraintsFactory.create(
    0,
    ConstraintsReader.maxWidth(constraints),
    if ((mask and 4) != 0) ConstraintsReader.minHeight(constraints) else 0,
    ConstraintsReader.maxHeight(constraints)
)

/**
 * Prefers savedState and falls back to defaultState. When both are null, the holder gets an empty
 * map.
 */
fun restoreBundleState(savedState: Bundle?, defaultState: Bundle?): AhSavedStateHolder {
    val bundle = savedState ?: defaultState
    if (bundle == null) {
        val holder = AhSavedStateHolder()
        LinkedHashMap<Any, Any>()
        holder.state = SavedStateMap(EmptyMapHolder.INSTANCE)
        return holder
    }
    // The bundle's class loader is set before any value is read, so custom parcelable values can
    // be unmarshalled with this module's classes.
    val classLoader = AhSavedStateHolder::class.java.classLoader
    bundle.classLoader = classLoader
    val size = bundle.size()
    // Every bundle key is copied into a map builder sized to the bundle, and the built map becomes
    // the holder's state.
    val builder = MapBuilder(size)
    for (key in bundle.keySet()) {
        builder.put(key, bundle.get(key))
    }
    val entries = builder.build()
    val restored = AhSavedStateHolder()
    LinkedHashMap<Any, Any>()
    restored.state = SavedStateMap(entries)
    return restored
}

/**
 * A ThrowingSink rethrows its stored error before any element is received. Each element is then
 * emitted in channel order until the iterator ends.
 */
suspend fun emitAllFromChannel(
    collector: AhFlowSink,
    channel: ProducerCoroutine,
    consume: Boolean
) {
    val receiveChannel: ReceiveChannelBase = channel
    if (collector is ThrowingSink) {
        throw collector.error
    }
    try {
        val iterator = channel.iterator()
        while (iterator.hasNextElement()) {
            collector.emitValue(iterator.nextElement())
        }
    } catch (failure: Throwable) {
        // With consume set, a failure cancels the channel before rethrowing. A
        // CancellationException is passed on as is, and any other throwable is wrapped as the
        // cause of a new one.
        if (consume) {
            var cause = failure as? CancellationException
            if (cause == null) {
                cause = CancellationException("Channel was consumed, consumer had failed")
                cause.initCause(failure)
            }
            receiveChannel.cancelWith(cause)
        }
        throw failure
    }
    // Normal completion with consume set cancels the channel with no cause, releasing it once
    // every element has been emitted.
    if (consume) {
        receiveChannel.cancelWith(null)
    }
}

/**
 * Identical references are equal. Otherwise the other value must be a Set of the same size that
 * this set fully contains. A NullPointerException or ClassCastException thrown by containsAll is
 * treated as not equal.
 */
fun Set<*>.setEqualsImpl(other: Any?): Boolean {
    if (this !== other) {
        if (other is Set<*>) {
            try {
                if (size == other.size && containsAll(other)) {
                    return true
                }
            } catch (e: NullPointerException) {
            } catch (e: ClassCastException) {
            }
        }
        return false
    }
    return true
}

/**
 * Sorted sets get a sorted filtered view. A set that is already a PredicateFilteredSet is not
 * wrapped again: its predicate and the new one are combined with AndPredicate over its unfiltered
 * set, so filters stay one level deep.
 */
fun wrapWithComparator(set: Set<*>, predicate: ElementPredicate): PredicateFilteredSet {
    if (set is SortedSet<*>) {
        if (set is PredicateFilteredSet) {
            val existing = set.predicate
            val list = Arrays.asList(existing, predicate)
            val combined = AndPredicate(list)
            val unfiltered = set.unfiltered as SortedSet<*>
            return PredicateFilteredSortedSet(unfiltered, combined)
        }
        return PredicateFilteredSortedSet(set, predicate)
    }
    if (set is PredicateFilteredSet) {
        val existing = set.predicate
        val list = Arrays.asList(existing, predicate)
        val combined = AndPredicate(list)
        val unfiltered = set.unfiltered as Set<*>
        return PredicateFilteredSet(unfiltered, combined)
    }
    return PredicateFilteredSet(set, predicate)
}
