/*
 * Immutable holder pairing a ValueConsumer with an ObjectsUtil, both set once by the constructor.
 */
package unnamed;

public final class ResultPair {

    public final ValueConsumer first;

    public final ObjectsUtil second;

    public ResultPair(
        final ValueConsumer valueConsumer,
        final ObjectsUtil objectsUtil
    ) {

        first = valueConsumer;
        second = objectsUtil;
    }
}
