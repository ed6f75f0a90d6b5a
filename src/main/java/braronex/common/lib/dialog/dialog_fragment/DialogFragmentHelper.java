/*
 * Shows a one-button notice with an optional icon, title, content and close icon inside a
 * CommonDialogFragment, and dismisses it later. showSubmitSuccessDialog hands the fragment a
 * callback that builds the AlertDialog on demand through buildDialog, then shows the fragment
 * under a fixed tag. Dismissal works either by looking that tag up in a fragment's manager or
 * through the static reference to the fragment shown last.
 */
package braronex.common.lib.dialog.dialog_fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

import braronex.common.lib.base.utils.ResourceUtils;
import braronex.common.lib.dialog.R;

public class DialogFragmentHelper {
    public static Dialog dialog;
    /**
     * Overwritten by each showSubmitSuccessDialog call, so the no-argument dismiss reaches only
     * the most recent fragment.
     */
    private static CommonDialogFragment dialogFragment;
    private static final String TAG_HEAD = DialogFragmentHelper.class.getSimpleName();
    /**
     * Tags are the class's simple name plus a suffix, giving
     * "DialogFragmentHelperSUBMIT_SUCCESS_DIALOG" here.
     */
    private static final String SUBMIT_SUCCESS_DIALOG = TAG_HEAD + "SUBMIT_SUCCESS_DIALOG";
    private static final String ERROR_PASSWORD_DIALOG = TAG_HEAD + "ERROR_PASSWORD_DIALOG";

    /**
     * 审核成功
     */
    public static void showSubmitSuccessDialog(FragmentManager fragmentManager, final boolean isHasIcon, final int drawableId,
                                               final String title, final String content, final String submitContent,
                                               final IDialogSumbitListener iDialogSumbitListener, final IDialogCancelListener iDialogCancelListener, boolean isCancelable) {
        // The dialog is built inside getDialog with the context the fragment supplies, not here,
        // so the views are created only when the fragment asks for them.
        dialogFragment = CommonDialogFragment.newInstance(new CommonDialogFragment.OnCallDialog() {
            @Override
            public Dialog getDialog(Context context) {
                return buildDialog(context, isHasIcon, drawableId, title, content, submitContent, iDialogSumbitListener, iDialogCancelListener, isCancelable);
            }
        }, isCancelable, new IDialogCancelListener() {
            @Override
            public void onDialogCancelSuccess() {
                if (iDialogCancelListener != null) {
                    iDialogCancelListener.onDialogCancelSuccess();
                }
            }
        });
        // Shown under the fixed tag that dimissSubmitSuccessDialog(Fragment) later searches for.
        dialogFragment.show(fragmentManager, SUBMIT_SUCCESS_DIALOG);

    }

    /**
     * 资源复用模板
     *
     * @param isHasIcon     图片
     * @param drawableId    图片id
     * @param title         标题
     * @param content       内容
     * @param submitContent 提交文字
     */
    private static Dialog buildDialog(final Context context, boolean isHasIcon, final int drawableId,
                                      String title, String content, String submitContent,
                                      final IDialogSumbitListener iDialogSumbitListener, final IDialogCancelListener iDialogCancelListener, final boolean isCancelable) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_common_one, null);
        ImageView ivPic = view.findViewById(R.id.iv__common_pic_dialog);
        ImageView ivClose = view.findViewById(R.id.iv_common_close);
        TextView tvTitle = view.findViewById(R.id.tv_common_title_dialog);
        TextView tvContent = view.findViewById(R.id.tv_common_content_dialog);
        TextView tvSubmit = view.findViewById(R.id.tv_common_submit_dialog);
        // Without an icon the image view keeps whatever the layout gives it, and drawableId is not
        // read.
        if (isHasIcon) {
            ivPic.setImageDrawable(ResourceUtils.getDrawable(drawableId));
        }
        tvTitle.setText(title);
        tvContent.setText(content);
        tvSubmit.setText(submitContent);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.Base_AlertDialog);
        // Neither click handler dismisses the dialog; both only notify their listener when it is
        // non-null.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (iDialogCancelListener != null) {
                    iDialogCancelListener.onDialogCancelSuccess();
                }
            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (iDialogSumbitListener != null) {
                    iDialogSumbitListener.onSubmitSuccess();
                }
            }
        });
        return builder.setView(view).create();
    }

    public static void dimissSubmitSuccessDialog(Fragment fragment) {
        // requireNonNull throws NullPointerException when the fragment has no manager, such as
        // when it is not attached; a missing tag just does nothing.
        Object object = Objects.requireNonNull(fragment.getFragmentManager()).findFragmentByTag(SUBMIT_SUCCESS_DIALOG);
        if (object != null) {
            ((DialogFragment) object).dismiss();
        }
    }

    public static void dimissSubmitSuccessDialog() {
        // Does nothing until a dialog has been shown, since the field starts as null.
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
    }

}
