package unnamed;

/** A service's dependency component (Hilt's service component); see SocketServiceEntryPoint. */
public interface ServiceComponent {
}
