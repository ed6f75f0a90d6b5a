/*
 * Binds top-level comments to item_comment_list rows. For each comment that has replies, it builds
 * a nested RecyclerView driven by a new CommentReplyAdapter. mUserId marks rows whose author
 * matches it with tv_auth_tag. It is also copied into each reply adapter at bind time, so rows
 * already bound keep the value they were given.
 */
package com.prirodex.loveim.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.CommentListBean;
import com.prirodex.loveim.ui.info.UserInfoActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import braronex.common.lib.image_loader.glide.Glide4Engine;

public class CommentListAdapter extends BaseQuickAdapter<CommentListBean, BaseViewHolder> {

    /**
     * Does not refresh rows already shown. Set it before the list is filled or notify the adapter
     * afterwards.
     */
    public void setmUserId(String mUserId) {
        this.mUserId = mUserId;
    }

    /**
     * An empty default never matches, because the tag check requires a non-empty user_id.
     */
    private String mUserId = "";

    public CommentListAdapter() {
        super(R.layout.item_comment_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentListBean item) {
        if (!TextUtils.isEmpty(item.user_name)) {
            holder.setText(R.id.tv_comlst_name, item.user_name);
        } else {
            holder.setText(R.id.tv_comlst_name, "");
        }
        if (!TextUtils.isEmpty(item.user_portrait)) {
            Glide4Engine.loadRoundImage(getContext(), holder.getView(R.id.iv_comlst_head), "https://cdn.app.example/" + item.user_portrait, 18);
        } else {
            // Clears any image a recycled row still holds when this comment has no portrait.
            Glide.with(getContext()).clear(holder.<ImageView>getView(R.id.iv_comlst_head));
        }
        if (!TextUtils.isEmpty(item.content)) {
            holder.setText(R.id.tv_comlst_content, item.content);
        }

        if (!TextUtils.isEmpty(item.user_id) && item.user_id.equals(mUserId)) {
            holder.setVisible(R.id.tv_auth_tag, true);
        } else {
            holder.setGone(R.id.tv_auth_tag, true);
        }

        List<CommentListBean.Reply> replyList = item.reply;
        if (replyList != null && replyList.size() > 0) {
            holder.setVisible(R.id.rv_reply, true);
            RecyclerView recyclerView = holder.getView(R.id.rv_reply);
            // A fresh layout manager and reply adapter are created on every bind of a comment that
            // has replies.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            CommentReplyAdapter replyAdapter = new CommentReplyAdapter();
            replyAdapter.setmUserId(mUserId);
            replyAdapter.setList(replyList);
            recyclerView.setAdapter(replyAdapter);
        } else {
            holder.setGone(R.id.rv_reply, true);
        }

        if (!TextUtils.isEmpty(item.createTime)) {
            // createTime may carry a fractional part. Only the part before the dot is parsed as
            // milliseconds, so "123456.789" is read as 123456.
            if (item.createTime.contains(".")) {
                String[] splitTimes = item.createTime.split("\\.");
                holder.setText(R.id.tv_comlst_time, new SimpleDateFormat("MM-dd HH:mm:ss").format(new Date(Long.parseLong(splitTimes[0]))));

            } else {
                holder.setText(R.id.tv_comlst_time, new SimpleDateFormat("MM-dd HH:mm:ss").format(new Date(Long.parseLong(item.createTime))));

            }
        }
        // Tapping the avatar opens the profile of the comment's author, item.user_id.
        holder.getView(R.id.iv_comlst_head).setOnClickListener(v -> UserInfoActivity.startMe(getContext(), item.user_id));

    }
}
