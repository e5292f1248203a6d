/*
 * A FixedList over the given array that adds nothing beyond FixedList's constructor.
 */
package unnamed;

/** Guava's ImmutableList of media3 AudioProcessors as AudioProcessorChain reads it (size, get). */
public final class ProcessorList extends FixedList {
    public ProcessorList(Object[] array) {
        super(array);
    }
}
