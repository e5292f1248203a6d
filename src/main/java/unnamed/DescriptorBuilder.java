package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a serial descriptor's elements (TaskRunner kind 7): its name and element names. */
public final class DescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
