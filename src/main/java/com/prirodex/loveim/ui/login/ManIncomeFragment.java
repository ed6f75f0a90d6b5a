/*
 * Shows a wheel picker of five yearly income brackets inside the fragment's frame and handles the
 * next button. initView reads the type argument, fills the option list, then builds and shows the
 * picker; the list has to exist first because the picker is given it before it is shown. Each
 * confirmed pick is written to mIncome and to the "manIncome" preference. The button then either
 * sends mIncome to the server as a profile edit (type 2) or moves registration to step 7 and posts
 * "refresh_next".
 */
package com.prirodex.loveim.ui.login;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.PickerBean;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.base.BaseFragment;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.base.utils.ToastUtils;

public class ManIncomeFragment extends BaseFragment {
    @BindView(R.id.fl_man)
    FrameLayout frameLayout;
    @BindView(R.id.tv_next)
    TextView textView;
    private int mType;
    private List<PickerBean> optionsList;
    private OptionsPickerView pvCustomOptions;
    private String mIncome;

    /**
     * Type 2 means a profile edit, while RegisterInfoActivity passes 1 for the registration flow.
     */
    public static ManIncomeFragment getInstance(int p_type) {

        ManIncomeFragment fragment = new ManIncomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", p_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_man_income;
    }

    @Override
    protected void initView() {
        // getInt with no default gives 0 when the key is absent, and 0 takes the registration
        // branch in onViewClick.
        mType = getArguments().getInt("type");
        if (mType == 2) {
            textView.setText("修改");
        }
        setIncomeData();
        initCustomOptionPicker();
    }


    private void setIncomeData() {
        optionsList = new ArrayList<>();
        optionsList.add(new PickerBean("5万+"));
        optionsList.add(new PickerBean("10万+"));
        optionsList.add(new PickerBean("20万+"));
        optionsList.add(new PickerBean("35万+"));
        optionsList.add(new PickerBean("50万+"));
    }

    private void initCustomOptionPicker() {

        // The callback maps only the first wheel's index into optionsList, because a single list
        // is set and options2 and options3 are unused. setSelectOptions(2) starts the wheel on
        // index 2, the third bracket "20万+".
        pvCustomOptions = new OptionsPickerBuilder(mContext,
                (options1, options2, options3, v) -> {

                    mIncome = optionsList.get(options1).income;
                    SpUtils.getInstance().put("manIncome", optionsList.get(options1).income);
                }).setLayoutRes(R.layout.layout_city_wheelview, new CustomListener() {
            @Override
            public void customLayout(View v) {

            }
        }).setSelectOptions(2)
                .setContentTextSize(20)
                .setDecorView(frameLayout)
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .setDividerColor(ContextCompat.getColor(requireContext(), R.color.bg_2a))
                .setTextColorCenter(Color.WHITE)
                .setBgColor(ContextCompat.getColor(requireContext(), R.color.bg_19))
                .build();

        // The list must be set before show() so the wheel has entries. setDecorView draws the
        // picker inside frameLayout, and tapping outside it does not close it.
        pvCustomOptions.setPicker(optionsList);

        pvCustomOptions.show();
    }

    @OnClick(R.id.tv_next)
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_next) {
            // returnData runs the select callback with the wheel's current position. So mIncome
            // and the preference hold the visible bracket even if the user never scrolled, for
            // example the preset "20万+".
            pvCustomOptions.returnData();
            if (mType == 2) {
                Map<String, Object> map = new HashMap<>();
                map.put("income", mIncome);
                ApiServiceImpl.changeUserInfo(UserManager.getInstance().getUserId(), map, baseBean -> ToastUtils.showShort("修改成功"), null);
            } else {
                // Step 7 makes RegisterInfoActivity show the nickname page once it handles
                // "refresh_next".
                SpUtils.getInstance().put("resisterType", 7);
                EventBusManager.sendEvent(new MessageEvent<>("refresh_next"));

            }
        }
    }
}
