/*
 * Hosts the app's four main pages in a ViewPager and keeps it in step with a RadioGroup of tabs.
 * Checking a tab moves the pager, and swiping the pager checks the tab at the same index. initView
 * needs the view fields already bound, since it wires the tab listener, builds the pages and may
 * show a once-per-day notice dialog. A "logout" event sends the user to TempActivity and closes
 * this screen.
 */
package com.prirodex.loveim.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.MsgCtrlBean;
import com.prirodex.loveim.R;
import com.prirodex.loveim.adapter.ViewPagerFragmentAdapter;
import com.prirodex.loveim.ui.circle.CircleFragment;
import com.prirodex.loveim.ui.home.HomeFragment;
import com.prirodex.loveim.ui.login.TempActivity;
import com.prirodex.loveim.ui.message.MsgFragment;
import com.prirodex.loveim.ui.mine.MineFragment;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.MessageEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.dialog.AppDialog;

/**
 * Acts as its own RadioGroup listener, so each tab check maps straight to a pager index from 0 to
 * 3.
 */
public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.vp_main)
    ViewPager viewPager;
    @BindView(R.id.group)
    RadioGroup mGroup;
    private HomeFragment homeFragment;
    private CircleFragment circleFragment;
    private MsgFragment msgFragment;
    private MineFragment mineFragment;

    /**
     * Starts the screen from any Context with no extras.
     */
    public static void startMe(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(MsgCtrlBean msgbean) {
    }


    @Override
    protected void initView() {
        // Colors the status bar and applies system window fitting before the pages are added.
        ImmersionBar.with(this).statusBarColor(R.color.bg_19).applySystemFits(true).init();
        // The listener is set before setUpViewPager checks the home tab, so that first check also
        // runs onCheckedChanged.
        mGroup.setOnCheckedChangeListener(this);
        setUpViewPager();
    }

    private void setUpViewPager() {
        // Page order here must match the order of the radio buttons, because both listeners map
        // tab and page by index.
        List<Fragment> pages = new ArrayList<>();
        pages.add(homeFragment = HomeFragment.getInstance());
        pages.add(circleFragment = CircleFragment.getInstance());
        pages.add(msgFragment = MsgFragment.getInstance());
        pages.add(mineFragment = MineFragment.getInstance());
        ViewPagerFragmentAdapter viewPagerAdapter = new ViewPagerFragmentAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(viewPagerAdapter);
        // A limit of 4 keeps the other pages alive off screen, so switching tabs does not rebuild
        // them.
        viewPager.setOffscreenPageLimit(4);
        // Passing false jumps straight to the page without a scroll animation, as every tab switch
        // does.
        viewPager.setCurrentItem(0, false);
        mGroup.check(R.id.rb_mrb_tab_home);
        //提示弹窗
        showDayDialog();
        //viewpage滑动监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe checks the matching tab, so the RadioGroup follows the pager too.
                mGroup.check(mGroup.getChildAt(position).getId());
                // Reapplies the status bar setup with a light font on each page change. The check
                // above relies on each radio button being a direct child of mGroup at its page's
                // index.
                ImmersionBar.with(MainActivity.this).statusBarDarkFont(false).statusBarColor(R.color.bg_19).applySystemFits(true).init();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // When a swipe checks a tab, the pager is already on that page, so setCurrentItem changes
        // nothing and the loop ends. An unknown id leaves the pager where it is.
        switch (checkedId) {
            case R.id.rb_mrb_tab_home:
                viewPager.setCurrentItem(0, false);
                break;
            case R.id.rb_mrb_tab_circle:
                viewPager.setCurrentItem(1, false);
                break;
            case R.id.rb_mrb_tab_msg:
                viewPager.setCurrentItem(2, false);
                break;
            case R.id.rb_mrb_tab_mine:
                viewPager.setCurrentItem(3, false);
                break;
        }
    }


    /**
     * 一天一次的提示弹窗
     */
    private void showDayDialog() {
        // Today's date comes from the device's default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // DAY_OF_YEAR runs 1 to 366 and restarts each year, so the year is kept and compared too.
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);

        // -1 means no date has been stored yet, as on first launch, so the dialog is shown.
        int shownDayOfYear = SpUtils.getInstance().getInt("DAY_OF_YEAR", -1);
        // The dialog is skipped only when both the stored day and the stored year equal today's.
        // For example, stored day 45 and today being day 45 of the next year differ by year, so
        // the dialog shows again.
        if (shownDayOfYear == -1) {
        } else if (shownDayOfYear == dayOfYear && SpUtils.getInstance().getInt("YEAR", -1) == calendar.get(Calendar.YEAR)) {
            //同一天 不弹了
            return;
        }
        // The dialog gets a title, a fixed notice text and one confirm button with an empty click
        // handler.
        new AppDialog(mContext, 2)
                .setTitle("防诈骗贴士")
                .setContent("根据公安机关要求，请广大网民不要轻易相信赌博、彩票、理财、返利等网站；以及各种名义要求借钱、汇款、发红包和代收物品、代买机票等方式代为支付钱款等网络诈骗活动。请不要轻易向陌生QQ，微信汇款。请广大网民提高防范意识，避免造成财产损失。")
                .setSingleButton("确定", view -> {
                }).show();
        // Day and year are saved right after show(), so the dialog counts as shown even if the
        // button is never tapped.
        SpUtils.getInstance().put("DAY_OF_YEAR", dayOfYear);
        SpUtils.getInstance().put("YEAR", calendar.get(Calendar.YEAR));
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        super.receiveEvent(event);
        // Only the "logout" code is handled here; every code also reaches the base class above.
        if (event.getCode().equals("logout")) {
            TempActivity.startMe(mContext);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true opts this screen into event-bus registration in BaseActivity, which
        // receiveEvent depends on.
        return true;
    }

    @Override
    protected boolean applySystemFits() {
        // Returning false turns off BaseActivity's system-window fitting, while initView applies
        // its own through ImmersionBar.
        return false;
    }
}
