package unnamed;

/** A navigation route as the code holds it under this name; every com.valretro.common.StudentRoute is one. */
public interface ActionKind {
}
