/*
 * Asks for height in centimetres and for build, each on its own wheel. Heights are generated from
 * 140 to 210 inclusive, and builds come from a string array. Type 2 hides the build row and type 3
 * or above hides the height row, but both pickers are always built and both are read on Next.
 * onNext sends only the field for the edit type, or, for registration, stores both in preferences
 * and moves on to step 9.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.PickerBean;
import com.prirodex.module.middle.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import braronex.common.lib.base.utils.SpUtils;

/**
 * Step 8: height (cm) and build (stature), each from its own wheel; then the portrait step.
 * Type 2 shows and changes only the height, type 3 only the build.
 */
public class HighWidthFragment extends BaseFragment {
    private static final int MIN_HEIGHT = 140;
    private static final int MAX_HEIGHT = 210;
    private static final int FIRST_HEIGHT = 170;
    private int mType;
    private OptionsPickerView<PickerBean> highPicker;
    private OptionsPickerView<PickerBean> widthPicker;
    private int mHeight;
    private String mStature;

    public static HighWidthFragment getInstance(int p_type) {
        return RegisterSteps.typed(new HighWidthFragment(), p_type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_high_width;
    }

    @Override
    protected void initView() {
        mType = getArguments().getInt("type", 1);
        View root = getRootView();
        FrameLayout flHigh = root.findViewById(R.id.fl_high);
        FrameLayout flWidth = root.findViewById(R.id.fl_width);
        if (mType == 2) {
            root.findViewById(R.id.tv_width).setVisibility(View.GONE);
            flWidth.setVisibility(View.GONE);
        } else if (mType >= 3) {
            root.findViewById(R.id.tv_high).setVisibility(View.GONE);
            flHigh.setVisibility(View.GONE);
        }
        RegisterSteps.nextButton(root, mType, this::onNext);

        List<PickerBean> heights = new ArrayList<>();
        // Both bounds are inclusive, giving 210 − 140 + 1 = 71 entries.
        for (int height = MIN_HEIGHT; height <= MAX_HEIGHT; height++) {
            heights.add(new PickerBean(String.valueOf(height)));
        }
        // The starting index 170 − 140 = 30 selects the 170 entry, and the callback reverses this:
        // index 30 gives 140 + 30 = 170.
        highPicker = RegisterSteps.picker(flHigh, FIRST_HEIGHT - MIN_HEIGHT, (options1, options2, options3, v) -> mHeight = MIN_HEIGHT + options1);
        highPicker.setPicker(heights);
        highPicker.show();

        List<PickerBean> widths = RegisterSteps.options(getResources().getStringArray(R.array.width_options));
        // Index 1 starts the wheel on the second entry of width_options.
        widthPicker = RegisterSteps.picker(flWidth, 1, (options1, options2, options3, v) -> mStature = widths.get(options1).income);
        widthPicker.setPicker(widths);
        widthPicker.show();
    }

    private void onNext() {
        // Both pickers report regardless of type, so each field holds at least its wheel's
        // starting value, even the one that is hidden.
        highPicker.returnData();
        widthPicker.returnData();
        // Height is sent as an int and build as its option text.
        if (mType == 2) {
            RegisterSteps.change("height", mHeight);
        } else if (mType >= 3) {
            RegisterSteps.change("stature", mStature);
        } else {
            SpUtils.getInstance().put("height", mHeight);
            SpUtils.getInstance().put("stature", mStature);
            RegisterSteps.next(9);
        }
    }
}
