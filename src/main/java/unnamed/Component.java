package unnamed;


/** One of DefaultCodecFactory's roles (whether it is enabled). */
public interface Component {
    boolean isEnabled();
}
