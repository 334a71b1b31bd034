/*
 * Declares the success and failure hooks that HttpClientBase posts to the main thread once per
 * request.
 */
package callback;

/**
 * Answer of one request, delivered on the main thread.
 */
public interface HttpCallback<T> {
    void onSuccess(T result);

    /**
     * @param code the server's code, the HTTP status, or -1 for a network error
     */
    void onFailure(int code, String message);
}
