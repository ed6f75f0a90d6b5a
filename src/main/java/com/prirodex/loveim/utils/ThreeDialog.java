/*
 * Inflates a layout, finds a title, a content view and three buttons by id, and puts it in a
 * centered Dialog 80% of the screen wide that a touch outside does not cancel. The setters store
 * or write values and return this for chaining; show() then decides the title's and the middle
 * button's visibility, so setTitle takes effect only if called before show. This class changes the
 * visibility of button two only.
 */
package com.prirodex.loveim.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.prirodex.loveim.R;

import braronex.common.lib.base.utils.ScreenUtils;
import braronex.common.lib.dialog.DialogType;
import braronex.common.lib.dialog.OnDialogButtonClickListener;

/**
 * 最多三个按钮的提示框：type {@link DialogType#BUTTON_TWO} 显示按钮一和三，
 * {@link DialogType#BUTTON_THREE} 三个都显示。点击按钮先回调再关闭。
 * <p>绑定：{@link R.layout#dialog_three}</p>
 */
public class ThreeDialog {

    protected Context mContext;
    private Dialog dialog;
    private int type;
    private String title;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnOne;
    private TextView btnTwo;
    private TextView btnThree;

    public ThreeDialog(Context context, @DialogType.Type int type) {
        this(context, type, R.layout.dialog_three);
    }

    /**
     * Protected so subclasses can supply their own layout; the type is kept for show().
     */
    protected ThreeDialog(Context context, int type, int layoutId) {
        this.mContext = context;
        this.type = type;
        View view = View.inflate(context, layoutId, null);
        tvTitle = view.findViewById(R.id.tv_three_title);
        tvContent = view.findViewById(R.id.tv_three_content);
        btnOne = view.findViewById(R.id.btn_three_one);
        btnTwo = view.findViewById(R.id.btn_three_two);
        btnThree = view.findViewById(R.id.btn_three_three);
        dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        if (null != dialogWindow) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Example: on a 1080-pixel-wide screen the dialog is 864 pixels wide.
            lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
            dialogWindow.setAttributes(lp);
        }
    }

    public ThreeDialog setTitle(String title) {
        // Only stored here; show() applies it and hides the title when it is empty.
        this.title = title;
        return this;
    }

    /**
     * Written straight to the view, unlike the title; the movement method changes only for a
     * SpannableStringBuilder, so other text types keep the view's default handling.
     */
    public ThreeDialog setContent(CharSequence content) {
        tvContent.setText(content);
        // 可点击的文字（协议链接）需要 LinkMovementMethod 才能响应
        if (content instanceof SpannableStringBuilder) {
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }

    public ThreeDialog setOneButton(String text, OnDialogButtonClickListener listener) {
        return setButton(btnOne, text, listener);
    }

    public ThreeDialog setTwoButton(String text, OnDialogButtonClickListener listener) {
        return setButton(btnTwo, text, listener);
    }

    public ThreeDialog setThreeButton(String text, OnDialogButtonClickListener listener) {
        return setButton(btnThree, text, listener);
    }

    public ThreeDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
        return this;
    }

    private ThreeDialog setButton(TextView button, String text, OnDialogButtonClickListener listener) {
        // A null or empty text keeps the label from the layout, so only the listener changes.
        if (!TextUtils.isEmpty(text)) {
            button.setText(text);
        }
        button.setOnClickListener(v -> {
            if (listener != null) {
                // The listener gets the label currently shown, which tells which button was
                // pressed.
                listener.onClick(button.getText().toString());
            }
            // Runs after the listener, with or without one, so every button click closes the
            // dialog.
            dismiss();
        });
        return this;
    }

    public void show() {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        // Any type other than BUTTON_THREE hides button two.
        btnTwo.setVisibility(type == DialogType.BUTTON_THREE ? View.VISIBLE : View.GONE);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
