package unnamed;

/** OkHttp's TrustRootIndex under the code's name. */
public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
}
