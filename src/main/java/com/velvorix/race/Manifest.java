/*
 * Exposes a custom Android permission name as a string constant for code to reference.
 */
package com.velvorix.race;

public final class Manifest {
    public static final class permission {
        /**
         * 穿山甲 SDK 权限 TT_PANGOLIN
         */
        public static final String TT_PANGOLIN = "com.ww.fkscwj.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
