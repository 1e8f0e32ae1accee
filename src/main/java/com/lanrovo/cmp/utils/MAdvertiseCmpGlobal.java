package com.lanrovo.cmp.utils;

public class MAdvertiseCmpGlobal {
    /**
     * Fixed application id constant.
     */
    public static final int APP_ID = 0;
}
