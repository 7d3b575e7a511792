/*
 * Prints the version name, code and branch, then the build, SDK version and debug flag, then the
 * application id, build type and flavor, and finally each entry of the module name array on its
 * own line.
 */
import com.yy.mobile.unionsdk.BuildConfig;

// 示例：打印构建信息和模块列表
public class BuildInfo {

    public static void main(String[] args) {
        System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BRANCH
                + "\n" + BuildConfig.BUILD + " sdk " + BuildConfig.YYSDK_VER + " debug " + BuildConfig.DEBUG
                + "\n" + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " [" + BuildConfig.FLAVOR + "]");
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
