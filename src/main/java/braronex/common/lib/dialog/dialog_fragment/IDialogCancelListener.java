package braronex.common.lib.dialog.dialog_fragment;

/**
 * 取消对话框的事件
 */
public interface IDialogCancelListener {
    /**
     * 对话框取消成功
     */
    void onDialogCancelSuccess();
}
