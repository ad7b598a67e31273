/*
 * Prints several generated resource IDs in hexadecimal, followed by the build's debug flag.
 */
import com.drateno.FW018.CoinBlast.BuildConfig;
import com.drateno.FW018.CoinBlast.R;

public class Example {
    public static void main(String[] args) {
        // %08x zero-pads to eight hex digits, so each ID shows all four bytes, e.g. 0x7f020000.
        System.out.printf("drawable.app_icon = 0x%08x%n", R.drawable.app_icon);
        System.out.printf("drawable.drateno_logo = 0x%08x%n", R.drawable.drateno_logo);
        System.out.printf("raw.opening_sound = 0x%08x%n", R.raw.opening_sound);
        System.out.printf("raw.drateno_4_game_common_config = 0x%08x%n", R.raw.drateno_4_game_common_config);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("string.gc_loading = 0x%08x%n", R.string.gc_loading);
        System.out.printf("style.Theme_billing_dialog = 0x%08x%n", R.style.Theme_billing_dialog);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
