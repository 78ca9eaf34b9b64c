/*
 * Prints the C2D_MESSAGE permission string, then, for each URL given on the command line, prints
 * one line naming every WebViewAppConfig link list it matches; main builds that line by calling
 * any once per list.
 */
import com.zalvolix.zalvolix.Manifest;
import com.zalvolix.zalvolix.WebViewAppConfig;

public class Links {

    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/Links.java URL...");
            return;
        }
        for (String url : args) {
            StringBuilder line = new StringBuilder(url);
            if (any(url, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER, false)) line.append(" external browser");
            if (any(url, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, false)) line.append(" internal webview");
            if (any(url, WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR, false)) line.append(" address bar");
            if (any(url, WebViewAppConfig.DOWNLOAD_FILE_TYPES, true)) line.append(" download");
            System.out.println(line);
        }
    }

    private static boolean any(String url, String[] entries, boolean ending) {
        for (String entry : entries) {
            // Returns true at the first matching entry, and false for an empty list. Downloads use
            // endsWith, so ".pdf" matches "a.pdf" but not "a.pdf?x=1"; the other lists match
            // anywhere in the URL.
            if (ending ? url.endsWith(entry) : url.contains(entry)) {
                return true;
            }
        }
        return false;
    }
}
