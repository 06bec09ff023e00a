package unnamed;

/**
 * Outcome of a request: success, network error or cancel.
 */
public enum RequestResult {
    SUCCESS, NETWORK_ERROR, CANCEL
}
