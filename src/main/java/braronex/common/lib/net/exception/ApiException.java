package braronex.common.lib.net.exception;

/**
 * A call the server answered with an error code.
 */
public class ApiException extends RuntimeException {

    /**
     * The code as the server sent it, compared as text. The message may be null.
     */
    private final String code;

    public ApiException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
