package com.tencent.rtmp.liteavsdk;

final public class R {
    private R() {

    }

    static public final class string {
        static public final int app_name = 2131755048;

        private string() {

        }
    }
}
