package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.PickerBean;
import com.prirodex.module.middle.base.BaseFragment;

import java.util.List;

import braronex.common.lib.base.utils.SpUtils;

/**
 * A step that picks one option of a list from a wheel into one profile field: type 1 stores it
 * under the field's name for the final submit and goes on to the next step, type 2 and up
 * ("修改") changes that field of the profile.
 */
abstract class PickStepFragment extends BaseFragment {
    private final int titleRes;
    private final int optionsRes;
    private final int selected;
    private final String key;
    private final int nextStep;
    private int mType;
    private OptionsPickerView<PickerBean> picker;
    private String mValue;

    PickStepFragment(int titleRes, int optionsRes, int selected, String key, int nextStep) {
        this.titleRes = titleRes;
        this.optionsRes = optionsRes;
        this.selected = selected;
        this.key = key;
        this.nextStep = nextStep;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_pick;
    }

    @Override
    protected void initView() {
        // With no "type" argument the step runs in registration mode (1).
        mType = getArguments().getInt("type", 1);
        View root = getRootView();
        ((TextView) root.findViewById(R.id.tv_pick_title)).setText(titleRes);
        RegisterSteps.nextButton(root, mType, this::onNext);
        List<PickerBean> options = RegisterSteps.options(getResources().getStringArray(optionsRes));
        // mValue is set only when returnData() fires this listener, so it stays null until then.
        picker = RegisterSteps.picker(root.findViewById(R.id.fl_pick), selected, (options1, options2, options3, v) -> mValue = options.get(options1).income);
        picker.setPicker(options);
        picker.show();
    }

    private void onNext() {
        // Must run before the value is used: it pushes the wheel's current option into mValue
        // through the listener.
        picker.returnData();
        // Edit mode sends only this field to the server and stays on the step.
        if (mType >= 2) {
            RegisterSteps.change(key, mValue);
        } else {
            SpUtils.getInstance().put(key, mValue);
            RegisterSteps.next(nextStep);
        }
    }
}
