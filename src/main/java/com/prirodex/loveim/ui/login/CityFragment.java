/*
 * Asks for province and city on two linked wheels built from a string array. Each entry yields one
 * province and its list of cities at the same index, which is what lets the second wheel follow
 * the first. The picker fills mProvince and mCity only through its callback, so onNext first calls
 * returnData to make it report the current wheels. Type 2 and above sends both values in one
 * change map; registration stores only the city as live_addr and moves on to step 6.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.PickerBean;
import com.prirodex.module.middle.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import braronex.common.lib.base.utils.SpUtils;

/**
 * Step 5: province and city from two linked wheels. Registration keeps the city as live_addr
 * (RegisterInfoBean has no province) and goes on to step 6; type 2 changes the profile's
 * province and city.
 */
public class CityFragment extends BaseFragment {
    private int mType;
    private OptionsPickerView<PickerBean> picker;
    private String mProvince;
    private String mCity;

    public static CityFragment getInstance(int p_type) {
        return RegisterSteps.typed(new CityFragment(), p_type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_pick;
    }

    @Override
    protected void initView() {
        mType = getArguments().getInt("type", 1);
        View root = getRootView();
        ((TextView) root.findViewById(R.id.tv_pick_title)).setText(R.string.city_title);
        RegisterSteps.nextButton(root, mType, this::onNext);
        // each item reads "province:city,city,..."
        List<PickerBean> provinces = new ArrayList<>();
        List<List<PickerBean>> cities = new ArrayList<>();
        for (String item : getResources().getStringArray(R.array.city_options)) {
            // An entry without ':' leaves only one part, and parts[1] then throws while the view
            // is being built.
            String[] parts = item.split(":");
            provinces.add(new PickerBean(parts[0]));
            // cities gets exactly one list per province, in the same order, so options1 indexes
            // both lists.
            cities.add(RegisterSteps.options(parts[1].split(",")));
        }
        // The 0 is the wheel's starting index, in the same position where the height picker passes
        // its offset for 170 cm; the first province starts selected.
        picker = RegisterSteps.picker(root.findViewById(R.id.fl_pick), 0, (options1, options2, options3, v) -> {
            mProvince = provinces.get(options1).income;
            mCity = cities.get(options1).get(options2).income;
        });
        picker.setPicker(provinces, cities);
        picker.show();
    }

    private void onNext() {
        // Without this call the fields stay null if the wheels were never moved.
        picker.returnData();
        if (mType >= 2) {
            Map<String, Object> map = new HashMap<>();
            map.put("province", mProvince);
            map.put("city", mCity);
            RegisterSteps.change(map);
        } else {
            SpUtils.getInstance().put("live_addr", mCity);
            RegisterSteps.next(6);
        }
    }
}
