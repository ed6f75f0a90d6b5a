/*
 * Binds one CommentListBean.Reply per item_comment_reply row, filling name, avatar, content,
 * author tag and time the same way CommentListAdapter does for top-level comments.
 * CommentListAdapter creates one instance per comment and supplies the user id through setmUserId.
 */
package com.prirodex.loveim.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.CommentListBean;

import java.text.SimpleDateFormat;
import java.util.Date;

import braronex.common.lib.image_loader.glide.Glide4Engine;

public class CommentReplyAdapter extends BaseQuickAdapter<CommentListBean.Reply, BaseViewHolder> {

    /**
     * Compared with each reply's user_id to decide whether the author tag is shown.
     */
    private String mUserId = "";

    public CommentReplyAdapter() {
        super(R.layout.item_comment_reply);

    }

    public void setmUserId(String userId) {
        this.mUserId = userId;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentListBean.Reply item) {
        if (!TextUtils.isEmpty(item.user_name)) {
            holder.setText(R.id.tv_comlst_name, item.user_name);
        }
        if (!TextUtils.isEmpty(item.user_portrait)) {
            Glide4Engine.loadRoundImage(getContext(), holder.getView(R.id.iv_comlst_head), "https://cdn.app.example/" + item.user_portrait, 18);
        }
        if (!TextUtils.isEmpty(item.content)) {
            holder.setText(R.id.tv_comlst_content, item.content);
        }

        // The tag shows only when the reply's user_id is non-empty and equals mUserId. The else
        // branch hides it again on recycled rows.
        if (!TextUtils.isEmpty(item.user_id) && item.user_id.equals(mUserId)) {
            holder.setVisible(R.id.tv_auth_tag, true);
        } else {
            holder.setGone(R.id.tv_auth_tag, true);
        }

        if (!TextUtils.isEmpty(item.createTime)) {
            // Only the integer part before a dot is parsed as epoch milliseconds, so "123456.789"
            // formats from 123456. A non-numeric value throws NumberFormatException.
            if (item.createTime.contains(".")) {
                String[] splitTimes = item.createTime.split("\\.");
                holder.setText(R.id.tv_comlst_time, new SimpleDateFormat("MM-dd HH:mm:ss").format(new Date(Long.parseLong(splitTimes[0]))));

            } else {
                holder.setText(R.id.tv_comlst_time, new SimpleDateFormat("MM-dd HH:mm:ss").format(new Date(Long.parseLong(item.createTime))));

            }
        }
    }

}
