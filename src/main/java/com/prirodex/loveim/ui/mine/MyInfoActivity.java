/*
 * Keeps two views in one place: the scroll list of profile rows and the frame fl_my_info that
 * hosts one edit step. A row click swaps in the matching registration fragment with a type of 2 or
 * more and pushes it on the back stack; when the stack empties again the listener swaps back and
 * reloads. The cached Constants.sUserInfoBean fills the rows at once, then loadData refreshes that
 * cache and the rows from the server.
 */
package com.prirodex.loveim.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.login.BirthdayFragment;
import com.prirodex.loveim.ui.login.CityFragment;
import com.prirodex.loveim.ui.login.HeadFragment;
import com.prirodex.loveim.ui.login.HighWidthFragment;
import com.prirodex.loveim.ui.login.LoveStatusFragment;
import com.prirodex.loveim.ui.login.ManIncomeFragment;
import com.prirodex.loveim.ui.login.MyHopeFragment;
import com.prirodex.loveim.ui.login.NickInfoFragment;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.widget.AppActionBar;

import braronex.common.lib.image_loader.glide.Glide4Engine;

/**
 * 我的资料：每一行（头像、自我介绍也是）打开注册时的那一步（编辑模式），显示在本页的 fl_my_info 中；
 * 返回时重新读取资料，行里显示修改后的值。
 */
public class MyInfoActivity extends BaseActivity {
    @BindView(R.id.app_bar)
    AppActionBar appActionBar;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_info_name)
    TextView tvName;
    @BindView(R.id.tv_info_high)
    TextView tvHigh;
    @BindView(R.id.tv_info_wechat)
    TextView tvWechat;
    @BindView(R.id.tv_info_sex)
    TextView tvSex;
    @BindView(R.id.tv_info_age)
    TextView tvAge;
    @BindView(R.id.tv_info_title)
    TextView tvInfoTitle;
    @BindView(R.id.tv_info_income)
    TextView tvInfoIncome;
    @BindView(R.id.tv_info_city)
    TextView tvInfoCity;
    @BindView(R.id.tv_info_status)
    TextView tvInfoStatus;
    @BindView(R.id.tv_info_fat)
    TextView tvInfoFat;
    @BindView(R.id.tv_info_hope)
    TextView tvInfoHope;
    @BindView(R.id.et_info)
    TextView etInfo;
    @BindView(R.id.tv_mine_head_apply)
    TextView tvHeadApply;
    /**
     * The scroll list of rows, hidden while a step is open.
     */
    private View svMyInfo;
    /**
     * Host for the edit step, visible only while the back stack holds one.
     */
    private View flMyInfo;

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, MyInfoActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_info;
    }

    @Override
    protected void initView() {
        appActionBar.setCenterText("我的资料");
        svMyInfo = findViewById(R.id.sv_my_info);
        flMyInfo = findViewById(R.id.fl_my_info);
        // The bean cached by MineFragment fills the rows before the server answers; when it is
        // null they stay empty until loadData returns.
        if (Constants.sUserInfoBean != null) {
            showInfo(Constants.sUserInfoBean);
        }
        // 编辑页关闭后回到资料列表，并读取修改后的资料
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            // Pushing a step also fires this listener with a count of 1, so only an empty stack
            // means the last step closed.
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                flMyInfo.setVisibility(View.GONE);
                svMyInfo.setVisibility(View.VISIBLE);
                // Also refreshes Constants.sUserInfoBean for the other screens that read it.
                loadData();
            }
        });
    }

    @Override
    protected void loadData() {
        ApiServiceImpl.getUserInfo(UserManager.getInstance().getUserId(), response -> {
            Constants.sUserInfoBean = response.getData();
            showInfo(response.getData());
        }, null);
    }

    private void showInfo(UserInfoBean info) {
        if (!TextUtils.isEmpty(info.portrait)) {
            Glide4Engine.loadRoundImage(mContext, ivHead, "https://cdn.app.example/" + info.portrait, 32);
            // portraitStatus 1 clears the label; null or any other value shows "审核中". The label is
            // only updated when a portrait exists.
            tvHeadApply.setText(info.portraitStatus != null && info.portraitStatus == 1 ? "" : "审核中");
        }
        tvName.setText(info.name);
        tvSex.setText(info.sex);
        // age and height are strings; an empty value shows nothing instead of a bare unit, e.g.
        // height "170" shows "170cm".
        tvAge.setText(TextUtils.isEmpty(info.age) ? "" : info.age + "岁");
        tvInfoCity.setText(info.city);
        tvInfoStatus.setText(info.emotion);
        tvHigh.setText(TextUtils.isEmpty(info.height) ? "" : info.height + "cm");
        tvInfoFat.setText(info.stature);
        tvInfoIncome.setText(info.income);
        tvInfoHope.setText(info.hope);
        tvWechat.setText(info.wechat);
        etInfo.setText(info.intro);
    }

    @OnClick({R.id.iv_head, R.id.et_info, R.id.ll_info_name, R.id.ll_info_wechat, R.id.ll_info_high, R.id.ll_info_fat,
            R.id.ll_info_age, R.id.ll_info_income, R.id.ll_info_city, R.id.ll_info_status, R.id.ll_info_hope})
    public void onViewClick(View view) {
        // Each row maps to a step and a type: NickInfoFragment takes the name row (2), the intro
        // field (3) and the wechat row (4), HighWidthFragment the height row (2) and the stature
        // row (3); every other step gets 2.
        int id = view.getId();
        if (id == R.id.iv_head) {
            edit(HeadFragment.getInstance(2));
        } else if (id == R.id.et_info) {
            edit(NickInfoFragment.getInstance(3));
        } else if (id == R.id.ll_info_name) {
            edit(NickInfoFragment.getInstance(2));
        } else if (id == R.id.ll_info_wechat) {
            edit(NickInfoFragment.getInstance(4));
        } else if (id == R.id.ll_info_income) {
            edit(ManIncomeFragment.getInstance(2));
        } else if (id == R.id.ll_info_hope) {
            edit(MyHopeFragment.getInstance(2));
        } else if (id == R.id.ll_info_age) {
            edit(BirthdayFragment.getInstance(2));
        } else if (id == R.id.ll_info_city) {
            edit(CityFragment.getInstance(2));
        } else if (id == R.id.ll_info_status) {
            edit(LoveStatusFragment.getInstance(2));
        } else if (id == R.id.ll_info_high) {
            edit(HighWidthFragment.getInstance(2));
        } else if (id == R.id.ll_info_fat) {
            edit(HighWidthFragment.getInstance(3));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 选好的头像图片回到本页，转给正在编辑的那一步（HeadFragment）
        Fragment step = getSupportFragmentManager().findFragmentById(R.id.fl_my_info);
        // With no step in the frame the result is dropped.
        if (step != null) {
            step.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void edit(Fragment fragment) {
        // The list is hidden and the frame shown before the transaction, so the step appears in
        // place of the rows.
        svMyInfo.setVisibility(View.GONE);
        flMyInfo.setVisibility(View.VISIBLE);
        // replace keeps one step in the frame at a time; addToBackStack lets back close it,
        // emptying the stack and firing the listener set in initView. commitAllowingStateLoss lets
        // the commit run even after the activity's state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_info, fragment)
                .addToBackStack(null).commitAllowingStateLoss();
    }
}
