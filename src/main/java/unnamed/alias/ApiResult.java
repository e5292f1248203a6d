package unnamed.alias;

/**
 * Play services' Result (the outcome a pending result delivers; Status is one) under the name the copied
 * ServiceCallResult gives it. In package unnamed ApiResult is the app's own sealed result, so that file
 * imports this one.
 */
public interface ApiResult {
}
