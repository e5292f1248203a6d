package unnamed;

/** okhttp3.Call under the code's name. */
public interface HttpCall extends okhttp3.Call {
}
