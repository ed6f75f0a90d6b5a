/*
 * Declares a single callback that code invokes to start a tip payment.
 */
package com.prirodex.loveim.global;

public interface PayTipCallback {

    void payTip();
}
