package com.prirodex.loveim.ui.login;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.PickerBean;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.base.utils.ToastUtils;

/**
 * What the later registration steps share: going on to the next step, changing profile fields in
 * edit mode (type 2 and up), and the option wheel they pick from, set up as ManIncomeFragment's.
 */
final class RegisterSteps {

    private RegisterSteps() {
    }

    /** Hands the fragment its mode in the argument "type": 1 registration, 2 and up edit. */
    static <F extends Fragment> F typed(F fragment, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** tv_next reads "修改" in edit mode; a tap runs onNext. */
    static void nextButton(View root, int type, Runnable onNext) {
        TextView next = root.findViewById(R.id.tv_next);
        if (type >= 2) {
            next.setText("修改");
        }
        next.setOnClickListener(v -> onNext.run());
    }

    /** Stores the next step; RegisterInfoActivity shows it on "refresh_next". */
    static void next(int step) {
        // The key is "resisterType", and whatever reads the step must use exactly that spelling.
        SpUtils.getInstance().put("resisterType", step);
        // Sent after the put, so the handler reads the new step.
        EventBusManager.sendEvent(new MessageEvent<>("refresh_next"));
    }

    /**
     * Single-field form of change(Map): one key, one value.
     */
    static void change(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        change(map);
    }

    static void change(Map<String, Object> map) {
        // Only the success callback is given, which shows a toast; no failure callback is passed.
        ApiServiceImpl.changeUserInfo(UserManager.getInstance().getUserId(), map, baseBean -> ToastUtils.showShort("修改成功"), null);
    }

    /**
     * One PickerBean per text, in order, so a wheel index equals the array index. No texts gives
     * an empty list.
     */
    static List<PickerBean> options(String... texts) {
        List<PickerBean> list = new ArrayList<>();
        for (String text : texts) {
            list.add(new PickerBean(text));
        }
        return list;
    }

    /** A wheel shown in frame, starting at option selected; the listener gets the choice on returnData(). */
    static <T> OptionsPickerView<T> picker(FrameLayout frame, int selected, OnOptionsSelectListener listener) {
        // The layout callback is empty, so layout_city_wheelview is used as it is. setDecorView
        // draws the wheel inside frame rather than over the whole activity, and outside taps don't
        // cancel it.
        return new OptionsPickerBuilder(frame.getContext(), listener)
                .setLayoutRes(R.layout.layout_city_wheelview, v -> {
                })
                .setSelectOptions(selected)
                .setContentTextSize(20)
                .setDecorView(frame)
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .setDividerColor(ContextCompat.getColor(frame.getContext(), R.color.bg_2a))
                .setTextColorCenter(Color.WHITE)
                .setBgColor(ContextCompat.getColor(frame.getContext(), R.color.bg_19))
                .build();
    }
}
