package com.prirodex.loveim.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.HomeListBean;

import braronex.common.lib.image_loader.glide.Glide4Engine;

/**
 * Grid of recommended users showing only each user's rounded portrait.
 */
public class RecommendAdapter extends BaseQuickAdapter<HomeListBean, BaseViewHolder> {
    public RecommendAdapter() {
        super(R.layout.item_recommend);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeListBean bean) {
        // Even layout positions get a right margin and odd ones a left margin, leaving a gap
        // between two columns. The margin on the other side is reset, so a recycled view keeps
        // only one.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams();
        if (holder.getLayoutPosition() % 2 == 0) {
            params.rightMargin = getContext().getResources().getDimensionPixelSize(R.dimen.dp_7);
            params.leftMargin = 0;
        } else {
            params.leftMargin = getContext().getResources().getDimensionPixelSize(R.dimen.dp_7);
            params.rightMargin = 0;
        }
        holder.itemView.setLayoutParams(params);
        ImageView ivCover = holder.findView(R.id.iv_cover);
        // The portrait is appended unchecked, so a null portrait yields a URL ending in "null".
        Glide4Engine.loadRoundImage(getContext(), ivCover, "https://cdn.app.example/" + bean.portrait,3);
    }
}
