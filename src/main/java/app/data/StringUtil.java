package app.data;

public class StringUtil {
    /** Null and the empty string count as empty. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
