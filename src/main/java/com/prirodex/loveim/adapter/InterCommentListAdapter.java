/*
 * Binds each CommentListBean to an item_comment_list row, filling name, avatar, content and time
 * only when the field is non-empty. Replies are shown in a nested RecyclerView inside the row and
 * are hidden when there are none. The time is parsed from a string of epoch milliseconds. Tapping
 * the avatar opens UserInfoActivity for the comment's user_id.
 */
package com.prirodex.loveim.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.CommentListBean;
import com.prirodex.loveim.ui.info.UserInfoActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import braronex.common.lib.image_loader.glide.Glide4Engine;

public class InterCommentListAdapter extends BaseQuickAdapter<CommentListBean, BaseViewHolder> {

    public InterCommentListAdapter() {
        super(R.layout.item_comment_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListBean  item) {
        if (!TextUtils.isEmpty(item.user_name))
            helper.setText(R.id.tv_comlst_name, item.user_name);
        if (!TextUtils.isEmpty(item.user_portrait))
            Glide4Engine.loadRoundImage(getContext(), helper.getView(R.id.iv_comlst_head), "https://cdn.app.example/" + item.user_portrait,18);
        if (!TextUtils.isEmpty(item.content))
            helper.setText(R.id.tv_comlst_content, item.content);
        // tv_auth_tag is hidden on every row, whatever the item holds.
        helper.setGone(R.id.tv_auth_tag, true);

        List<CommentListBean.Reply> list = item.reply;
        // A null or empty reply list takes the else branch and removes the nested list with
        // setGone.
        if (list != null && list.size() > 0) {
            helper.setVisible(R.id.rv_reply, true);
            RecyclerView recyclerView = helper.getView(R.id.rv_reply);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            // A new layout manager and a new CommentReplyAdapter are created on every bind, so a
            // recycled row never keeps replies from an earlier item.
            CommentReplyAdapter commentReplyAdapter = new CommentReplyAdapter();
            commentReplyAdapter.setList(list);
            recyclerView.setAdapter(commentReplyAdapter);
        } else {
            helper.setGone(R.id.rv_reply, true);
        }
        if (!TextUtils.isEmpty(item.createTime)) {
            // createTime is epoch millis, possibly with a fractional part
            if (item.createTime.contains(".")) {
                // Only the part before the dot is parsed, because Long.parseLong rejects a
                // fraction; "1600000000000.0" becomes 1600000000000. A value that isn't a number
                // throws NumberFormatException out of convert.
                String[] parts = item.createTime.split("\\.");
                // The pattern has no year, and the default time zone and locale are used.
                SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss");
                helper.setText(R.id.tv_comlst_time, sdf.format(new Date(Long.parseLong(parts[0]))));
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss");
                helper.setText(R.id.tv_comlst_time, sdf.format(new Date(Long.parseLong(item.createTime))));
            }
        }
        // The listener is set again on each bind, so it captures the user_id of the item now in
        // the row.
        helper.getView(R.id.iv_comlst_head).setOnClickListener(
                v->
                        UserInfoActivity.startMe(getContext(), item.user_id)

        );

    }

}
