package com.unionyy.coverage_lib;

/**
 * 外部覆盖率库的替身 (stand-in)：只有被调用的 Log
 */
public final class CoverageLogger {

    // 记录代码点：在标准输出打印一行
    public static void Log(String point) {
        System.out.println("coverage: " + point);
    }
}
