/*
 * Reuses the item_comment_list layout to show who liked a post: the liker's name and avatar, with
 * fixed text in the content slot. The author tag and the reply list of that layout are always
 * hidden, since a like has neither.
 */
package com.prirodex.loveim.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.LikeBean;

import braronex.common.lib.image_loader.glide.Glide4Engine;

public class InteLikeListAdapter extends BaseQuickAdapter<LikeBean, BaseViewHolder> {

    public InteLikeListAdapter() {
        super(R.layout.item_comment_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, LikeBean item) {
        if (!TextUtils.isEmpty(item.user.name)) {
            holder.setText(R.id.tv_comlst_name, item.user.name);
        }
        if (!TextUtils.isEmpty(item.user.portrait)) {
            Glide4Engine.loadRoundImage(getContext(), holder.getView(R.id.iv_comlst_head), "https://cdn.app.example/" + item.user.portrait, 18);
        }
        // The content is the same fixed string for every row, whatever the LikeBean holds.
        holder.setText(R.id.tv_comlst_content, "点赞了你的动态");
        holder.setGone(R.id.tv_auth_tag, true);
        holder.setGone(R.id.rv_reply, true);
    }
}
