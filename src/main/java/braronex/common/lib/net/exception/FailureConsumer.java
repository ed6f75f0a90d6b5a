package braronex.common.lib.net.exception;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error handler of a request: hands an error code the server answered to onApiException and any
 * other failure to onException.
 */
public class FailureConsumer implements Consumer<Throwable> {

    private final FailureCallback callback;

    public FailureConsumer(FailureCallback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Throwable throwable) {
        if (throwable instanceof ApiException) {
            callback.onApiException(((ApiException) throwable).getCode(), throwable.getMessage());
        } else {
            // Falls back to toString when there is no message, so onException is not handed a null
            // message. An ApiException's message passes on unchanged, even when null.
            callback.onException(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
        }
    }
}
