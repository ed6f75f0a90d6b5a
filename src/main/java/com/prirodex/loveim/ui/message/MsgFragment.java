/*
 * Builds three tab and page pairs that share one index, so tab i shows page i backed by adapter i
 * and showPage hides the others. onResume reloads the IM conversation list and both interaction
 * lists; each interaction callback compares its first item's time with the seen time last stored
 * in SpUtils, sets the matching Constants flag, and calls markNew. markNew clears the flag and
 * stores the new seen time only for the page that is open, then shows a dot for each flag still
 * set.
 */
package com.prirodex.loveim.ui.message;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prirodex.loveim.R;
import com.prirodex.loveim.adapter.InteLikeListAdapter;
import com.prirodex.loveim.adapter.InterCommentListAdapter;
import com.prirodex.loveim.helper.JumpHelper;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import braronex.common.lib.base.utils.SpUtils;

/**
 * The messages tab, three pages: the chats the IM keeps (a row opens the chat), the likes and the
 * comments others gave the user's posts. Constants.isNewLike / isNewComment hold whether likes or
 * comments came after the newest the user has seen on their page; a dot on the page's tab shows it.
 */
public class MsgFragment extends BaseFragment {

    /**
     * Indices into tabs and pages; index 0 is the chat page.
     */
    private static final int PAGE_LIKE = 1, PAGE_COMMENT = 2;
    private TextView[] tabs;
    private RecyclerView[] pages;
    private View likeDot, commentDot;
    private int page;
    /**
     * Shows the title and the last message's extra text, or an empty string when the conversation
     * has no last message.
     */
    private final BaseQuickAdapter<ConversationInfo, BaseViewHolder> conversationAdapter = new BaseQuickAdapter<ConversationInfo, BaseViewHolder>(R.layout.item_msg_conversation) {
        @Override
        protected void convert(BaseViewHolder holder, ConversationInfo item) {
            holder.setText(R.id.tv_conversation_name, item.getTitle())
                    .setText(R.id.tv_conversation_message, item.getLastMessage() != null ? item.getLastMessage().getExtra() : "");
        }
    };
    private final InteLikeListAdapter likeAdapter = new InteLikeListAdapter();
    private final InterCommentListAdapter commentAdapter = new InterCommentListAdapter();
    /** Times of the newest like and comment loaded. */
    private long newestLike, newestComment;

    public static MsgFragment getInstance() {
        return new MsgFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_msg;
    }

    @Override
    protected void initView() {
        View root = getRootView();
        tabs = new TextView[]{root.findViewById(R.id.tv_msg_tab_chat), root.findViewById(R.id.tv_msg_tab_like), root.findViewById(R.id.tv_msg_tab_comment)};
        pages = new RecyclerView[]{root.findViewById(R.id.rv_msg_chat), root.findViewById(R.id.rv_msg_like), root.findViewById(R.id.rv_msg_comment)};
        BaseQuickAdapter<?, ?>[] adapters = {conversationAdapter, likeAdapter, commentAdapter};
        for (int i = 0; i < tabs.length; i++) {
            // A final copy of i for the lambda, so each tab opens its own page index.
            int index = i;
            tabs[i].setOnClickListener(v -> showPage(index));
            pages[i].setLayoutManager(new LinearLayoutManager(mContext));
            pages[i].setAdapter(adapters[i]);
        }
        likeDot = root.findViewById(R.id.view_msg_like_new);
        commentDot = root.findViewById(R.id.view_msg_comment_new);
        conversationAdapter.setOnItemClickListener((adapter, view, position) -> {
            ConversationInfo info = conversationAdapter.getItem(position);
            JumpHelper.jumpChat(mContext, getChildFragmentManager(), info.getId(), info.getTitle());
        });
        // Starts on chats, which also sets both dots from the flags already held in Constants.
        showPage(0);
    }

    /**
     * Loaded at each resume, so a chat or an interaction since shows on the way back.
     */
    @Override
    public void onResume() {
        super.onResume();
        conversationAdapter.setList(ConversationManagerKit.getInstance().getConversationList());
        ApiServiceImpl.getLikeInteractions(response -> {
            likeAdapter.setList(response.getData());
            // The first item is taken as the newest; an empty list gives 0, so with no seen time
            // stored yet the flag stays false.
            newestLike = likeAdapter.getData().isEmpty() ? 0 : likeAdapter.getData().get(0).createTime;
            // Example: newest 1700 and seen 1500 sets the flag; once the like page is shown
            // markNew stores 1700, so a later load with the same newest leaves it false.
            Constants.isNewLike = newestLike > SpUtils.getInstance().getLong("seenLikeTime", 0);
            markNew();
        });
        ApiServiceImpl.getCommentInteractions(response -> {
            commentAdapter.setList(response.getData());
            // Comment times arrive as strings and are parsed to a long for the same comparison as
            // likes.
            newestComment = commentAdapter.getData().isEmpty() ? 0 : Long.parseLong(commentAdapter.getData().get(0).createTime);
            Constants.isNewComment = newestComment > SpUtils.getInstance().getLong("seenCommentTime", 0);
            markNew();
        });
    }

    private void showPage(int index) {
        // page is read by markNew to decide which flag counts as seen.
        page = index;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            pages[i].setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        markNew();
    }

    /** What the open page shows counts as seen; a dot marks the other page with something new. */
    private void markNew() {
        // Only the open page clears its flag, so a load that lands while that page is shown marks
        // it seen at once and no dot appears.
        if (page == PAGE_LIKE && Constants.isNewLike) {
            Constants.isNewLike = false;
            SpUtils.getInstance().put("seenLikeTime", newestLike);
        } else if (page == PAGE_COMMENT && Constants.isNewComment) {
            Constants.isNewComment = false;
            SpUtils.getInstance().put("seenCommentTime", newestComment);
        }
        // The dots follow the flags after any clearing above.
        likeDot.setVisibility(Constants.isNewLike ? View.VISIBLE : View.GONE);
        commentDot.setVisibility(Constants.isNewComment ? View.VISIBLE : View.GONE);
    }
}
