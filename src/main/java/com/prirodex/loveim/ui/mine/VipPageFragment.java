/*
 * Shows one membership promotion page. `getInstance` puts a `VipTopBean` into the fragment's
 * arguments, and `initView` reads it back to set the background, the icon and the two text lines.
 */
package com.prirodex.loveim.ui.mine;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.VipTopBean;
import com.prirodex.module.middle.base.BaseFragment;

public class VipPageFragment extends BaseFragment {

    /**
     * The bean is stored as a `Serializable` in the arguments, so it comes back after the fragment
     * is recreated. This requires `VipTopBean` to be serializable.
     */
    public static VipPageFragment getInstance(VipTopBean vipTopBean) {
        VipPageFragment vipPageFragment = new VipPageFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", vipTopBean);
        vipPageFragment.setArguments(bundle);
        return vipPageFragment;
    }

    @BindView(R.id.ll_vip_page_root)
    LinearLayout linearLayout;
    @BindView(R.id.iv_vip_page)
    ImageView imageView;
    @BindView(R.id.tv_vip_page_one)
    TextView textViewOne;
    @BindView(R.id.tv_vip_page_two)
    TextView textViewTwo;

    @Override
    protected void initView() {
        // This relies on the fragment having been made through `getInstance`; without the "info"
        // argument, the cast yields null and the next line fails.
        VipTopBean vipTopBean = (VipTopBean) getArguments().getSerializable("info");
        // `bgId` and `iconId` are used as resource ids, so they must point at a drawable or a
        // color in this app.
        linearLayout.setBackgroundResource(vipTopBean.bgId);
        imageView.setImageResource(vipTopBean.iconId);
        textViewOne.setText(vipTopBean.titleOne);
        textViewTwo.setText(vipTopBean.titleTwo);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vip_page;
    }
}
