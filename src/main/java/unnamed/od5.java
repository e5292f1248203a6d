package unnamed;

/** A marker interface of AbstractSurfaceHolder; nothing in the tree calls a member of it. */
public interface od5 {
}
