/*
 * Builds a bottom sheet of profile actions in its constructor and reports the tapped action to a
 * caller-supplied callback as a small integer code. The constructor inflates the layout, docks the
 * window to the bottom at display width, relabels two items from the flags, then attaches this
 * dialog as the click listener for all four items. Callers chain setCallBack before show.
 */
package com.prirodex.loveim.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.prirodex.loveim.R;

public class InfoMoreDialog extends Dialog implements View.OnClickListener{

    private Window window = null;

    private TextView tvLike;
    private View tvReport;
    private TextView tvBlack;
    private View tvCancel;

    private CallBack mCallBack = null;

    private Context mContext;
    private Activity mActivity;

    private boolean isBlack;

    private boolean isLike;

    /**
     * Needs an Activity because setParams reads display metrics from its window manager; init must
     * run before initListener, which uses the views init looks up.
     */
    public InfoMoreDialog(Activity context,boolean isBlack,boolean isLike) {
        super(context, R.style.DialogStyle);
        mContext = context;
        mActivity = context;
        this.isBlack = isBlack;
        this.isLike = isLike;
        init();
        initListener();
    }

    private void init() {
        View view = View.inflate(mContext, R.layout.dialog_info_more, null);
        setCancelable(true);
        setContentView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ButterKnife.bind(this, view);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setGravity(Gravity.BOTTOM);

        window = getWindow();
        window.setWindowAnimations(R.style.TruthAnimBottom);
        setParams(lp);


        //点击外部区域会消失
        setCanceledOnTouchOutside(true);
        tvLike = view.findViewById(R.id.tv_time_1);
        tvReport = view.findViewById(R.id.tv_time_2);
        tvBlack = view.findViewById(R.id.tv_time_7);
        tvCancel = view.findViewById(R.id.tv_cancel);
        // The flags only change labels; onClick sends the same codes either way, so the callback
        // must track whether an action sets or undoes.
        if(isBlack) {
            tvBlack.setText("解除拉黑");
        }
        if(isLike) {
            tvLike.setText("解除喜欢");
        }
    }

    private void initListener(){

        tvLike.setOnClickListener(this);
        tvReport.setOnClickListener(this);
        tvBlack.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }


    private void setParams(WindowManager.LayoutParams lp) {
        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // Uses the full pixel width of the default display, e.g. 1080 on a 1080-pixel-wide screen,
        // on the layout params read in init.
        lp.width = dm.widthPixels;
    }

    @Override
    public void show() {
        // A sheet that is already visible is closed and reopened rather than left as is.
        if(isShowing()){
            dismiss();
        }
        super.show();
    }

    public InfoMoreDialog setCallBack(CallBack callBack){
        mCallBack=callBack;
        return this;
    }


    @Override
    public void onClick(View v) {
        // Each code equals the numeric suffix of the tapped view's ID, 1, 2 or 7; the cancel item
        // matches none of them and sends nothing.
        if(v.getId() == R.id.tv_time_1){
            if(mCallBack != null){
                mCallBack.back(1);
            }
        }else if(v.getId() == R.id.tv_time_2){
            if(mCallBack != null){
                mCallBack.back(2);
            }
        }else if(v.getId() == R.id.tv_time_7){
            if(mCallBack != null){
                mCallBack.back(7);
            }
        }
        // Closes the sheet for all four items, after any callback has run.
        dismiss();
    }


    public interface CallBack{
        void back(int type);
    }
}
