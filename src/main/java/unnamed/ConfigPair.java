/*
 * Immutable holder: first keeps the colour's raw long bits and second the TypeScale, both fixed at
 * construction.
 */
package unnamed;

/** The stored pair ValueMapper kind 24 builds its ConfigKey from: a colour (raw bits) and a type scale (nothing builds that kind): minimal carrier. */
public final class ConfigPair {
    public final long first;
    public final TypeScale second;

    public ConfigPair(long first, TypeScale second) {
        this.first = first;
        this.second = second;
    }
}
