/*
 * Wires ChatActivity's chat layout, header image and two text views from a root view. It routes
 * clicks on the back icon and the info text to onViewClick. The clickable views are kept in fields
 * so that unbind can detach their listeners and drop every reference. The one-argument constructor
 * uses the window's decor view as the root.
 */
package com.prirodex.loveim.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.prirodex.loveim.R;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  private View ivChatBackView;

  private View tvChatInfoView;

  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, with the field or method name in its message, if the id is
    // missing or the view has another type.
    target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", ChatLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_chat_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_chat_name, "field 'tvName'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_chat_line, "field 'tvLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_chat_back, "method 'onViewClick'");
    ivChatBackView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap cannot call finish or open the profile twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chat_info, "method 'onViewClick'");
    tvChatInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatLayout = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvLine = null;

    // Listeners are removed before the references are dropped, so later clicks no longer reach the
    // released activity.
    ivChatBackView.setOnClickListener(null);
    ivChatBackView = null;
    tvChatInfoView.setOnClickListener(null);
    tvChatInfoView = null;
  }
}
