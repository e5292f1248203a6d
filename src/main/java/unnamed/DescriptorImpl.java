/*
 * Holds a descriptor's name, kind, element count, type parameters and builder as final fields. The
 * list and the builder are kept by reference, so later changes to them show through.
 */
package unnamed;

import java.util.List;

/** The serial descriptor TaskRunner kind 7 builds: the constructor only (nothing builds that kind). */
public final class DescriptorImpl {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public DescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
