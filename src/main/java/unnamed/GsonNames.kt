/*
 * Puts thin views over Gson's JsonReader and JsonWriter and repeats them under several names, so
 * each adapter's parameter types resolve to the same forwarding calls. TypeAdapter links the views
 * to Gson: Gson calls the real read and write, which wrap the stream in a fresh view and pass it
 * to the view-typed overloads a subclass overrides. The short-named classes repeat the same calls
 * under alias member names. Gson, TypeToken, adapter and factory types appear twice, once per
 * naming scheme, and the two sets are not related by inheritance.
 */
package unnamed

/*
 * Gson's stream reader/writer, TypeAdapter, TypeAdapterFactory, Gson and TypeToken under the names of the
 * copied Gson internals (its type adapters and factories). The readers and writers are views of the real
 * Gson reader and writer; a token is its JsonToken ordinal counted from 1 (R8's unboxed enum: NULL is 9).
 */

/** Gson's JsonReader under the code's name, over a real reader. */
open class JsonReader(@JvmField val reader: com.google.gson.stream.JsonReader) {
    /**
     * Shifting by one keeps 0 free: BEGIN_ARRAY (ordinal 0) reads as 1 and STRING (ordinal 5) as
     * 6.
     */
    fun peek(): Int = reader.peek().ordinal + 1
    fun hasNext(): Boolean = reader.hasNext()
    fun beginArray() = reader.beginArray()
    fun endArray() = reader.endArray()
    fun beginObject() = reader.beginObject()
    fun endObject() = reader.endObject()
    fun nextName(): String = reader.nextName()
    fun nextString(): String = reader.nextString()
    fun nextBoolean(): Boolean = reader.nextBoolean()
    fun nextNull() = reader.nextNull()
    /**
     * previousPath names the value just consumed rather than the next one, so an error about a bad
     * value points at its own position.
     */
    fun getPreviousPath(): String = reader.previousPath
}

/** The reader under ObjectTypeAdapter's name (JsonTypeAdapter). */
open class JsonStreamReader(reader: com.google.gson.stream.JsonReader) : JsonReader(reader)

/** The reader under the atomic-array adapter's name (AtomicLongTypeAdapter). */
open class JsonInput(reader: com.google.gson.stream.JsonReader) : JsonReader(reader)

/** The reader under FutureTypeAdapter's name (CyclicTypeAdapter). */
open class JsonReaderInput(reader: com.google.gson.stream.JsonReader) : JsonReader(reader)

/** The reader under its R8 name and member names (peek, nextNull, nextString, nextBoolean, previous path). */
open class t52(reader: com.google.gson.stream.JsonReader) : JsonReader(reader) {
    /**
     * Each alias only forwards, so k0 returns the same shifted token as peek and E the same path
     * as getPreviousPath.
     */
    fun k0(): Int = peek()
    fun g0() = nextNull()
    fun i0(): String = nextString()
    fun P(): Boolean = nextBoolean()
    fun E(): String = getPreviousPath()
}

/** Gson's JsonWriter under the code's name, over a real writer. */
open class JsonWriter(@JvmField val writer: com.google.gson.stream.JsonWriter) {
    /**
     * Gson writes a null String as JSON null, so value(null) produces the same output as
     * nullValue().
     */
    fun value(value: String?) { writer.value(value) }
    fun nullValue() { writer.nullValue() }
    fun beginArray() { writer.beginArray() }
    fun endArray() { writer.endArray() }
    fun beginObject() { writer.beginObject() }
    fun endObject() { writer.endObject() }
}

/** The writer under ObjectTypeAdapter's name (JsonTypeAdapter). */
open class JsonStreamWriter(writer: com.google.gson.stream.JsonWriter) : JsonWriter(writer)

/** The writer under the atomic-array adapter's name (AtomicLongTypeAdapter). */
open class JsonOutput(writer: com.google.gson.stream.JsonWriter) : JsonWriter(writer)

/** The writer under FutureTypeAdapter's name (CyclicTypeAdapter). */
open class JsonWriterOutput(writer: com.google.gson.stream.JsonWriter) : JsonWriter(writer)

/**
 * The writer under its R8 name: B is nullValue, a0 value(String); e0 and b are Gson's private
 * writeDeferredName and beforeValue, and [a] the character stream it writes raw values to.
 */
open class y52(writer: com.google.gson.stream.JsonWriter, @JvmField val a: java.io.Writer) : JsonWriter(writer) {
    fun B() = nullValue()
    fun a0(text: String?) = value(text)
    /**
     * e0 and b always throw IllegalStateException; this class only stores a and never writes to
     * it.
     */
    fun e0(): Unit = throw IllegalStateException("the tree holds no body for it")
    fun b(): Unit = throw IllegalStateException("the tree holds no body for it")
}

/** Gson's TypeAdapter under the code's name, joined to the real one: the real read/write go through the views. */
abstract class TypeAdapter : com.google.gson.TypeAdapter<Any?>() {
    /**
     * Both view overloads throw unless a subclass overrides them, so each concrete adapter must
     * override the one its reads or writes reach.
     */
    open fun read(reader: JsonReader): Any? = throw IllegalStateException("the tree holds no body for it")
    open fun write(writer: JsonWriter, value: Any?): Unit = throw IllegalStateException("the tree holds no body for it")
    /**
     * Overloads are chosen by static type: a new plain JsonReader or JsonWriter view is passed, so
     * calls from Gson reach only read(JsonReader) and write(JsonWriter, Any?), never the
     * JsonReaderInput or JsonWriterOutput overloads.
     */
    override fun read(reader: com.google.gson.stream.JsonReader): Any? = read(JsonReader(reader))
    override fun write(writer: com.google.gson.stream.JsonWriter, value: Any?) = write(JsonWriter(writer), value)
}

/** A TypeAdapter as FutureTypeAdapter's delegate (read and write with its reader and writer names). */
abstract class DelegateAdapter : TypeAdapter() {
    open fun read(reader: JsonReaderInput): Any? = throw IllegalStateException("the tree holds no body for it")
    open fun write(writer: JsonWriterOutput, value: Any?): Unit = throw IllegalStateException("the tree holds no body for it")
}

/** Gson's SerializationDelegatingTypeAdapter under the code's name. */
abstract class TypeAdapterBase : DelegateAdapter() {
    /**
     * Nullable: an implementation may have no delegate to return.
     */
    abstract fun getDelegate(): DelegateAdapter?
}

/** Gson's NumberTypeAdapter as AdapterFactory2 hands it out (the tree holds no body for it). */
open class NumberAdapter : TypeAdapter()

/** Gson's Calendar adapter as AdapterFactory2 hands it out (the tree holds no body for it). */
open class CalendarAdapter : TypeAdapter()

/** Gson's TypeAdapterFactory under the code's name (the code's Gson and TypeToken). */
interface TypeAdapterFactory {
    /**
     * A null result means the factory does not handle the type, the contract Gson applies to its
     * own factories.
     */
    fun create(gson: Gson, type: TypeToken): TypeAdapter?
}

/** Gson as ObjectTypeAdapter looks adapters up in it (the tree holds no body for the lookup). */
open class JsonConverter {
    /**
     * Always throws IllegalStateException here, and Gson inherits this unchanged.
     */
    open fun getAdapter(key: TypeKey): ValueAdapter = throw IllegalStateException("the tree holds no body for it")
}

/** Gson under the code's name, as the factories are given it. */
open class Gson : JsonConverter()

/** Gson's TypeToken of a class, as ObjectTypeAdapter asks for a value's adapter. */
class TypeKey(@JvmField val rawType: Class<*>)

/** Gson's LinkedTreeMap (final in Gson) as ObjectTypeAdapter builds it (null values allowed): keys in insertion order. */
class OrderedMap(@JvmField val allowNullValues: Boolean) : java.util.LinkedHashMap<Any?, Any?>()

/** Gson's TypeAdapter under its R8 name: b reads, c writes. */
abstract class oe5 {
    /**
     * Implementations receive the alias views t52 and y52, not Gson's own stream classes, so they
     * use the alias members such as k0 and a0.
     */
    abstract fun b(reader: t52): Any?
    abstract fun c(writer: y52, value: Any?)
}

/** Gson's TypeAdapterFactory under its R8 name. */
interface pe5 {
    /**
     * Takes the alias types fp1 and xf5, not Gson or TypeKey, so it is not interchangeable with
     * TypeAdapterFactory.
     */
    fun a(gson: fp1, type: xf5): oe5?
}

/** Gson under its R8 name, as the factories are given it. */
open class fp1

/** Gson's TypeToken under its R8 name: [a] is the raw type. */
class xf5(@JvmField val a: Class<*>)
