package unnamed;

/** Another spelling of TypeDescriptor, used by RamaCourseScreenSerializer. */
public interface StructureDescriptor extends TypeDescriptor {
}
