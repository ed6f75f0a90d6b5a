/*
 * Binds HomeListBean user cards to item_home_list rows. The left margin is chosen from the row's
 * position parity, and the avatar is sharp or blurred depending on the viewer's VIP flag and the
 * list type. Each row then fills an age-and-city line, distance, online status and a badge driven
 * by the fact field.
 */
package com.prirodex.loveim.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.HomeListBean;
import com.prirodex.loveim.manager.Constants;

import braronex.common.lib.base.utils.SizeUtils;
import braronex.common.lib.image_loader.glide.Glide4Engine;

public class HomeListAdapter extends BaseQuickAdapter<HomeListBean, BaseViewHolder> {

    /**
     * The value "2" marks the list whose avatars are blurred for viewers who are not VIP.
     */
    private final String mType;

    public HomeListAdapter(String type) {
        super(R.layout.item_home_list);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeListBean item) {
        int layoutPosition = holder.getLayoutPosition();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Even positions get an 11dp left margin and odd positions 6dp, so position 0 gets 11dp
        // and position 1 gets 6dp.
        if (layoutPosition % 2 == 0) {
            layoutParams.leftMargin = SizeUtils.dp2px(11);
        } else {
            layoutParams.leftMargin = SizeUtils.dp2px(6);

        }
        holder.itemView.setLayoutParams(layoutParams);

        if (!TextUtils.isEmpty(item.name)) {
            holder.setText(R.id.tv_home_name, item.name);
        }

        if (!TextUtils.isEmpty(item.portrait)) {
            // The avatar loads sharp when the viewer's vip equals 1 or the list type is anything
            // but "2". With type "2" and no user info loaded, or vip not 1, it is blurred.
            if ((Constants.sUserInfoBean != null && Constants.sUserInfoBean.vip == 1) || !mType.equals("2")) {
                Glide4Engine.loadRoundImage(getContext(), holder.getView(R.id.iv_home_head), "https://cdn.app.example/" + item.portrait, 3);
            } else {
                Glide4Engine.loadBlurImage(getContext(), holder.getView(R.id.iv_home_head), "https://cdn.app.example/" + item.portrait, 3);
            }
        }

        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(item.age)) {
            builder.append(item.age).append("岁");
        }
        if (!TextUtils.isEmpty(item.city)) {
            builder.append("　").append(item.city);
        }
        holder.setText(R.id.tv_home_age, builder.toString());

        if (!TextUtils.isEmpty(item.distance)) {
            holder.setText(R.id.tv_home_distance, item.distance);
        }

        String line = item.line;
        // Status text and dot are cleared first, so a recycled row shows nothing unless the value
        // below matches.
        holder.setText(R.id.tv_home_status, "").setVisible(R.id.view_status, false);
        if (!TextUtils.isEmpty(line)) {
            // Both "Online" and "PushOnline" count as online; an empty or any other value shows no
            // status.
            if (line.equals("Online") || line.equals("PushOnline")) {
                holder.setText(R.id.tv_home_status, "在线")
                        .setVisible(R.id.view_status, true);
            } else if (line.equals("Offline")) {
                holder.setText(R.id.tv_home_status, "离线")
                        .setVisible(R.id.view_status, false);
            }
        }

        // The badge shows only when fact equals "1". Null and any other value hide it.
        if (TextUtils.equals(item.fact, "1")) {
            holder.setVisible(R.id.iv_home_auth, true);
        } else {
            holder.setGone(R.id.iv_home_auth, true);
        }


    }
}
