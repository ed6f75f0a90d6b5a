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
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    /**
     * A page is kept in the FragmentManager under its pager's id and this id. The title is part of
     * it, so a feed row rebound to another post (same pager id) does not get the old post's images.
     */
    @Override
    public long getItemId(int position) {
        return ((long) position << 32) | (mTitles[position].hashCode() & 0xffffffffL);
    }
}
