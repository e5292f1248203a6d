package unnamed;

/** The node DispatchFunction2's last kind reads its width from (as a ScopeList; nothing builds that kind): minimal carrier. */
public interface Zoomable {
}
