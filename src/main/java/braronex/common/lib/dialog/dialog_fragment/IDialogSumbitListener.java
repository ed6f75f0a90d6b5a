package braronex.common.lib.dialog.dialog_fragment;

/**
 * 提交对话框的事件
 */
public interface IDialogSumbitListener {
    /**
     * 提交成功
     */
    void onSubmitSuccess();
}
