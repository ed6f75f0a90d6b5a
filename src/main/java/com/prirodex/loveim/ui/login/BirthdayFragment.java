/*
 * Asks for the birthday on a date picker capped at today and opening on 1 January 1995. Next turns
 * the chosen date into epoch milliseconds at local midnight. Type 2 and above sends it as a
 * profile change; registration stores it in preferences under "birthday" and moves on to step 5.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.DatePicker;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.base.BaseFragment;

import java.util.Calendar;

import braronex.common.lib.base.utils.SpUtils;

/**
 * Step 4: the birthday, kept as epoch milliseconds of that day (the server derives the age from
 * it); then the city step. Type 2 changes the profile's birthday.
 */
public class BirthdayFragment extends BaseFragment {
    private int mType;
    private DatePicker datePicker;

    public static BirthdayFragment getInstance(int p_type) {
        return RegisterSteps.typed(new BirthdayFragment(), p_type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_birthday;
    }

    @Override
    protected void initView() {
        // Without a type argument the fragment behaves as the registration step.
        mType = getArguments().getInt("type", 1);
        View root = getRootView();
        datePicker = root.findViewById(R.id.dp_birthday);
        datePicker.setMaxDate(System.currentTimeMillis());
        datePicker.updateDate(1995, Calendar.JANUARY, 1);
        RegisterSteps.nextButton(root, mType, this::onNext);
    }

    private void onNext() {
        Calendar day = Calendar.getInstance();
        // clear() wipes the current time of day, so the result is midnight at the start of the
        // chosen date in the device's time zone; without it the hours and minutes of the moment
        // Next was tapped would leak into the stored value.
        day.clear();
        day.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        long birthday = day.getTimeInMillis();
        // Every type from 2 upward takes the change path.
        if (mType >= 2) {
            RegisterSteps.change("birthday", birthday);
        } else {
            SpUtils.getInstance().put("birthday", birthday);
            RegisterSteps.next(5);
        }
    }
}
