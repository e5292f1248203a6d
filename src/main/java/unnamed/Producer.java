/*
 * A single-method contract that renders content for a Key, given a Composer and change bits.
 */
package unnamed;

/**
 * Something that shows content for a key (ComposeBlockLambda kind 4). The tree has no body for it and
 * nothing builds that kind: only the member called.
 */
public interface Producer {
    void Content(Key key, Composer composer, int changed);
}
