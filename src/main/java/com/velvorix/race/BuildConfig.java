package com.velvorix.race;

public final class BuildConfig {

    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.ww.fkscwj.mi";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 构建flavor版本
     */
    public static final String FLAVOR = "mi";
    /**
     * 版本号
     */
    public static final int VERSION_CODE = 204;
    /**
     * 版本名
     */
    public static final String VERSION_NAME = "2.0.4";

    /**
     * debug 构建
     */
    public static final boolean DEBUG = false;

}
