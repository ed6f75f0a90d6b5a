/*
 * Binds each post (CircleBean) to an item_circle row: author header, an image pager built from the
 * comma-separated medium field, text, like and comment counts, and a timestamp. It then wires
 * click handlers that call ApiServiceImpl and, when their callbacks fire, change the row and the
 * bean in place. Every row's pager shares the adapter's FragmentManager, and the type string is
 * handed on to CommentListActivity. Tapping any of four comment views records that row's layout
 * position, which getPosition later returns. An exception anywhere during binding stops binding of
 * that row and is not rethrown.
 */
package com.prirodex.loveim.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.CircleBean;
import com.prirodex.loveim.dialog.InfoMoreDialog;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.circle.CommentListActivity;
import com.prirodex.loveim.ui.circle.ImageFragment;
import com.prirodex.loveim.ui.home.ReportActivity;
import com.prirodex.loveim.ui.info.UserInfoActivity;
import com.prirodex.module.middle.base.BaseFragment;
import com.prirodex.module.middle.manager.ActivityStackManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

import braronex.common.lib.base.utils.SizeUtils;
import braronex.common.lib.base.utils.ToastUtils;
import braronex.common.lib.image_loader.glide.Glide4Engine;

public class CircleAdapter extends BaseQuickAdapter<CircleBean, BaseViewHolder> {
    /**
     * Layout position of the row whose comment views were last tapped. It is 0 until a comment
     * click handler writes it.
     */
    private int mPosition;
    /**
     * Passed unchanged as the last argument of every CommentListActivity.startMe call.
     */
    private String mType;
    /**
     * Shared by the TabViewPagerAdapter of every row's image pager.
     */
    private final FragmentManager fragmentManager;

    public CircleAdapter(FragmentManager fragmentManager, String type) {
        super(R.layout.item_circle);
        this.fragmentManager = fragmentManager;
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, CircleBean item) {
        try {
            holder.setText(R.id.tv_circle_name, item.user.name);
            // The portrait is a relative path appended to the CDN base. The corner radius is 19dp
            // converted to pixels.
            Glide4Engine.loadRoundImage(getContext(), holder.findView(R.id.iv_circle_head), "https://cdn.app.example/" + item.user.portrait, SizeUtils.dp2px(19));

            // Both branches are needed because rows are recycled. When item.user.like is true the
            // follow label is hidden, otherwise it is made visible again.
            if (item.user.like) {
                holder.setGone(R.id.tv_circle_like, true);
            } else {
                holder.setVisible(R.id.tv_circle_like, true);
            }

            String medium = item.medium;
            if (!TextUtils.isEmpty(medium)) {
                holder.setVisible(R.id.fl_circle_pic, true);
                // Each comma-separated entry becomes one ImageFragment page, so "a.jpg,b.jpg"
                // gives two pages and a two-dot indicator. A medium made only of commas, such as
                // ",", splits to an empty array and reaches the branch that hides the frame.
                String[] splits = medium.split(",");
                if (splits != null && splits.length > 0) {
                    ViewPager viewPager = holder.getView(R.id.vp_circle_pic);
                    // Gives each row's pager its own id, layout position plus one, so row 0 gets
                    // id 1 and row 4 gets id 5.
                    viewPager.setId(holder.getLayoutPosition() + 1);
                    List<BaseFragment> fragments = new ArrayList<>();
                    for (String split : splits) {
                        fragments.add(ImageFragment.getInstance(split));
                    }
                    viewPager.setAdapter(new TabViewPagerAdapter(fragmentManager, fragments, splits));

                    MagicIndicator magicIndicator = holder.getView(R.id.magic_indicator);
                    // A single image needs no page dots, so the indicator is hidden.
                    if (splits.length == 1) {
                        magicIndicator.setVisibility(View.GONE);
                    } else {
                        magicIndicator.setVisibility(View.VISIBLE);
                        // Uses the same position-plus-one id scheme as the pager of this row.
                        magicIndicator.setId(holder.getLayoutPosition() + 1);
                        CircleNavigator circleNavigator = new CircleNavigator(getContext());
                        circleNavigator.setFollowTouch(false);
                        circleNavigator.setCircleCount(splits.length);
                        circleNavigator.setCircleColor(Color.RED);
                        circleNavigator.setCircleClickListener(index -> {
                        });
                        magicIndicator.setNavigator(circleNavigator);
                        // Links the pager's page changes to the indicator dots.
                        ViewPagerHelper.bind(magicIndicator, viewPager);
                    }

                } else {
                    holder.setGone(R.id.fl_circle_pic, true);
                }
            } else {
                holder.setGone(R.id.fl_circle_pic, true);
            }

            if (!TextUtils.isEmpty(item.content)) {
                holder.setText(R.id.tv_circle_content, item.content);
            } else {
                // Set explicitly so a recycled row does not keep the previous post's text.
                holder.setText(R.id.tv_circle_content, "");
            }
            if (item.thumb) {
                holder.setImageResource(R.id.iv_circle_zan, R.mipmap.icon_circle_zaned);
            } else {
                holder.setImageResource(R.id.iv_circle_zan, R.mipmap.icon_circle_zan);
            }

            // The count string is shown as received. When it is empty, the circle_zan string
            // resource is shown instead.
            if (!TextUtils.isEmpty(item.thumbCount)) {
                holder.setText(R.id.tv_zan_num, item.thumbCount);
            } else {
                holder.setText(R.id.tv_zan_num, R.string.circle_zan);
            }

            if (!TextUtils.isEmpty(item.commentCount)) {
                holder.setText(R.id.tv_comment_num, item.commentCount);
            } else {
                holder.setText(R.id.tv_comment_num, R.string.circle_count_zero);
            }

            if (!TextUtils.isEmpty(item.createTime)) {
                // createTime is parsed as epoch milliseconds and formatted without a year in the
                // device's default time zone. A non-numeric value throws, the outer catch ends
                // binding, and the click handlers below are never set for that row.
                holder.setText(R.id.tv_circle_time, new SimpleDateFormat("MM-dd HH:mm:ss").format(new Date(Long.parseLong(item.createTime))));
            } else {
                holder.setText(R.id.tv_circle_time, "");
            }

            // Avatar and name both open the profile for item.userId, not a field of item.user.
            holder.getView(R.id.iv_circle_head).setOnClickListener(v -> UserInfoActivity.startMe(getContext(), item.userId));
            holder.getView(R.id.tv_circle_name).setOnClickListener(v -> UserInfoActivity.startMe(getContext(), item.userId));

            ImageView ivZan = holder.getView(R.id.iv_circle_zan);
            TextView tvZan = holder.getView(R.id.tv_zan_num);

            // item.thumb is read at tap time, so each successful callback decides whether the next
            // tap likes or cancels. The icon and the count change only inside the success
            // callbacks.
            ivZan.setOnClickListener(v -> {
                if (item.thumb) {
                    ApiServiceImpl.cancelCircleLike(item.id, baseResponse -> {
                        item.thumb = false;
                        holder.setImageResource(R.id.iv_circle_zan, R.mipmap.icon_circle_zan);

                        if (!TextUtils.isEmpty(item.thumbCount)) {
                            // On cancel, the stored count, which includes this user's like, drops
                            // by one and is shown.
                            item.thumbCount = "" + (Long.parseLong(item.thumbCount) - 1);
                            tvZan.setText(item.thumbCount);
                        } else {
                            // With no stored count, "0" is shown but item.thumbCount stays empty.
                            tvZan.setText("0");
                        }
                    });
                } else {
                    ApiServiceImpl.circleLike(item.id, baseResponse -> {
                        item.thumb = true;
                        holder.setImageResource(R.id.iv_circle_zan, R.mipmap.icon_circle_zaned);

                        if (!TextUtils.isEmpty(item.thumbCount)) {
                            // On like, the stored count goes up by one and is shown; for example a
                            // stored "5" becomes "6".
                            item.thumbCount = "" + (Long.parseLong(item.thumbCount) + 1);
                            tvZan.setText(item.thumbCount);
                        } else {
                            // With no stored count, "1" is shown but not stored, so a later cancel
                            // falls back to showing "0".
                            tvZan.setText("1");
                        }
                    });

                }

            });

            holder.getView(R.id.iv_circle_comment).setOnClickListener(v -> {
                // The position is stored before launching, so the caller can read it through
                // getPosition when the comment screen returns.
                mPosition = holder.getLayoutPosition();
                CommentListActivity.startMe(getContext(), item.id, item.userId, item.commentCount, mType);
            });
            holder.getView(R.id.ll_all_comment).setOnClickListener(v -> {
                mPosition = holder.getLayoutPosition();

                CommentListActivity.startMe(getContext(), item.id, item.userId, item.commentCount, mType);
            });
            holder.getView(R.id.tv_jump_comment).setOnClickListener(v -> {
                mPosition = holder.getLayoutPosition();

                CommentListActivity.startMe(getContext(), item.id, item.userId, item.commentCount, mType);
            });
            holder.getView(R.id.tv_comment_num).setOnClickListener(v -> {
                mPosition = holder.getLayoutPosition();
                CommentListActivity.startMe(getContext(), item.id, item.userId, item.commentCount, mType);
            });

            /* 点赞 */
            TextView tvFollow = holder.getView(R.id.tv_circle_like);
            // On success only this row's label is hidden; item.user.like is not changed here.
            tvFollow.setOnClickListener(v -> ApiServiceImpl.peopleLike(item.userId, baseResponse -> {
                tvFollow.setVisibility(View.GONE);
            }));

            // The dialog opens on the top activity from ActivityStackManager. Callback type 1
            // likes the author, 2 opens the report screen, 7 blacklists the author, and any other
            // value does nothing.
            holder.getView(R.id.iv_circle_more).setOnClickListener(v -> new InfoMoreDialog(ActivityStackManager.getInstance().getTopActivity(), false, false).setCallBack(type -> {
                if (type == 1) {
                    ApiServiceImpl.peopleLike(item.userId, baseResponse -> ToastUtils.showShort("喜欢成功"));
                } else if (type == 2) {
                    ReportActivity.startMe(getContext(), item.userId);
                } else if (type == 7) {
                    ApiServiceImpl.addBlack(item.userId, baseResponse -> ToastUtils.showShort("用户已被你拉黑"));
                }
            }).show());

        } catch (Exception e) {
        }
    }

    /**
     * Returns the last position recorded by a comment click, or 0 if there has been none.
     */
    public int getPosition() {
        return mPosition;
    }
}
