/*
 * Collects a nickname and a self-introduction; the type argument decides which fields show and
 * where the input goes. Type 1 is a registration step that requires both fields and saves them
 * locally before moving on. Types 2, 3 and 4 each edit one profile field on the server: the
 * nickname, the introduction, or a WeChat ID typed into the reused introduction box. initView sets
 * visibility and labels for the type, and onViewClick applies the matching checks.
 */
package com.prirodex.loveim.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirodex.loveim.R;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.base.BaseFragment;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

import java.util.HashMap;
import java.util.Map;

import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.base.utils.ToastUtils;

public class NickInfoFragment extends BaseFragment {

    @BindView(R.id.et_nick)
    EditText editTextNick;
    @BindView(R.id.et_info)
    EditText editTextInfo;
    @BindView(R.id.tv_info_length)
    TextView tvLength;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    @BindView(R.id.vw_nick_line)
    View line;
    @BindView(R.id.fl_intro)
    FrameLayout flIntro;
    private int mType;

    public static NickInfoFragment getInstance(int p_type) {
        NickInfoFragment fragment = new NickInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", p_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_nick_info;
    }

    @Override
    protected void initView() {

        // A missing "type" key means registration (1).
        mType = getArguments().getInt("type", 1);
        editTextInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    // Shows the introduction's current length over 80, for example "12/80" after
                    // twelve characters; it only displays the count.
                    tvLength.setText(s.length() + "/80");
                } else {
                    tvLength.setText("0/80");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Type 2 hides the introduction row so only the nickname is left. Types 3 and 4 hide the
        // nickname label, box and underline instead.
        if (mType == 2) {
            tvIntro.setVisibility(View.GONE);
            flIntro.setVisibility(View.GONE);
            tvNext.setText("修改");
        } else if (mType == 3) {
            line.setVisibility(View.GONE);
            tvNick.setVisibility(View.GONE);
            editTextNick.setVisibility(View.GONE);
            tvNext.setText("修改");
        } else if (mType == 4) {
            line.setVisibility(View.GONE);
            tvNick.setVisibility(View.GONE);
            editTextNick.setVisibility(View.GONE);
            tvNext.setText("修改");

            // Type 4 relabels the introduction box to take a WeChat ID, which onViewClick sends
            // under the key "wechat".
            tvIntro.setText("添加微信");
            editTextInfo.setHint("请输入微信号");
        }
    }

    @OnClick(R.id.tv_next)
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_next) {
            // Both boxes are read for every type, and the branches below ignore whichever one is
            // hidden.
            String nick = editTextNick.getText().toString();
            String info = editTextInfo.getText().toString();
            if (mType == 1) {
                if (TextUtils.isEmpty(nick)) {
                    ToastUtils.showShort("请输入昵称");
                    return;
                } else if (TextUtils.isEmpty(info)) {
                    ToastUtils.showShort("请输入自我介绍");
                    return;
                }

                // The entries are saved under nickNameEd and infoEd, and step 8 makes
                // RegisterInfoActivity show the next page once it handles "refresh_next".
                SpUtils.getInstance().put("nickNameEd", nick);
                SpUtils.getInstance().put("infoEd", info);
                SpUtils.getInstance().put("resisterType", 8);
                EventBusManager.sendEvent(new MessageEvent<>("refresh_next"));
            } else {
                // Types 2 to 4 each put one key in the map and return early with a toast when
                // their box is empty, so an empty value is not sent.
                Map<String, Object> map = new HashMap<>();
                if (mType == 2) {
                    if (TextUtils.isEmpty(nick)) {
                        ToastUtils.showShort("请输入昵称");
                        return;
                    }
                    map.put("name", nick);
                } else if (mType == 3) {
                    if (TextUtils.isEmpty(info)) {
                        ToastUtils.showShort("请输入自我介绍");
                        return;
                    }
                    map.put("intro", info);
                } else if (mType == 4) {
                    if (TextUtils.isEmpty(info)) {
                        ToastUtils.showShort("请输入微信号");
                        return;
                    }
                    map.put("wechat", info);
                }
                ApiServiceImpl.changeUserInfo(UserManager.getInstance().getUserId(), map, baseBean -> ToastUtils.showShort("修改成功"), null);
            }

        }
    }

}
