/*
 * Settings screen. Three switches mirror boolean preferences and the stored phone number is shown.
 * Rows open the blacklist, two web documents, the feedback screen, or a confirmation dialog. The
 * two confirm dialogs run the same local logout: reset user status, clear the stored login values,
 * post a "logout" event, drop the cached user info, log out of TUIKit and close. Account deletion
 * also sends a delete request to the server first.
 */
package com.prirodex.loveim.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.prirodex.loveim.R;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.utils.ThreeDialog;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;
import com.prirodex.module.middle.widget.AppActionBar;

import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.base.utils.ToastUtils;

public class SettingActivity extends BaseActivity {
	@BindView(R.id.app_bar)
	AppActionBar appActionBar;

	@BindView(R.id.sm_recommend)
	SwitchMaterial smRecommend;
	@BindView(R.id.sm_voice)
	SwitchMaterial smVoice;
	@BindView(R.id.sm_zd)
	SwitchMaterial smVibrate;
	@BindView(R.id.tv_phone)
	TextView tvPhone;

	public static void startMe(Context context) {
		Intent intent = new Intent(context, SettingActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_setting;
	}

	@Override
	protected void initView() {
		appActionBar.setCenterText("设置");
		// Each switch is set from its stored value, which defaults to false, before its listener
		// is attached, so the initial state is not written back. Every later toggle is saved at
		// once.
		smRecommend.setChecked(SpUtils.getInstance().getBoolean("smRecommend", false));
		smRecommend.setOnCheckedChangeListener((buttonView, isChecked) -> SpUtils.getInstance().put("smRecommend", isChecked));
		smVoice.setChecked(SpUtils.getInstance().getBoolean("smVoice", false));
		smVoice.setOnCheckedChangeListener((buttonView, isChecked) -> SpUtils.getInstance().put("smVoice", isChecked));
		// The vibrate switch saves under the key "smZd", not under its field name, so any reader
		// of this flag must use that key.
		smVibrate.setChecked(SpUtils.getInstance().getBoolean("smZd", false));
		smVibrate.setOnCheckedChangeListener((buttonView, isChecked) -> SpUtils.getInstance().put("smZd", isChecked));

		// Shows an empty string when no phone number is stored.
		tvPhone.setText(SpUtils.getInstance().getString("phone", ""));
	}

	@OnClick({R.id.ll_set_black, R.id.tv_auth_exit, R.id.ll_set_exit, R.id.ll_set_use_protcol
			, R.id.ll_set_private, R.id.ll_set_feedback})
	public void onViewClick(View v) {
		int id = v.getId();
		if (id == R.id.ll_set_black) {
			BlackListActivity.startMe(mContext);
		} else if (id == R.id.ll_set_use_protcol) {
			// The two document rows differ only in the fixed URL passed to WebActivity.
			WebActivity.startMe(mContext, "https://cdn.datingapp.example/website/docs/user.html");
		} else if (id == R.id.ll_set_private) {
			WebActivity.startMe(mContext, "https://cdn.datingapp.example/website/docs/privacy.html");
		} else if (id == R.id.ll_set_feedback) {
			FeedBackActivity.startMe(mContext);
		} else if (id == R.id.ll_set_exit) {
			new ThreeDialog(mContext, 1)
					.setTitle("提示")
					.setContent("确认注销账号？")
					.setOneButton("确认", dialog -> {
						// The delete request is not awaited. Local logout and finish run at once,
						// so the toast appears only if the callback fires later.
						ApiServiceImpl.deleteAccount(response -> {
							ToastUtils.showShort("账号已注销");
						});
						UserManager.getInstance().setStatus(0);
						// Credentials are cleared by storing empty strings rather than removing
						// the keys. resisterType is reset to 1, and the key names must match their
						// readers exactly.
						SpUtils.getInstance().put("token", "");
						SpUtils.getInstance().put("tokenIm", "");
						SpUtils.getInstance().put("userId", "");
						SpUtils.getInstance().put("phone", "");
						SpUtils.getInstance().put("resisterType", 1);
						EventBusManager.sendEvent(new MessageEvent("logout"));
						Constants.sUserInfoBean = null;
						// Both TUIKit callbacks are empty, so a failed IM logout is ignored and
						// finish still runs.
						TUIKit.logout(new IUIKitCallBack() {
							@Override
							public void onError(String module, int errCode, String errMsg) {

							}

							@Override
							public void onSuccess(Object data) {

							}
						});
						finish();
					}).setThreeButton("取消", dialog -> {
					}).show();
		} else if (id == R.id.tv_auth_exit) {
			// Same local logout as account deletion, but no server request is sent.
			new ThreeDialog(mContext, 1)
					.setTitle("提示")
					.setContent("确认退出？")
					.setOneButton("确认", dialog -> {
						UserManager.getInstance().setStatus(0);
						SpUtils.getInstance().put("token", "");
						SpUtils.getInstance().put("tokenIm", "");
						SpUtils.getInstance().put("userId", "");
						SpUtils.getInstance().put("phone", "");
						SpUtils.getInstance().put("resisterType", 1);
						EventBusManager.sendEvent(new MessageEvent("logout"));
						Constants.sUserInfoBean = null;
						TUIKit.logout(new IUIKitCallBack() {
							@Override
							public void onError(String module, int errCode, String errMsg) {

							}

							@Override
							public void onSuccess(Object data) {

							}
						});
						finish();
					}).setThreeButton("取消", dialog -> {
					}).show();
		}
	}
}
