package com.prirodex.loveim.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.prirodex.loveim.R;

/**
 * Bottom-anchored report sheet; a tap on one of five reasons sends that option's on-screen label
 * through CallBack.
 */
public class ReportDialog extends Dialog implements View.OnClickListener{

    private Window window = null;

    private TextView tv_time_1;
    private TextView tv_time_2;
    private TextView tv_time_7;
    private TextView tv_time_8;
    private TextView tv_time_9;
    private View tv_cancel;

    private CallBack mCallBack = null;

    private Context mContext;
    private Activity mActivity;

    public ReportDialog(android.app.Activity context) {
        super(context, R.style.DialogStyle);
        mContext = context;
        mActivity = context;
        // init must run before initListener, which uses the views that init finds.
        init();
        initListener();
    }

    private void init() {
        View view = View.inflate(mContext, R.layout.dialog_report, null);
        setCancelable(true);
        setContentView(view, new RelativeLayout.LayoutParams(-1, -2));
        ButterKnife.bind(this, view);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setGravity(Gravity.BOTTOM);

        window = getWindow();
        window.setWindowAnimations(R.style.TruthAnimBottom);
        // lp is the live window attributes object, so the width set in setParams applies directly.
        setParams(lp);


        //点击外部区域会消失
        setCanceledOnTouchOutside(true);
        tv_time_1 = (TextView) view.findViewById(R.id.tv_time_1);
        tv_time_2 = (TextView) view.findViewById(R.id.tv_time_2);
        tv_time_7 = (TextView) view.findViewById(R.id.tv_time_7);
        tv_time_8 = (TextView) view.findViewById(R.id.tv_time_8);
        tv_time_9 = (TextView) view.findViewById(R.id.tv_time_9);
        tv_cancel = view.findViewById(R.id.tv_cancel);

    }

    private void initListener(){

        tv_time_1.setOnClickListener(this);;
        tv_time_2.setOnClickListener(this);
        tv_time_7.setOnClickListener(this);
        tv_time_8.setOnClickListener(this);;
        tv_time_9.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }


    private void setParams(WindowManager.LayoutParams lp) {
        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The window spans the full screen width in pixels; frame is computed and unused.
        lp.width = (int) (dm.widthPixels );
    }

    @Override
    public void show() {
        // A second show while visible closes and reopens instead of doing nothing.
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
        // The label text is sent as is, so changing an option's wording in the layout changes the
        // value the callback receives.
        if(v.getId() == R.id.tv_time_1){
            if(mCallBack != null){
                mCallBack.back(tv_time_1.getText().toString());
            }
        }else if(v.getId() == R.id.tv_time_2){
            if(mCallBack != null){
                mCallBack.back(tv_time_2.getText().toString());
            }
        }else if(v.getId() == R.id.tv_time_7){
            if(mCallBack != null){
                mCallBack.back(tv_time_7.getText().toString());
            }
        }else if(v.getId() == R.id.tv_time_8){
            if(mCallBack != null){
                mCallBack.back(tv_time_8.getText().toString());
            }
        }else if(v.getId() == R.id.tv_time_9){
            if(mCallBack != null){
                mCallBack.back(tv_time_9.getText().toString());
            }
        }
        // Any click, cancel included, closes the sheet; cancel reports nothing.
        dismiss();
    }


    public interface CallBack{
        /**
         * Gets the label of the chosen reason, not an id or index.
         */
        void back(String time);
    }
}
