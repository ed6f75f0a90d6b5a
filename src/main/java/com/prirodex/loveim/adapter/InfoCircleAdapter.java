/*
 * Shows only the first image of each post's comma-separated medium list as a thumbnail with a
 * corner radius of 4. A post with an empty medium loads nothing into the view.
 */
package com.prirodex.loveim.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.CircleBean;

import braronex.common.lib.image_loader.glide.Glide4Engine;

public class InfoCircleAdapter extends BaseQuickAdapter<CircleBean, BaseViewHolder> {

    public InfoCircleAdapter() {
        super(R.layout.item_info_circle);
    }

    @Override
    protected void convert(BaseViewHolder holder, CircleBean item) {
        ImageView ivCircle = holder.getView(R.id.iv_item_info_circle);
        String medium = item.medium;
        if (!TextUtils.isEmpty(medium)) {
            String[] splits = medium.split(",");
            if (splits != null && splits.length > 0) {
                // For "a.jpg,b.jpg" only a.jpg is loaded, appended to the CDN base.
                Glide4Engine.loadRoundImage(getContext(), ivCircle, "https://cdn.app.example/" + splits[0], 4);
            }
        }

    }
}
