/*
 * Shows a Dialog supplied by an OnCallDialog callback inside a DialogFragment. newInstance stores
 * the callback, the cancelability and the cancel listener in fields, not in arguments, so only
 * that instance has them. onCreateDialog asks the callback for the Dialog, and onCancel passes
 * cancellation on to the listener. An instance the system recreates has neither callback nor
 * listener.
 */
package braronex.common.lib.dialog.dialog_fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 通用 DialogFragment：对话框本身由 OnCallDialog 创建
 */
public class CommonDialogFragment extends DialogFragment {

    /**
     * 创建对话框的回调
     */
    public interface OnCallDialog {
        Dialog getDialog(Context context);
    }

    private OnCallDialog mOnCallDialog;
    private IDialogCancelListener mCancelListener;

    public static CommonDialogFragment newInstance(OnCallDialog onCallDialog, boolean cancelable, IDialogCancelListener cancelListener) {
        CommonDialogFragment fragment = new CommonDialogFragment();
        // With cancelable false, the back key and outside touches cannot cancel the dialog, so the
        // listener is never reached that way.
        fragment.setCancelable(cancelable);
        fragment.mOnCallDialog = onCallDialog;
        fragment.mCancelListener = cancelListener;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // 重建后回调已丢失，退回默认对话框
        if (mOnCallDialog == null) {
            return super.onCreateDialog(savedInstanceState);
        }
        // getContext is the host's context while the fragment is attached.
        return mOnCallDialog.getDialog(getContext());
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // DialogFragment calls onCancel only on cancellation, not on dismiss(), so the listener
        // hears only about cancels.
        super.onCancel(dialog);
        if (mCancelListener != null) {
            mCancelListener.onDialogCancelSuccess();
        }
    }
}
