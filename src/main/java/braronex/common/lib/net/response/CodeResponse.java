package braronex.common.lib.net.response;

/**
 * The server's answer: its code, message and the data of the call.
 */
public class CodeResponse<T> {

    /** The code the server answers when a call succeeded. */
    public static final String SUCCESS = "200";

    /**
     * Filled by Gson from the answer. A field the answer leaves out stays null.
     */
    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Compared as text, so a missing code counts as a failure.
     */
    public boolean isSuccess() {
        return SUCCESS.equals(code);
    }
}
