package com.yy.mobile.unionsdk;

import com.unionyy.coverage_lib.CoverageLogger;

/**
 * Do not modify!!! 这是apk编译生成的BuildConfig，你所看到的内容为Release版本号
 */
public final class BuildConfig {

    public static final int VERSION_CODE = 6510;

    // 版本号
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";

    // git分支
    public static final String BRANCH = "audience_vivo_1.18.0_package_feature";

    // Release内部编号
    public static final String BUILD = "20201110-6510-r8ea13812a709488741459eb413a8037279d37d90";

    // 当前使用的YY SDK版本号
    public static final String YYSDK_VER = "1.18.0-package-dev-6510-PUBLICMAVEN ";

    // 是否DebugLog
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    static {
        CoverageLogger.Log("com/yy/mobile/unionsdk/BuildConfig:<clinit>:()V");
    }

    /**
     * KINDS_INJECT模块列表
     */
    public static final String[] KINDS_INJECT_NAME_ARRAY = {
"audienceKINDSaudience_vivo_1180_package_feature",
"audienceKINDSanchortask",
"audienceKINDSbaseapi",
"audienceKINDSchannelpkannotation",
"audienceKINDSchannelpkcompiler",
"audienceKINDSchannelpkcoremodule",
"audienceKINDSchannelpkcreategift",
"audienceKINDScommonsdk",
"audienceKINDScrash_support",
"audienceKINDSdemo",
"audienceKINDSfakesmall",
"audienceKINDSframework",
"audienceKINDSheytapapi",
"audienceKINDSliveannotation",
"audienceKINDSliveapi",
"audienceKINDSlivecompiler",
"audienceKINDSlivetemplate",
"audienceKINDSlivevote",
"audienceKINDSmainannotation",
"audienceKINDSmainapi",
"audienceKINDSmaincompiler",
"audienceKINDSmpapi",
"audienceKINDSopensdk",
"audienceKINDSpackagevivoaar",
"audienceKINDSplugin_ent_live_core",
"audienceKINDSpluginunionbase",
"audienceKINDSpluginunionchannelpk",
"audienceKINDSpluginunionlive",
"audienceKINDSpluginunionmain",
"audienceKINDSpull_to_refresh",
"audienceKINDSsdkwrapper",
"audienceKINDSunionfansclub",
"audienceKINDSunionmedal",
"audienceKINDSunionrevenuebase",
"audienceKINDSunionsdk",
"audienceKINDSvivo",
"audienceKINDSvivoapi",
"audienceKINDSyymobile_core",
};
}
