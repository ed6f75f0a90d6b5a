/*
 * Reuses ThreeDialog's setup and buttons with the dialog_private layout, which must hold the same
 * view ids.
 */
package com.prirodex.loveim.utils;

import android.content.Context;

import com.prirodex.loveim.R;

/**
 * 隐私协议弹框：与 {@link ThreeDialog} 相同的按钮，内容可滚动，适合较长的协议说明。
 * <p>绑定：{@link R.layout#dialog_private}</p>
 */
public class PrivateDialog extends ThreeDialog {

    public PrivateDialog(Context context, int type) {
        super(context, type, R.layout.dialog_private);
    }
}
