/*
 * Shows the outcome of an authentication check, choosing its icon, message and whether an exit
 * button appears from the flag passed at construction. Both buttons only dismiss the dialog;
 * nothing is reported back to the caller.
 */
package com.prirodex.loveim.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirodex.loveim.R;

public class AuthResultDialog extends Dialog {
    /**
     * Fixed at construction and read once in onCreate, so showing a different outcome needs a new
     * dialog instance.
     */
    private boolean authSuccess;
    public AuthResultDialog(Context context, boolean authSuccess) {
        super(context, R.style.DialogStyle);
        this.authSuccess=authSuccess;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_auth_result);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        findViewById(R.id.tv_auth_sure).setOnClickListener((View view) -> {
            dismiss();
        });
        TextView tvExit = findViewById(R.id.tv_auth_exit);
        tvExit.setOnClickListener((View view) -> {
            dismiss();
        });
        ImageView ivResult = findViewById(R.id.iv_auth_result);
        TextView tvTag = findViewById(R.id.tv_auth_tag);
        // On success the exit button is hidden, leaving only the confirm button; otherwise both
        // buttons stay visible.
        if (authSuccess){
            tvExit.setVisibility(View.GONE);
            tvTag.setText("恭喜你认证成功");
            ivResult.setImageResource(R.mipmap.icon_auth_success);
        }else {
            tvExit.setVisibility(View.VISIBLE);
            tvTag.setText("认证审核中");
            ivResult.setImageResource(R.mipmap.icon_auth_failur);
        }
    }
}
