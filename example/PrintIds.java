import androidx.appcompat.R$string;

/**
 * Reads a few string resource IDs by name and prints each in hex.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("abc_action_bar_home_description", R$string.abc_action_bar_home_description);
        print("abc_search_hint", R$string.abc_search_hint);
        print("search_menu_title", R$string.search_menu_title);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
