package unnamed;

/** A GMS API options builder (the kind-23 ViewHolder builds one and drops it). */
public final class OptionsBuilder {
}
