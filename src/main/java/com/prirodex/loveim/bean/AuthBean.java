/*
 * Gson maps the capitalized keys RequestId and VerifyToken onto the camel-case fields.
 */
package com.prirodex.loveim.bean;

import com.google.gson.annotations.SerializedName;

public class AuthBean {
    public String msg;
    public int status;

    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("VerifyToken")
    public String verifyToken;

}
