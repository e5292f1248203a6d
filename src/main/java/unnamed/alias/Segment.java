/*
 * Holds one raw, mutable Map of attributes that callers read and write directly. It is null until
 * assigned.
 */
package unnamed.alias;

import java.util.Map;

/**
 * Minimal carrier: a segment as ScopedItem reads it (its attributes). In package unnamed the same name is
 * kotlinx's lock-free list segment, so ScopedItem imports this one.
 */
public class Segment {
    public Map attributes;
}
