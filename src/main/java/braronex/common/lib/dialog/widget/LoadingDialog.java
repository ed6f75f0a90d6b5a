/*
 * A dialog built from this module's LoadingDialog style and ring layout that ignores touches
 * outside it; the back key can still cancel it.
 */
package braronex.common.lib.dialog.widget;

import android.app.Dialog;
import android.content.Context;

import braronex.common.lib.dialog.R;

/**
 * 加载中对话框
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialog);
        setContentView(R.layout.dialog_loading_ring);
        setCanceledOnTouchOutside(false);
    }
}
