/*
 * Prints the name and integer value of several generated resource ids, each as hexadecimal.
 */
import com.sellerex.books24783.R;

public class Example {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
        print("style/Theme_An_library_book7713", R.style.Theme_An_library_book7713);
    }

    private static void print(String name, int id) {
        // The %08x format keeps leading zeros, so every id prints as exactly eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
