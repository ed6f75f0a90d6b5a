package braronex.common.lib.dialog.dialog_fragment;

/**
 * function：dialog 回调返回数据
 */
public interface IDialogResultListener<T> {
    /**
     * dialog 回调返回数据
     */
    default void onDataResult(T t) {
    }
}
