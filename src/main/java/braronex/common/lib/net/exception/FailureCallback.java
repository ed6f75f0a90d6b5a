package braronex.common.lib.net.exception;

/**
 * Fed by FailureConsumer, which calls exactly one of the two methods per failure.
 */
public interface FailureCallback {

    /** The call failed before the server answered (no connection, unreadable answer...). */
    void onException(String msg);

    /** The server answered with an error code. */
    void onApiException(String code, String msg);
}
