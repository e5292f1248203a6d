/*
 * Models a lazy layout's item content as intervals. Each interval has a first global index and
 * content that maps local indexes to keys and content types. A reader finds the interval with
 * intervalAt, then calls key or contentType with the index relative to that interval.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: the interval list of a lazy layout's item content
 * (Compose's LazyLayoutIntervalContent.intervals) as AppHelpers.kt's AppHelpers.getContentType/getKey
 * read it. Compose keeps these types internal, so it is not joined; the tree holds no body for it and
 * nothing builds one.
 */
public abstract class PagingSourceBase {
    /** The interval holding the global index. */
    public abstract Interval intervalAt(int index);

    /** One interval: its first global index and its content. */
    public static class Interval {
        /**
         * The local index is the global index minus startIndex. For example, global index 12 in an
         * interval starting at 10 is local index 2.
         */
        public int startIndex;
        public IntervalContent content;
    }

    /** An interval's content: its key and content-type functions of the local index. */
    public static class IntervalContent {
        public IndexFunction key;

        /**
         * Always throws IllegalStateException, unlike key, which is a plain field that can be
         * read.
         */
        public IndexFunction contentType() {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }

    /** A function of a local index. */
    public interface IndexFunction {
        Object call(int index);
    }

    /**
     * The JSON parser AppHelpers.kt's parseJsonObject reads from this holder name (another meaning of the
     * name: the video-link extractor's parser, see AppHelpers.parseJson). The tree holds no body for it.
     */
    public static JsonTextParser getJsonParser() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** A parser of JSON text. */
    public interface JsonTextParser {
        Object parse(String json);
    }
}
