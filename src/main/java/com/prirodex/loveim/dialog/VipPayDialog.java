/*
 * Shows a centered membership-purchase dialog: a swipeable carousel of four benefit pages with a
 * dot indicator, three plan tiles filled from a goods list fetched from the server, and a buy
 * button. The goods reply stores each plan by its type code and preselects the plan of type "2";
 * tapping a tile highlights it and switches the chosen goods id. Buying asks the server for
 * payment parameters for that id and payWay, then closes the dialog, and the reply goes either to
 * the Alipay helper or into a WeChat PayReq. The fields are shared between the view setup, the
 * click listeners and the asynchronous callbacks, so the plan fields stay null until the goods
 * reply arrives.
 */
package com.prirodex.loveim.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.prirodex.loveim.R;
import com.prirodex.loveim.adapter.ViewPagerFragmentAdapter;
import com.prirodex.loveim.bean.GoodsInfo;
import com.prirodex.loveim.bean.PayInfoBean;
import com.prirodex.loveim.bean.VipTopBean;
import com.prirodex.loveim.pay.AliPayHelper;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.mine.VipPageFragment;
import com.prirodex.module.middle.manager.ActivityStackManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

import org.json.JSONObject;

import braronex.common.lib.base.utils.SizeUtils;
import braronex.common.lib.base.utils.ToastUtils;
import braronex.common.lib.net.response.CodeResponse;

/**
 * Keeps the loaded plans and the current selection as fields, because the network callback fills
 * them after initView returns and the click listeners read them later.
 */
public class VipPayDialog extends DialogFragment {

    /**
     * Plan of server type "3", shown in the first tile; null until the goods reply has an entry of
     * that type.
     */
    private GoodsInfo infoOne;
    /**
     * Plan of server type "2", shown in the second tile and used as the default selection.
     */
    private GoodsInfo infoTwo;
    /**
     * Plan of server type "1", shown in the third tile.
     */
    private GoodsInfo infoThree;
    /**
     * Sent to the server as the "type" form value and also picks the payment branch in getPayInfo:
     * 0 goes to Alipay, any other value to WeChat.
     */
    private int payWay = 0;//0支付宝 1微信
    /**
     * Created in initView and read only in the WeChat branch of getPayInfo.
     */
    private IWXAPI api;
    /**
     * Goods id that the buy button pays for; while it is empty the button only shows a toast.
     */
    private String goodsInfoId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void onStart() {
        super.onStart();
        try {
            DisplayMetrics dm = new DisplayMetrics();
            // Reads the full display width, e.g. 1080 px, to size the dialog from it.
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            int width = dm.widthPixels;
            // Width is the screen width minus 40 dp (at density 3: 1080 - 120 = 960 px), and the
            // height keeps the window's current value. Any failure here, such as a missing
            // activity or dialog, is only logged, and the dialog keeps its default size.
            getDialog().getWindow().setLayout(width - SizeUtils.dp2px(40), getDialog().getWindow().getAttributes().height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            getDialog().getWindow().setGravity(Gravity.CENTER);
            // A fully transparent window background, so only the inflated layout's own shapes show
            // around the content.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
            getDialog().getWindow().setWindowAnimations(R.style.TruthAnimBottom);
            // A touch outside the dialog cancels it, which goes on to onDismiss.
            getDialog().setCanceledOnTouchOutside(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        View v = inflater.inflate(R.layout.dialog_vip_pay, container, false);
        initView(v);
        return v;
    }


    private void initView(View view) {

        try {
            // 通过 WXAPIFactory 工厂，获取 IWXAPI 的实例
            api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
            ViewPager vpVipClose = (ViewPager) view.findViewById(R.id.vp_vip_close);
            MagicIndicator magicIndicator = (MagicIndicator) view.findViewById(R.id.magic_indicator);
            // The four benefit pages in display order; each becomes one carousel page.
            List<VipTopBean> vipTopBeans = new ArrayList<>();
            vipTopBeans.add(new VipTopBean(R.drawable.shape_vip_recommond, R.mipmap.icon_vip_top_one, "更多推荐", "每个月可以获得更多推荐优质用户"));
            vipTopBeans.add(new VipTopBean(R.drawable.shape_vip_visit, R.mipmap.icon_vip_top_two, "查看访客和喜欢我的人", "查看谁看过你和谁喜欢你"));
            vipTopBeans.add(new VipTopBean(R.drawable.shape_vip_chat, R.mipmap.icon_vip_top_third, "无限聊天", "无拘无束毫无限制"));
            vipTopBeans.add(new VipTopBean(R.drawable.shape_vip_more, R.mipmap.icon_vip_top_four, "更多特权", "还有更多特权等你来发现"));
            List<Fragment> fragments = new ArrayList<>();
            for (VipTopBean vipTopBean : vipTopBeans) {
                fragments.add(VipPageFragment.getInstance(vipTopBean));
            }
            // Child fragment manager, so the page fragments belong to this dialog and not to the
            // host activity.
            ViewPagerFragmentAdapter viewPagerFragmentAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments);
            vpVipClose.setAdapter(viewPagerFragmentAdapter);


            CircleNavigator circleNavigator = new CircleNavigator(getContext());
            circleNavigator.setFollowTouch(false);
            // Dot count equals page count, so each dot maps to one page.
            circleNavigator.setCircleCount(vipTopBeans.size());
            circleNavigator.setCircleColor(Color.RED);
            circleNavigator.setCircleClickListener(new CircleNavigator.OnCircleClickListener() {
                @Override
                public void onClick(int index) {
                }
            });
            magicIndicator.setNavigator(circleNavigator);
            // Keeps the indicator in step with page swipes.
            ViewPagerHelper.bind(magicIndicator, vpVipClose);
            FrameLayout flOne = (FrameLayout) view.findViewById(R.id.fl_vip_one);
            FrameLayout flOneOne = (FrameLayout) view.findViewById(R.id.fl_vip_one_one);
            TextView tvOne = (TextView) view.findViewById(R.id.tv_vip_scout_one);
            TextView tvOneMonth = (TextView) view.findViewById(R.id.tv_vip_one_month);
            TextView tvOnePrice = (TextView) view.findViewById(R.id.tv_vip_one_price);
            TextView tvOneScout = (TextView) view.findViewById(R.id.tv_vip_one_scout);
            FrameLayout flTwo = (FrameLayout) view.findViewById(R.id.fl_vip_two);
            FrameLayout flTwoTwo = (FrameLayout) view.findViewById(R.id.fl_vip_two_two);
            TextView tvTwo = (TextView) view.findViewById(R.id.tv_vip_scout_two);
            TextView tvTwoMonth = (TextView) view.findViewById(R.id.tv_vip_two_month);
            TextView tvTwoPrice = (TextView) view.findViewById(R.id.tv_vip_two_price);
            TextView tvTowScout = (TextView) view.findViewById(R.id.tv_vip_two_scout);
            FrameLayout flThird = (FrameLayout) view.findViewById(R.id.fl_vip_third);
            FrameLayout flThirdThird = (FrameLayout) view.findViewById(R.id.fl_vip_third_third);
            TextView tvThird = (TextView) view.findViewById(R.id.tv_vip_scout_third);
            TextView tvThirdMonth = (TextView) view.findViewById(R.id.tv_vip_third_month);
            TextView tvThirdPrice = (TextView) view.findViewById(R.id.tv_vip_third_price);
            TextView tvThirdScout = (TextView) view.findViewById(R.id.tv_vip_third_scout);
            // Tiles are filled only when this reply arrives. Before that the tile listeners find
            // null plans and leave goodsInfoId unchanged.
            ApiServiceImpl.getGoodsInfo(new Consumer<CodeResponse<List<GoodsInfo>>>() {
                @Override
                public void accept(CodeResponse<List<GoodsInfo>> listCodeResponse) throws Throwable {
                    if (listCodeResponse != null) {
                        List<GoodsInfo> data = listCodeResponse.getData();
                        // A null response, null data or an empty list leaves every tile with its
                        // layout text and goodsInfoId empty, so buying only shows the toast.
                        if (data != null && data.size() > 0) {
                            for (GoodsInfo goodsInfo : data) {
                                // Matching is by exact string; an entry with another type code is
                                // skipped, and a later entry with the same code overwrites the
                                // earlier one.
                                if (goodsInfo.type.equals("1")) {
                                    infoThree = goodsInfo;
                                    setVipData(tvThird, tvThirdMonth, tvThirdPrice, tvThirdScout, goodsInfo);
                                } else if (goodsInfo.type.equals("2")) {
                                    infoTwo = goodsInfo;
                                    // Only type "2" sets the initial selection, so if the list
                                    // lacks it nothing is selected until a loaded tile is tapped.
                                    goodsInfoId = goodsInfo.goods_id;
                                    setVipData(tvTwo, tvTwoMonth, tvTwoPrice, tvTowScout, goodsInfo);
                                } else if (goodsInfo.type.equals("3")) {
                                    infoOne = goodsInfo;
                                    setVipData(tvOne, tvOneMonth, tvOnePrice, tvOneScout, goodsInfo);
                                }
                            }
                        }
                    }
                }
            });
            view.findViewById(R.id.iv_vip_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Each tile listener shows its own overlay frame and hides the other two, leaving one
            // highlighted tile after a tap.
            flOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    flOneOne.setVisibility(View.VISIBLE);
                    flTwoTwo.setVisibility(View.GONE);
                    flThirdThird.setVisibility(View.GONE);
                    // The highlight changes even if the plan has not loaded, but the selection
                    // changes only when it has.
                    if (infoOne != null) {
                        goodsInfoId = infoOne.goods_id;
                    }
                }
            });
            flTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    flTwoTwo.setVisibility(View.VISIBLE);
                    flOneOne.setVisibility(View.GONE);
                    flThirdThird.setVisibility(View.GONE);
                    if (infoTwo != null) {
                        goodsInfoId = infoTwo.goods_id;
                    }
                }
            });
            flThird.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    flThirdThird.setVisibility(View.VISIBLE);
                    flTwoTwo.setVisibility(View.GONE);
                    flOneOne.setVisibility(View.GONE);
                    if (infoThree != null) {
                        goodsInfoId = infoThree.goods_id;
                    }
                }
            });
            ImageView ivPayWay = (ImageView) view.findViewById(R.id.iv_pay_way);
            TextView tvPayWayName = (TextView) view.findViewById(R.id.iv_pay_way_name);
            view.findViewById(R.id.ll_pay_wechat).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            view.findViewById(R.id.tv_buy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the request and closes the dialog at once; the payment continues in
                    // getPayInfo's callback without this dialog's view.
                    if (!TextUtils.isEmpty(goodsInfoId)) {
                        getPayInfo(goodsInfoId, payWay);
                        dismissAllowingStateLoss();
                    } else {
                        ToastUtils.showShort("商品信息异常，稍后再试");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void getPayInfo(String goodsId, int type) {
        // Form body for the pay request, e.g. goods_id=<id>, type="0" for Alipay.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("goods_id", goodsId);
        stringMap.put("type", type + "");
        ApiServiceImpl.getPayInfo(stringMap, new Consumer<CodeResponse<PayInfoBean>>() {
            @Override
            public void accept(CodeResponse<PayInfoBean> payInfoBeanCodeResponse) throws Throwable {
                try {
                    PayInfoBean data = payInfoBeanCodeResponse.getData();
                    // Branches on the captured type argument, which is the payWay value at the
                    // moment of the tap.
                    if (type == 0) {
                        // A null response or null data throws here and is caught below, so no
                        // payment screen opens.
                        if (!TextUtils.isEmpty(data.params)) {
                            //支付宝
                            AliPayHelper aliPayHelper = new AliPayHelper(ActivityStackManager.getInstance().getTopActivity());
                            aliPayHelper.payV2(data.params);
                        }
                    } else {
                        if (!TextUtils.isEmpty(data.params)) {
                            // The WeChat branch expects params to be a JSON string with the
                            // lowercase keys read below. A missing key throws JSONException, which
                            // is caught, so no request is sent.
                            JSONObject jsonObject = new JSONObject(data.params);
                            PayReq request = new PayReq();
                            request.appId = jsonObject.getString("appid");
                            request.partnerId = jsonObject.getString("partnerid");
                            request.prepayId = jsonObject.getString("prepayid");
                            request.nonceStr = jsonObject.getString("noncestr");
                            request.timeStamp = jsonObject.getString("timestamp");
                            request.packageValue = jsonObject.getString("package");
                            request.sign = jsonObject.getString("sign");
                            api.sendReq(request);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fills one tile; the fourth view receives the sale price. Example: discount "8" gives "8折",
     * duration "30" with empty text gives "30天", unit_price "25" gives "¥25/月", sale_price "68"
     * gives "¥68". Empty fields leave that view's existing text.
     */
    private void setVipData(TextView tvScout, TextView tvMonth, TextView tvUnitPrice, TextView tvSalePrice, GoodsInfo goodsInfo) {
        if (goodsInfo != null) {
            if (!TextUtils.isEmpty(goodsInfo.discount)) {
                tvScout.setText(goodsInfo.discount + "折");
            }
            // A non-empty text label takes priority over the duration in days.
            if (!TextUtils.isEmpty(goodsInfo.text)) {
                tvMonth.setText(goodsInfo.text);
            } else {
                if (!TextUtils.isEmpty(goodsInfo.duration)) {
                    tvMonth.setText(goodsInfo.duration + "天");
                }
            }
            if (!TextUtils.isEmpty(goodsInfo.unit_price)) {
                tvUnitPrice.setText("¥" + goodsInfo.unit_price + "/月");
            }
            if (!TextUtils.isEmpty(goodsInfo.sale_price)) {
                tvSalePrice.setText("¥" + goodsInfo.sale_price);
            }
        }
    }


    @Override
    public int show(FragmentTransaction transaction, String tag) {
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(this, tag).addToBackStack(null);
        return transaction.commitAllowingStateLoss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(this, tag).addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
