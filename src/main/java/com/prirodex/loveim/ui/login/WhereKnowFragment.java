/*
 * Shows the where-did-you-hear wheel and, on next, rebuilds the whole sign-up from the values
 * earlier steps wrote to SpUtils under their own keys, adds the wheel's answer, and posts it all
 * to the register API; only the success callback opens NearbyActivity. The wheel's listener writes
 * mWhere only when returnData() runs, so submit must call it before building the bean.
 */
package com.prirodex.loveim.ui.login;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.PickerBean;
import com.prirodex.loveim.bean.RegisterInfoBean;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.login.register.NearbyActivity;
import com.prirodex.module.middle.base.BaseFragment;

import java.util.List;

import braronex.common.lib.base.utils.SpUtils;

/**
 * Step 10, the last one: where the user heard of the app. Next submits everything the steps
 * stored and goes on to the registration walk (NearbyActivity).
 */
public class WhereKnowFragment extends BaseFragment {
    private OptionsPickerView<PickerBean> picker;
    private String mWhere;

    public static WhereKnowFragment getInstance() {
        return new WhereKnowFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_pick;
    }

    @Override
    protected void initView() {
        View root = getRootView();
        ((TextView) root.findViewById(R.id.tv_pick_title)).setText(R.string.where_know_title);
        // Type 1 is fixed here: this step has no edit mode, so the button keeps its layout text
        // and always submits.
        RegisterSteps.nextButton(root, 1, this::submit);
        List<PickerBean> options = RegisterSteps.options(getResources().getStringArray(R.array.where_know_options));
        picker = RegisterSteps.picker(root.findViewById(R.id.fl_pick), 0, (options1, options2, options3, v) -> mWhere = options.get(options1).income);
        picker.setPicker(options);
        picker.show();
    }

    private void submit() {
        // Fires the wheel listener with the current position, filling mWhere; without this call
        // mWhere stays null.
        picker.returnData();
        SpUtils sp = SpUtils.getInstance();
        RegisterInfoBean bean = new RegisterInfoBean();
        // sex is stored as an int, default 1, but sent as its decimal string, so a stored 2 is
        // sent as "2".
        bean.sex = String.valueOf(sp.getInt("sex", 1));
        bean.hope = sp.getString("hope", "");
        bean.emotion = sp.getString("emotion", "");
        bean.birthday = sp.getLong("birthday", 0);
        bean.live_addr = sp.getString("live_addr", "");
        // The income step's value is read from the key "manIncome", not "income"; the bean field
        // and the stored key differ.
        bean.income = sp.getString("manIncome", "");
        bean.education = sp.getString("education", "");
        bean.name = sp.getString("nickNameEd", "");
        bean.intro = sp.getString("infoEd", "");
        bean.height = sp.getInt("height", 0);
        bean.stature = sp.getString("stature", "");
        bean.portrait = sp.getString("portrait", "");
        bean.where = mWhere;
        ApiServiceImpl.register(bean, response -> startActivity(new Intent(getActivity(), NearbyActivity.class)));
    }
}
