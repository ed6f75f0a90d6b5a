/*
 * Lets the user pick one of two sexes with two toggle labels. On next, it saves the choice to
 * shared preferences and posts an event so the host can move on.
 */
package com.prirodex.loveim.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.base.BaseFragment;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

import braronex.common.lib.base.utils.SpUtils;

public class SexFragment extends BaseFragment {

    @BindView(R.id.tv_sex_man) TextView tvSexMan;
    @BindView(R.id.tv_sex_female) TextView tvSexFemale;

    /**
     * 1 stands for the man label and 2 for the female label; it starts at 1, so man is
     * preselected.
     */
    private int sex = 1;

    public static SexFragment getInstance() {
        return new SexFragment();
    }

    @Override
    protected void initView() {
        changeSelectStatus();
    }

    @OnClick({R.id.tv_sex_man, R.id.tv_sex_female, R.id.tv_next})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_sex_man) {
            sex = 1;
            changeSelectStatus();
        } else if (id == R.id.tv_sex_female) {
            sex = 2;
            changeSelectStatus();
        } else if (id == R.id.tv_next) {
            // Both values are written before the event is sent, so a listener reacting to it can
            // already read them.
            SpUtils.getInstance().put("sex", sex);
            SpUtils.getInstance().put("resisterType", 2);
            EventBusManager.sendEvent(new MessageEvent<>("refresh_next"));
        }
    }

    private void changeSelectStatus() {
        // For either of the values this class sets, exactly one label shows as selected.
        tvSexMan.setSelected(sex == 1);
        tvSexFemale.setSelected(sex == 2);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sex;
    }
}
