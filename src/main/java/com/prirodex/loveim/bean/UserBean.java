/*
 * Serializable holder for a user id and two tokens. status starts at 1 unless it is assigned.
 */
package com.prirodex.loveim.bean;

import java.io.Serializable;

public class UserBean implements Serializable {

    public String userId;
    public String token;
    public String tokenIM;
    public int status = 1;

}
