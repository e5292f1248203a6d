/*
 * Holds static helpers that each throw a standard exception, with a message built by concatenating
 * the given prefix and values. It also holds one class that implements several single-method
 * interfaces; adjust, apply and createExtractors choose their behaviour from kind. The remaining
 * interface methods ignore kind.
 */
package unnamed;

import com.valretro.ramaskills.RsmsActivity;

public final class Checks implements ScoreFunction, FramePredicate, DoubleMapping, ExtractorFactory, ValueFunction, ValueConsumer, ResultCallback, SelectionAdjuster {
  /**
   * Read only by adjust, apply and createExtractors.
   */
  public final int kind;

  public Checks(int i) {
    this.kind = i;
  }

  public static void throwClassCastException() {
    throw new ClassCastException();
  }

  /**
   * For example, index 3 gives "Source subfield 3 is present but null: " followed by outState.
   */
  public static void throwNullSubfieldPresent(int subfieldIndex, Object outState) {
    String str = "Source subfield " + subfieldIndex + " is present but null: " + outState;
    throw new IllegalStateException(str);
  }

  public static void throwIllegalStateWithIndex(int index, String prefix) {
    String str = new StringBuilder(prefix).append(index).toString();
    throw new IllegalStateException(str.toString());
  }

  /**
   * Appends to the caller's builder, so sb is changed before the exception is thrown.
   */
  public static void appendIndexAndThrowOutOfBounds(int index, StringBuilder sb) {
    sb.append(index);
    String str = sb.toString();
    throw new IndexOutOfBoundsException(str);
  }

  public static void throwIllegalStateWithValue(Object value) {
    String str = value.toString();
    throw new IllegalStateException(str);
  }

  public static void throwIllegalStateWithCause(Object arg1, Object arg2, Object arg3, Throwable cause) {
    // Null arguments show up as the text "null" in the message.
    String str = "" + arg1 + arg2 + arg3;
    throw new IllegalStateException(str, cause);
  }

  public static void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }

  public static void throwIllegalArgumentWithValues(Object value1, Object value2, String prefix) {
    // The prefix comes first, followed by value1 and value2 with no separator.
    String str = new StringBuilder(prefix).append(value1).append(value2).toString();
    throw new IllegalArgumentException(str.toString());
  }

  public static void throwIllegalStateWithSuffix(Object value, String prefix) {
    String str = new StringBuilder(prefix).append(value).toString();
    throw new IllegalStateException(str.toString());
  }

  public static void throwUnsupported(String message) {
    throw new UnsupportedOperationException(message);
  }

  public static void throwIllegalStateWithFourValues(String prefix, Object value1, Object value2, Object value3, Object value4) {
    String str = new StringBuilder(prefix)
        .append(value1)
        .append(value2)
        .append(value3)
        .append(value4)
        .toString();
    throw new IllegalStateException(str.toString());
  }

  public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
    String str = new StringBuilder(prefix).append(value).toString();
    throw new RuntimeException(str, cause);
  }

  public static void throwRuntimeWithMessage(String message, Throwable cause) {
    throw new RuntimeException(message, cause);
  }

  /** Intrinsics.areEqual: null-safe equals. */
  public static boolean areEqual(Object first, Object second) {
    return first == null ? second == null : first.equals(second);
  }

  public static void throwIllegalArgument() {
    throw new IllegalArgumentException();
  }

  public static void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void throwIllegalArgumentWithSuffix(Object value, String prefix) {
    String str = new StringBuilder(prefix).append(value).toString();
    throw new IllegalArgumentException(str.toString());
  }

  public static void throwIllegalStateWithMessage(Object value, String prefix) {
    String str = new StringBuilder(prefix).append(value).toString();
    throw new IllegalStateException(str);
  }

  @Override
  public SelectionRange adjust(SelectionLayout layout) {
    int $dirty = this.kind;
    switch ($dirty) {
      case 27: {
        SelectableInfo selection = (SelectableInfo) layout.currentInfo;
        return new SelectionRange(selection.offsetOf(selection.startPosition), selection.offsetOf(selection.endPosition), layout.crossStatus() == CrossStatus.CROSSED);
      }
      case 28:
        return AppHelpers.resolveSelectionRange(layout, MutableStatePolicy.wordBoundary);
      default:
        return AppHelpers.resolveSelectionRange(layout, BoundaryAdjustment.PARAGRAPH);
    }
  }

  @Override
  public void accept(Object info) {
    ((ConsumedItem) info).value.getClass();
  }

  @Override
  public Object apply(Object playbackException) {
    int $dirty = this.kind;
    switch ($dirty) {
      case 1:
        return ((ValuePair) playbackException).first;
      case 2:
        return ((ValuePair) playbackException).second;
      case 3:
        SourceItem item = (SourceItem) playbackException;
        return ListCopies.copyOf(VideoIconFactory.map(item.details().entries, new SourceEntryFunction(6)));
      default:
        return (ResultValue) playbackException;
    }
  }

  @Override
  public boolean evaluate(int code, int mimeType, int profile, int level, int audioObjectType) {
    // Ignores kind. True only for two exact mimeType, profile and level combinations, where each
    // also needs a matching last argument or code equal to 2.
    return mimeType == 67 && profile == 79 && level == 77 && (audioObjectType == 77 || code == 2) || mimeType == 77 && profile == 76 && level == 76 && (audioObjectType == 84 || code == 2);
  }

  @Override
  public double map(double value) {
    // Identity mapping: 2.5 returns 2.5.
    return value;
  }

  @Override
  public StreamExtractor[] createExtractors() {
    // Each call returns a new array with one extractor: a FlagExtractor with flag 16 for kind 7, a
    // PlainExtractor for kind 10, and a DefaultExtractor for every other kind.
    int $dirty = this.kind;
    switch ($dirty) {
      case 7:
        return new StreamExtractor[] {new FlagExtractor(ParserFactories.DEFAULT, 16)};
      case 10:
        return new StreamExtractor[] {new PlainExtractor()};
      default:
        return new StreamExtractor[] {new DefaultExtractor()};
    }
  }

  @Override
  public void onResult(Object state) {
    boolean autoDarkActive = ((Boolean) state).booleanValue();
    int R_color = RsmsActivity.DEFAULT_CODE;
  }

  @Override
  public int score(Object outInfo) {
    // Names starting with either of the two prefixes score 1 and all others score 0. The one
    // exception is the named raw decoder, which scores -1 when sdkInt is below 26.
    String s = ((CodecInfo) outInfo).name;
    if (!s.startsWith("OMX.google") && !s.startsWith("c2.android")) {
      if (Indices.sdkInt < 26 && s.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
        return -1;
      }
      return 0;
    }
    return 1;
  }

    /** A failed requirement: throws IllegalArgumentException(message). */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require(...): throws IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(...): throws IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
