/*
 * Reports another user, whose id arrives as an intent extra. Tapping the reason field opens a new
 * ReportDialog each time; the reason it returns is kept in mReason and shown in the field, so a
 * later choice replaces an earlier one. Submit refuses to send without a reason, then posts the
 * user id, the reason and the optional description. Only the success callback closes the screen,
 * so after a failed request the user can try again.
 */
package com.prirodex.loveim.ui.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.dialog.ReportDialog;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.widget.AppActionBar;

import braronex.common.lib.base.utils.ToastUtils;

/**
 * 举报用户：用 ReportDialog 选择原因，可补充描述；没有原因不提交，提交成功后关闭。
 */
public class ReportActivity extends BaseActivity {
    private String mUserId;
    private String mReason;
    private TextView tvReason;
    private EditText etContent;

    public static void startMe(Context context, String userId) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    protected void initView() {
        mUserId = getIntent().getStringExtra("userId");
        AppActionBar appActionBar = findViewById(R.id.app_bar);
        appActionBar.setCenterText("举报");
        appActionBar.setLeftIcon(R.drawable.ic_back_white, v -> finish());
        tvReason = findViewById(R.id.tv_report_reason);
        etContent = findViewById(R.id.et_report_content);

        tvReason.setOnClickListener(v -> new ReportDialog(this).setCallBack(reason -> {
            mReason = reason;
            tvReason.setText(reason);
        }).show());

        findViewById(R.id.tv_report_submit).setOnClickListener(v -> {
            // Only the reason is required; the description is sent even when empty.
            if (TextUtils.isEmpty(mReason)) {
                ToastUtils.showShort("请选择举报原因");
                return;
            }
            ApiServiceImpl.report(mUserId, mReason, etContent.getText().toString(), response -> {
                ToastUtils.showShort("举报成功");
                finish();
            });
        });
    }
}
