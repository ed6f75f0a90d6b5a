/*
 * Hosts the multi-page signup flow in one container and shows one fragment for each step number
 * stored in the "resisterType" preference. Each page saves its own next step and posts
 * "refresh_next" on the event bus; receiveEvent then reads the stored step and swaps the page.
 * Back presses lower the step and save it again. Because the step is kept in preferences and not
 * in the activity, reopening the activity resumes at the last saved page.
 */
package com.prirodex.loveim.ui.login;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.prirodex.loveim.R;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.MessageEvent;
import com.prirodex.module.middle.widget.AppActionBar;

import braronex.common.lib.base.utils.AppUtils;
import braronex.common.lib.base.utils.FragmentUtils;
import braronex.common.lib.base.utils.SpUtils;

public class RegisterInfoActivity extends BaseActivity {

    @BindView(R.id.appBar_register)
    AppActionBar appActionBar;

    /**
     * Kept so onActivityResult can pass results on to the step-9 page; it stays null until that
     * step has been shown.
     */
    private HeadFragment headFragment;
    public static void startMe(Context context) {
        Intent intent = new Intent(context, RegisterInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected boolean applySystemFits() {
        return false;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_info;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .titleBar(appActionBar)
                .init();
        // Opens at the saved step, or at step 1 if no step was saved.
        switchFragment(SpUtils.getInstance().getInt("resisterType", 1));
        // Same rule as onBackPressed: step 1 closes the activity, and any other step goes back one
        // page and saves the lower number.
        appActionBar.setLeftIcon(R.drawable.ic_back_white, v -> {
            int step = SpUtils.getInstance().getInt("resisterType", 1);
            if (step == 1) {
                finish();
            } else {
                step -= 1;
                switchFragment(step);
                SpUtils.getInstance().put("resisterType", step);
            }
        });
        appActionBar.setRightTextColor(R.color.colorWhite);
    }

    private void switchFragment(int step) {

        // Steps 2 to 9 show a counter from 1/8 to 8/8 in the bar. Steps 1 and 10 clear the
        // counter, and any other number changes nothing.
        switch (step) {
            case 1:
                appActionBar.setRightText("");
                FragmentUtils.replace(getSupportFragmentManager(), SexFragment.getInstance(), R.id.fl_register);
                break;
            case 2:
                appActionBar.setRightText("1/8");
                FragmentUtils.replace(getSupportFragmentManager(), MyHopeFragment.getInstance(1), R.id.fl_register);

                break;
            case 3:
                appActionBar.setRightText("2/8");
                FragmentUtils.replace(getSupportFragmentManager(), LoveStatusFragment.getInstance(1), R.id.fl_register);
                break;

            case 4:
                appActionBar.setRightText("3/8");
                FragmentUtils.replace(getSupportFragmentManager(), BirthdayFragment.getInstance(1), R.id.fl_register);
                break;

            case 5:
                appActionBar.setRightText("4/8");
                FragmentUtils.replace(getSupportFragmentManager(), CityFragment.getInstance(1), R.id.fl_register);
                break;

            case 6:
                appActionBar.setRightText("5/8");
                // Step 6 depends on the stored "sex" value: 1, or no stored value, gives the
                // income picker, and any other value gives FemaleKnowFragment.
                if (SpUtils.getInstance().getInt("sex", 1) == 1) {
                    FragmentUtils.replace(getSupportFragmentManager(), ManIncomeFragment.getInstance(1), R.id.fl_register);
                } else {
                    FragmentUtils.replace(getSupportFragmentManager(), FemaleKnowFragment.getInstance(1), R.id.fl_register);
                }
                break;

            case 7:
                appActionBar.setRightText("6/8");

                FragmentUtils.replace(getSupportFragmentManager(), NickInfoFragment.getInstance(1), R.id.fl_register);
                break;

            case 8:
                appActionBar.setRightText("7/8");
                FragmentUtils.replace(getSupportFragmentManager(), HighWidthFragment.getInstance(1), R.id.fl_register);
                break;

            case 9:
                appActionBar.setRightText("8/8");
                // The instance is kept in headFragment before the replace so later results can
                // reach it.
                headFragment = HeadFragment.getInstance(1);
                FragmentUtils.replace(getSupportFragmentManager(), headFragment, R.id.fl_register);
                break;
            case 10:
                appActionBar.setRightText("");

                FragmentUtils.replace(getSupportFragmentManager(), WhereKnowFragment.getInstance(), R.id.fl_register);
                break;
            default:
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach headFragment only after step 9 has created it; until then they stop here.
        if (headFragment != null) {
            headFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        int step = SpUtils.getInstance()
                .getInt("resisterType", 1);
        if (step == 1) {
            finish();
        } else {
            // Example: on step 7, the nickname page, back shows step 6 and saves 6, so a later
            // "refresh_next" or a reopened activity also lands on step 6's page.
            step -= 1;
            switchFragment(step);
            SpUtils.getInstance().put("resisterType", step);
        }
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        super.receiveEvent(event);
        String code = event.getCode();
        if (!TextUtils.isEmpty(code)) {
            if (code.equals("refresh_next")) {
                // The switch runs 300 ms later instead of inside the sending fragment's click
                // handler. It reads the step only at that point, so it picks up the value the
                // fragment saved before posting.
                AppUtils.postDelayed(() -> switchFragment(SpUtils.getInstance().getInt("resisterType", 1)), 300);
            } else if (code.equals("finish_register")) {
                finish();
            }
        }
    }
}
