/*
 * Holds one comment with its author and replies. InterCommentListAdapter shows the replies in a
 * nested list.
 */
package com.prirodex.loveim.bean;

import java.util.List;

public class CommentListBean {
    public String content;
    /**
     * Epoch milliseconds kept as text, which may include a fractional part.
     */
    public String createTime;
    public String id;
    public String trend_id;

    public String user_id;
    public String user_name;
    public String user_portrait;
    public Integer user_vip;

    public List<Reply> reply;

    public static class Reply{
        public String content;
        public String createTime;
        public Integer to_id;
        public String to_name;
        public String to_portrait;
        public Integer to_vip;
        public String user_id;
        public String user_name;
        public String user_portrait;

        public Integer user_vip;
    }


}
