/*
 * Fills a two-column grid from the recommend-list API and, on next, broadcasts "finish_register"
 * so each registration screen listening for it closes, then opens MainActivity and finishes
 * itself. Back only finishes this screen and leaves the rest of the flow open.
 */
package com.prirodex.loveim.ui.login.register;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.prirodex.loveim.R;
import com.prirodex.loveim.adapter.RecommendAdapter;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.MainActivity;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

/**
 * Last registration screen: users recommended by the server in two columns; finishing closes
 * every registration screen and opens the main screen.
 */
public class RecommendActivity extends BaseActivity {
    private final RecommendAdapter adapter = new RecommendAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recommend;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).titleBar(findViewById(R.id.iv_back)).statusBarDarkFont(false).init();
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.rv_recommend);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.tv_next).setOnClickListener(v -> {
            // Sent before MainActivity starts so earlier registration activities close themselves
            // in their receiveEvent.
            EventBusManager.sendEvent(new MessageEvent<>("finish_register"));
            MainActivity.startMe(mContext);
            finish();
        });
    }

    @Override
    protected void loadData() {
        // The grid stays empty until this response arrives, then the adapter's list is replaced
        // with its data.
        ApiServiceImpl.getRecommendList(response -> adapter.setList(response.getData()));
    }
}
