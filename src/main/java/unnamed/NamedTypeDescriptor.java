/*
 * Adapts a kotlinx SerialDescriptor to TypeDescriptor. The serial name is read once at
 * construction and kept, while every other member asks the wrapped descriptor again on each call.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A real SerialDescriptor as the code's TypeDescriptor with its serial name as a field (everything is the real one's). */
public class NamedTypeDescriptor implements TypeDescriptor {
    public final String serialName;
    private final SerialDescriptor real;

    public NamedTypeDescriptor(SerialDescriptor real) {
        this.real = real;
        // Read eagerly, so getSerialName returns this stored copy rather than a fresh read.
        this.serialName = real.getSerialName();
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        // The index-based members pass the index through unchanged, so an out-of-range index
        // behaves as the wrapped descriptor defines.
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        // For a name the descriptor does not know, kotlinx's contract returns
        // CompositeDecoder.UNKNOWN_NAME (-3), and that value is passed through as is.
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
