package com.prirodex.loveim.ui.circle;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.adapter.CircleAdapter;
import com.prirodex.loveim.bean.CircleBean;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.base.BaseFragment;
import com.prirodex.module.middle.manager.MessageEvent;

/**
 * The circle tab: the feed of posts from the server. A comment added in the comment list counts on
 * the row it was opened from.
 */
public class CircleFragment extends BaseFragment {

    /** The type of this feed, handed to the comment list and named in its event. */
    private static final String TYPE = "1";
    private CircleAdapter adapter;

    public static CircleFragment getInstance() {
        return new CircleFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_circle;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = getRootView().findViewById(R.id.rv_circle);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new CircleAdapter(getChildFragmentManager(), TYPE);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        ApiServiceImpl.getCircleList(response -> adapter.setList(response.getData()));
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void receiveEvent(MessageEvent messageEvent) {
        // The code is the comment list's event name followed by this feed's type, so only comments
        // opened from this feed are counted here.
        if (messageEvent.getCode().equals(CommentListActivity.EVENT_COMMENT_ADDED + TYPE)) {
            // The row at adapter.getPosition() is taken as the one whose comment list was opened.
            CircleBean item = adapter.getItem(adapter.getPosition());
            // An empty count counts as 0, so the first comment shows "1"; a count of "12" becomes
            // "13".
            item.commentCount = String.valueOf((TextUtils.isEmpty(item.commentCount) ? 0 : Long.parseLong(item.commentCount)) + 1);
            adapter.notifyItemChanged(adapter.getPosition());
        }
    }
}
