package com.prirodex.loveim.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.prirodex.module.middle.base.BaseFragment;

import java.util.List;

/**
 * Pages over the given fragments, page i titled titles[i]; titles must be as long as the list.
 */
public class TabViewPagerAdapter extends FragmentPagerAdapter {

    private final List<BaseFragment> mFragments;
    private final String[] mTitles;

    public TabViewPagerAdapter(FragmentManager fragmentManager, List<BaseFragment> fragments, String[] titles) {
        super(fragmentManager);
        // The list and array are stored as given, without a copy, so later changes to them change
        // what the pager reads.
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the held instance itself, so each fragment can back only one page.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A titles array shorter than the list throws ArrayIndexOutOfBoundsException here.
        return mTitles[position];
    }

    /**
     * A page is kept in the FragmentManager under its pager's id and this id; each fragment its own,
     * so a feed row bound again (same pager id) shows its new pages, not the ones kept before.
     */
    @Override
    public long getItemId(int position) {
        // Fragment's hashCode is the identity hash, so the id follows the instance, not the
        // position.
        return mFragments.get(position).hashCode();
    }
}
