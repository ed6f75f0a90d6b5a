/*
 * Builds a bottom sheet of five report reasons plus cancel in its constructor and passes the
 * tapped reason's displayed text to a caller-supplied callback. The window is docked to the bottom
 * at display width with a slide animation style, and outside taps dismiss it. Callers set the
 * callback with the chained setCallBack before show.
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

public class ReportDialog extends Dialog implements View.OnClickListener{

    private Window window = null;

    private TextView tvReason1;
    private TextView tvReason2;
    private TextView tvReason3;
    private TextView tvReason4;
    private TextView tvReason5;
    private View tvCancel;

    private CallBack mCallBack = null;

    private Context mContext;
    private Activity mActivity;

    /**
     * Requires an Activity for the display metrics read in setParams; all views are bound here, so
     * they exist before show is ever called.
     */
    public ReportDialog(Activity context) {
        super(context, R.style.DialogStyle);
        mContext = context;
        mActivity = context;
        init();
        initListener();
    }

    private void init() {
        View view = View.inflate(mContext, R.layout.dialog_report, null);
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
        tvReason1 = view.findViewById(R.id.tv_time_1);
        tvReason2 = view.findViewById(R.id.tv_time_2);
        // The reason fields are numbered in order but bound to IDs tv_time_1, 2, 7, 8 and 9;
        // onClick matches on these same IDs.
        tvReason3 = view.findViewById(R.id.tv_time_7);
        tvReason4 = view.findViewById(R.id.tv_time_8);
        tvReason5 = view.findViewById(R.id.tv_time_9);
        tvCancel = view.findViewById(R.id.tv_cancel);

    }

    private void initListener(){

        tvReason1.setOnClickListener(this);
        tvReason2.setOnClickListener(this);
        tvReason3.setOnClickListener(this);
        tvReason4.setOnClickListener(this);
        tvReason5.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }


    private void setParams(WindowManager.LayoutParams lp) {
        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // Sets the window width to the display's pixel width, e.g. 720 on a 720-pixel-wide screen.
        lp.width = dm.widthPixels;
    }

    @Override
    public void show() {
        // Closes and reopens a sheet that is already showing.
        if(isShowing()){
            dismiss();
        }
        super.show();
    }

    public ReportDialog setCallBack(CallBack callBack){
        mCallBack=callBack;
        return this;
    }


    @Override
    public void onClick(View v) {
        // The callback gets the view's current text rather than a code, so changing a reason's
        // label in the layout changes the value the caller receives.
        if(v.getId() == R.id.tv_time_1){
            if(mCallBack != null){
                mCallBack.back(tvReason1.getText().toString());
            }
        }else if(v.getId() == R.id.tv_time_2){
            if(mCallBack != null){
                mCallBack.back(tvReason2.getText().toString());
            }
        }else if(v.getId() == R.id.tv_time_7){
            if(mCallBack != null){
                mCallBack.back(tvReason3.getText().toString());
            }
        }else if(v.getId() == R.id.tv_time_8){
            if(mCallBack != null){
                mCallBack.back(tvReason4.getText().toString());
            }
        }else if(v.getId() == R.id.tv_time_9){
            if(mCallBack != null){
                mCallBack.back(tvReason5.getText().toString());
            }
        }
        // Runs for every tapped item, after any callback; cancel reaches only this line.
        dismiss();
    }


    public interface CallBack{
        void back(String reason);
    }
}
