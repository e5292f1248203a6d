package unnamed;

/** Minimal carrier for a copied Play services internal: the GoogleApiClient a ServiceCallResult is made for. */
public class ApiClientHandle {
}
