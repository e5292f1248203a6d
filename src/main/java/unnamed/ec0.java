package unnamed;

/** The code's short type for the layout-node locals setter (fc0.e, a UiNodeSetter). */
public interface ec0 {
}
