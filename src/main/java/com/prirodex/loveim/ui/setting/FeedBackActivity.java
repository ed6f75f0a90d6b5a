/*
 * Collects free-text feedback. The confirm view reads the EditText and rejects empty input with a
 * toast. Otherwise it sends the text to the server, and when the reply callback fires it shows a
 * toast and closes the screen.
 */
package com.prirodex.loveim.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.widget.AppActionBar;

import io.reactivex.rxjava3.functions.Consumer;

import braronex.common.lib.base.utils.ToastUtils;
import braronex.common.lib.net.response.CodeResponse;

public class FeedBackActivity extends BaseActivity {
	@BindView(R.id.et_report)
	EditText etReport;
	@BindView(R.id.app_bar)
	AppActionBar appActionBar;

	public static void startMe(Context context) {
		Intent intent = new Intent(context, FeedBackActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_feedback;
	}

	@Override
	protected void initView() {
		appActionBar.setCenterText("意见反馈");

		// tv_sure is wired directly instead of through the generated binding, so it gets a plain
		// listener without debouncing.
		findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String feedback = etReport.getText().toString();
				// isEmpty only checks for length zero, so text made only of spaces is still sent.
				if (TextUtils.isEmpty(feedback)) {
					ToastUtils.showShort("请填写宝贵意见");
					return;
				}
				ApiServiceImpl.feedBack(feedback, new Consumer<CodeResponse<String>>() {
					@Override
					public void accept(CodeResponse<String> response) throws Throwable {
						ToastUtils.showShort("反馈成功");
						finish();
					}
				});
			}
		});
	}
}
