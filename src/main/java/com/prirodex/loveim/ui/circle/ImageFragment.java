/*
 * Shows one post image with rounded corners, loaded from a path handed to getInstance. The path
 * travels in the fragment's arguments bundle, so a fragment recreated by the system still has it,
 * and initView joins it to the image host's base address before loading.
 */
package com.prirodex.loveim.ui.circle;

import android.os.Bundle;
import android.widget.ImageView;

import com.prirodex.loveim.R;
import com.prirodex.module.middle.base.BaseFragment;

import braronex.common.lib.base.utils.SizeUtils;
import braronex.common.lib.image_loader.glide.Glide4Engine;

/**
 * One image of a post (a path on the image host), a page of the feed row's ViewPager.
 */
public class ImageFragment extends BaseFragment {

    public static ImageFragment getInstance(String path) {
        ImageFragment fragment = new ImageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_circle_image;
    }

    @Override
    protected void initView() {
        ImageView imageView = getRootView().findViewById(R.id.iv_circle_image);
        // The corner radius is 8 dp, converted to pixels for the screen's density.
        Glide4Engine.loadRoundImage(mContext, imageView, "https://cdn.app.example/" + getArguments().getString("path"), SizeUtils.dp2px(8));
    }
}
