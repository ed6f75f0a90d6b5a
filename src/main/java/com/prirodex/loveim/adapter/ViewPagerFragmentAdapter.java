/*
 * Supplies a list of Fragments to a ViewPager, with optional page titles taken from a parallel
 * list of strings by index. setData replaces both list references but doesn't trigger a refresh by
 * itself.
 */
package com.prirodex.loveim.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> mList = new ArrayList<>();
    private List<String> list_Title = new ArrayList<>();

    public ViewPagerFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        // The caller's list is stored as is, not copied, so later changes to it show through.
        this.mList = list;
    }

    public ViewPagerFragmentAdapter(FragmentManager fm, List<Fragment> list, List<String> list_Title) {
        super(fm);
        this.mList = list;
        this.list_Title = list_Title;
    }
    public void setData(List<Fragment> list, List<String> list_Title){
        this.mList = list;
        this.list_Title = list_Title;
    }
    @Override
    public long getItemId(int position) {
        // The id comes from the fragment instance. A different fragment at the same position
        // therefore gets a new id, and FragmentPagerAdapter tags it separately.
        return mList.get(position).hashCode();
    }
    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }
    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mList !=null?mList.size():0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A page past the end of the titles, as with the two-argument constructor, has an empty title.
        return list_Title !=null&&position<list_Title.size()?list_Title.get(position):"";
    }

}
