/*
 * Prints the library's build constants and a few resource ids, and shows that a styleable array
 * indexed by its index constant yields an attribute id.
 */
import com.synonor.grannysf.BuildConfig;
import com.synonor.grannysf.R;

// A caller of the library: run with `java -cp target/classes example/Example.java` after `mvn -B package`.
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // The %08x format prints each id as eight zero-padded hex digits, so its package and type
        // bytes stay visible.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.adivery_skip_dialog = 0x%08x%n", R.layout.adivery_skip_dialog);
        System.out.printf("R.mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
        // This value is printed beside R.attr.banner_size so the two can be compared.
        int attr = R.styleable.AdiveryBannerAdView[R.styleable.AdiveryBannerAdView_banner_size];
        System.out.printf("AdiveryBannerAdView[banner_size] = 0x%08x, R.attr.banner_size = 0x%08x%n",
                attr, R.attr.banner_size);
    }
}
