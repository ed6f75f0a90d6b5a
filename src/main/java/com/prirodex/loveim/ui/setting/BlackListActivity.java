/*
 * Puts a NewPeopleFragment, built with the argument "3", into the generic container layout, and
 * sets a fixed title on the action bar.
 */
package com.prirodex.loveim.ui.setting;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.ui.home.NewPeopleFragment;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.widget.AppActionBar;

import braronex.common.lib.base.utils.FragmentUtils;

public class BlackListActivity extends BaseActivity {
	@BindView(R.id.app_bar)
	AppActionBar appActionBar;

	public static void startMe(Context context) {
		Intent intent = new Intent(context, BlackListActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_container;
	}

	@Override
	protected void initView() {
		appActionBar.setCenterText("黑名单");
		// The fragment goes into fl_con from activity_container. "3" is passed unchanged to
		// NewPeopleFragment.getInstance.
		FragmentUtils.replace(getSupportFragmentManager(), NewPeopleFragment.getInstance("3"), R.id.fl_con);
	}
}
