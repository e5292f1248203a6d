package unnamed

/** Alignment spellings (LessonItemComposable): a Box's content alignment and the centre. */
object SharedConstants {
    @JvmField val TOP_START = AlignmentValue.TOP_START
    @JvmField val CENTER = AlignmentValue.CENTER
}
