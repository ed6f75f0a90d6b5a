package com.prirodex.loveim.ui.home;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.adapter.HomeListAdapter;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.info.UserInfoActivity;
import com.prirodex.module.middle.base.BaseFragment;

/**
 * A two-column list of users from the server list of the given type: "1" recommended and "2"
 * newest (home tab), "3" my blacklist, "4" whom I like, "5" who likes me, "6" who viewed me. A
 * row opens that user's profile.
 */
public class NewPeopleFragment extends BaseFragment {

    private HomeListAdapter adapter;

    /**
     * type is one of the list codes in the class comment. It is kept in the arguments, handed to
     * the adapter and sent with every request.
     */
    public static NewPeopleFragment getInstance(String type) {
        NewPeopleFragment fragment = new NewPeopleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_people;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = getRootView().findViewById(R.id.rv_new_people);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapter = new HomeListAdapter(getArguments().getString("type"));
        recyclerView.setAdapter(adapter);
        // The clicked row's user id opens that user's profile.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> UserInfoActivity.startMe(mContext, adapter.getItem(position).id));
    }

    /**
     * Loaded at each resume, so a like or blacklist changed on a profile shows on the way back.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Each answer replaces the whole list, so reloading at each resume never duplicates rows.
        ApiServiceImpl.getPeopleList(getArguments().getString("type"), response -> adapter.setList(response.getData()));
    }
}
