package braronex.common.lib.dialog;

/**
 * 自定义dialog button 点击事件
 */

public interface OnDialogButtonClickListener {

    /**
     * AppDialog passes the content text shown in the dialog as inputString.
     */
    void onClick(String inputString);

}
