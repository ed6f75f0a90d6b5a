/*
 * Sets up the home tab as two pages of people lists in a ViewPager, with one text tab above each
 * page. The tab texts come from the adapter's page titles, a tap on a tab turns to its page, and
 * each page change marks only the matching tab as selected. Because the lists, the titles and the
 * tabs are three separate arrays, they are matched purely by index.
 */
package com.prirodex.loveim.ui.home;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.prirodex.loveim.R;
import com.prirodex.loveim.adapter.TabViewPagerAdapter;
import com.prirodex.module.middle.base.BaseFragment;

import java.util.Arrays;
import java.util.List;

/**
 * The home tab: the people lists "1" (recommended) and "2" (newest) as two pages, each with its
 * tab above.
 */
public class HomeFragment extends BaseFragment {

    public static HomeFragment getInstance() {
        return new HomeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        ViewPager viewPager = getRootView().findViewById(R.id.vp_home);
        TextView[] tabs = {getRootView().findViewById(R.id.tv_home_tab_recommend), getRootView().findViewById(R.id.tv_home_tab_new)};
        // Index 0 is list "1" under the recommend tab and index 1 is list "2" under the new tab;
        // reordering one array without the others would put a title over the wrong list.
        List<BaseFragment> lists = Arrays.asList(NewPeopleFragment.getInstance("1"), NewPeopleFragment.getInstance("2"));
        viewPager.setAdapter(new TabViewPagerAdapter(getChildFragmentManager(), lists,
                new String[]{getString(R.string.home_tab_recommend), getString(R.string.home_tab_new)}));
        for (int i = 0; i < tabs.length; i++) {
            // The loop index is copied into a per-pass local so each click lambda captures its own
            // page number rather than the changing i.
            int page = i;
            tabs[i].setText(viewPager.getAdapter().getPageTitle(i));
            tabs[i].setOnClickListener(v -> viewPager.setCurrentItem(page));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.length; i++) {
                    tabs[i].setSelected(i == position);
                }
            }
        });
        // The listener only runs when the page changes, so the starting page's tab is marked by
        // hand here.
        tabs[0].setSelected(true);
    }
}
