/*
 * Holds one module reference, null until assigned.
 */
package unnamed;

/** The owner TaskRunner kind 7 builds a serial descriptor for: its module. */
public class DescriptorOwner {
    public Object module;
}
