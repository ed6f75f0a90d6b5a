/*
 * Wraps an Android Dialog built from the dialog_app layout, with a title, content text and a
 * choice of button row, configured through chainable setters before show. The constructor inflates
 * the layout, binds the views with ButterKnife and sizes the window. Most setters write straight
 * into the views, but the title and the button row chosen by type are only applied when show calls
 * initView. Clicks on the left, right, single and close views all land in onClick, which passes
 * the content text to the matching listener and then dismisses the dialog.
 */
package braronex.common.lib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import braronex.common.lib.base.utils.ScreenUtils;

/**
 * @explain : 自定义通用对话框
 * <p>绑定：{@link R.layout#dialog_app}</p>
 */
public class AppDialog {

    private Context mContext;
    private Dialog dialog;
    /**
     * Held until show, because setTitleText reads it only at that point.
     */
    private String title;
    /**
     * These listeners may stay null; onButtonClick then only dismisses the dialog.
     */
    private OnDialogButtonClickListener leftListener;
    private OnDialogButtonClickListener rightListener;
    private OnDialogButtonClickListener singleListener;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.ll_bottom_two)
    LinearLayout llBottomTwo;
    @BindView(R2.id.btn_dialog_left)
    TextView btnLeft;
    @BindView(R2.id.btn_dialog_right)
    TextView btnRight;
    @BindView(R2.id.btn_dialog_single)
    Button btnSingle;
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    private OnDialogButtonClickListener closeListener;
    /**
     * One of the DialogType codes, fixed at construction and read only by initView, so it decides
     * the button row on every show.
     */
    private int type;

    public AppDialog(Context context) {
        this(context, DialogType.BUTTON_TWO);
    }

    public AppDialog(Context context, @DialogType.Type int type) {
        this.mContext = context;
        this.type = type;
        // Inflated with a null root; binding must happen before any setter touches the annotated
        // view fields, which are null until bind fills them.
        View view = View.inflate(this.mContext, R.layout.dialog_app, null);
        ButterKnife.bind(this, view);
        dialog = new Dialog(this.mContext, R.style.DialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        if (null != dialogWindow) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            // The default width is 80% of the screen width, truncated: a screen width of 1080
            // gives 864.
            lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8); // 宽度
            dialogWindow.setAttributes(lp);
        }
        // Outside taps do not cancel by default; setCanceledOnTouchOutside can change this later.
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * 初始化布局
     */
    private void initView() {
        //判断是否设置了标题，如果没设置title，隐藏
        setTitleText();
        //设置布局
        switch (type) {
            // Only the row chosen here ends up visible; a type value that matches no case leaves
            // both rows as the layout inflated them.
            case DialogType.BUTTON_NONE:
                llBottomTwo.setVisibility(View.GONE);
                btnSingle.setVisibility(View.GONE);
                break;
            case DialogType.BUTTON_SINGLE:
                llBottomTwo.setVisibility(View.GONE);
                btnSingle.setVisibility(View.VISIBLE);
                break;
            case DialogType.BUTTON_TWO:
                llBottomTwo.setVisibility(View.VISIBLE);
                btnSingle.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 自定义dialog大小
     */
    public AppDialog setWidth(int width) {
        if (dialog == null) {
            return this;
        }
        Window dialogWindow = dialog.getWindow();
        if (null != dialogWindow) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Replaces the 80% default; the value goes straight into LayoutParams, so it is in
            // pixels or a constant such as MATCH_PARENT.
            lp.width = width; // 宽度
            dialogWindow.setAttributes(lp);
        }
        return this;
    }

    /**
     * 点击dialog外部是否取消dialog
     */
    public AppDialog setCanceledOnTouchOutside(boolean isOutside) {
        if (dialog == null) {
            return this;
        }
        dialog.setCanceledOnTouchOutside(isOutside);
        return this;
    }

    /**
     * 设置dialog的位置
     */
    public AppDialog setGravity(int gravity) {
        if (dialog == null) {
            return this;
        }
        // Gravity is written into the window attributes, which are set again so a showing dialog
        // moves too.
        Window dialogWindow = dialog.getWindow();
        if (null != dialogWindow) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = gravity;
            dialogWindow.setAttributes(lp);
        }
        return this;
    }

    /**
     * 设置标题，如果没有，赋值为null
     */
    public AppDialog setTitle(String title) {
        // Only stored; a title set after show appears only on the next show.
        this.title = title;
        return this;
    }

    /**
     * 设置标题
     */
    private void setTitleText() {
        // An empty or null title hides the title view; a title shows it again.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
    }

    /**
     * 设置内容
     */
    public AppDialog setContent(String content) {
        // A String argument resolves to this overload, so unlike the CharSequence version it never
        // enables link taps.
        tvContent.setText(content);
        return this;
    }

    /**
     * 设置dialog的内容
     */
    public AppDialog setContent(CharSequence content) {
        tvContent.setText(content);
        // Only a SpannableStringBuilder gets LinkMovementMethod, which lets ClickableSpans inside
        // it respond to taps; other spanned types keep the default.
        if (content instanceof SpannableStringBuilder) {
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }

    /**
     * 显示dialog
     */
    public void show() {
        // initView runs first so the title and button row reflect the latest setter calls.
        initView();
        dialog.show();
    }

    /**
     * 关闭dialog
     */
    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    /**
     * dialog是否显示
     */
    public boolean isShowing() {
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    /**
     * 设置左按钮
     *
     * @param text                按钮文字
     * @param onDialogButtonClick 点击事件
     */
    public AppDialog setLeftButton(String text, OnDialogButtonClickListener onDialogButtonClick) {
        this.leftListener = onDialogButtonClick;
        // Empty or null text keeps the layout's label, but the listener is replaced even then,
        // including with null.
        if (!TextUtils.isEmpty(text)) {
            btnLeft.setText(text);
        }
        return this;
    }

    /**
     * 设置右按钮
     *
     * @param text                按钮文字
     * @param onDialogButtonClick 点击事件
     */
    public AppDialog setRightButton(String text, OnDialogButtonClickListener onDialogButtonClick) {
        this.rightListener = onDialogButtonClick;
        if (!TextUtils.isEmpty(text)) {
            btnRight.setText(text);
        }
        return this;
    }

    /**
     * 设置单按钮
     *
     * @param text                按钮文字
     * @param onDialogButtonClick 点击事件
     */
    public AppDialog setSingleButton(String text, OnDialogButtonClickListener onDialogButtonClick) {
        this.singleListener = onDialogButtonClick;
        if (!TextUtils.isEmpty(text)) {
            btnSingle.setText(text);
        }
        return this;
    }

    private void onButtonClick(OnDialogButtonClickListener onDialogButtonClick) {
        if (onDialogButtonClick != null) {
            // The listener receives the content text as currently shown and runs before dismissal;
            // the dialog is dismissed whether or not a listener is set.
            onDialogButtonClick.onClick(tvContent.getText().toString());
        }
        dismiss();
    }

    /**
     * @param onCloseClickListener 关闭按钮
     */
    public AppDialog setIsShowIvClose(boolean isShow, OnDialogButtonClickListener onCloseClickListener) {
        if (isShow) {
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.GONE);
        }
        // The listener is stored even when the close icon is hidden.
        this.closeListener = onCloseClickListener;
        return this;
    }

    public AppDialog setSingleBtnBackground(int resId) {
        btnSingle.setBackground(mContext.getResources().getDrawable(resId));
        return this;
    }

    public AppDialog setSingleBtnTextColor(int color) {
        btnSingle.setTextColor(color);
        return this;
    }

    /**
     * AppDialog_ViewBinding attaches a debouncing click listener to each of these four views and
     * forwards the click here.
     */
    @OnClick({R2.id.btn_dialog_left, R2.id.btn_dialog_right, R2.id.btn_dialog_single, R2.id.ivClose})
    public void onClick(View view) {
        // Matches on R.id while the annotations use R2.id; both name the same resources, and R2
        // supplies constants that annotations in a library module can use.
        if (view.getId() == R.id.btn_dialog_left) {
            onButtonClick(leftListener);
        } else if (view.getId() == R.id.btn_dialog_right) {
            onButtonClick(rightListener);
        } else if (view.getId() == R.id.btn_dialog_single) {
            onButtonClick(singleListener);
        } else if (view.getId() == R.id.ivClose) {
            onButtonClick(closeListener);
        }
    }
}
