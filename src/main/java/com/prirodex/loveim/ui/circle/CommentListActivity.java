/*
 * Shows one post's comments and lets the user add one. startMe packs the post id, the author's
 * user id, the starting count and the opener's type into intent extras, and the activity reads
 * them back by those keys whenever it needs them. initView shows the starting count and wires the
 * send button, and loadData fetches the list by post id. After a successful add, the count shown
 * comes from the server's answer, the list is fetched again, and an event with the code
 * EVENT_COMMENT_ADDED plus the type is sent, which CircleFragment matches against its own type to
 * bump its row.
 */
package com.prirodex.loveim.ui.circle;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.adapter.CommentListAdapter;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;
import com.prirodex.module.middle.widget.AppActionBar;

import braronex.common.lib.base.utils.ToastUtils;

/**
 * The comments of a post, with their replies, the post's author tagged; the user adds a comment.
 */
public class CommentListActivity extends BaseActivity {

    /** Sent, followed by the opener's type, when a comment was added. */
    public static final String EVENT_COMMENT_ADDED = "comment_added_";

    private CommentListAdapter adapter;
    private TextView tvCount;
    private EditText etComment;

    /**
     * Every extra is a String; a type left null still builds an event code, because string
     * concatenation turns null into the text "null".
     */
    public static void startMe(Context context, String trendId, String userId, String commentCount, String type) {
        Intent intent = new Intent(context, CommentListActivity.class);
        intent.putExtra("trendId", trendId);
        intent.putExtra("userId", userId);
        intent.putExtra("commentCount", commentCount);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_list;
    }

    @Override
    protected void initView() {
        AppActionBar appActionBar = findViewById(R.id.app_bar);
        appActionBar.setCenterText(getString(R.string.circle_comment));
        appActionBar.setLeftIcon(R.drawable.ic_back_white, v -> finish());
        tvCount = findViewById(R.id.tv_comment_count);
        // The count handed in by the opener is shown before any request; showCount turns a null or
        // empty value into "0".
        showCount(getIntent().getStringExtra("commentCount"));

        RecyclerView recyclerView = findViewById(R.id.rv_comment);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommentListAdapter();
        adapter.setmUserId(getIntent().getStringExtra("userId"));
        recyclerView.setAdapter(adapter);

        etComment = findViewById(R.id.et_comment);
        findViewById(R.id.tv_comment_send).setOnClickListener(v -> {
            String content = etComment.getText().toString();
            // Only an empty field is refused, with no request sent; text made only of spaces is
            // not empty and is posted as is.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入评论内容");
                return;
            }
            // All four steps run only in the success callback, so a failed add keeps the typed
            // text, the old count and the old list, and sends no event.
            ApiServiceImpl.addComment(getIntent().getStringExtra("trendId"), content, response -> {
                etComment.setText("");
                showCount(response.getData());
                loadData();
                EventBusManager.sendEvent(new MessageEvent<>(EVENT_COMMENT_ADDED + getIntent().getStringExtra("type")));
            });
        });
    }

    @Override
    protected void loadData() {
        ApiServiceImpl.getCommentList(getIntent().getStringExtra("trendId"), response -> adapter.setList(response.getData()));
    }

    /**
     * The count is always passed to the format string as text, so the server's answer is shown
     * unparsed.
     */
    private void showCount(String count) {
        tvCount.setText(getString(R.string.comment_count, TextUtils.isEmpty(count) ? "0" : count));
    }
}
