import a.a.Drawable;
import a.a.Layout;
import a.a.Strings;

/**
 * Reads a few handles of each class by name: one constant and one blank final of each.
 */
public class Example
{
	public static void main(String[] args)
	{
		// HandlesTest pins these same six handles to exact values, so the numbers printed here
		// should match its assertions.
		System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
		System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
		System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
		System.out.println("Layout.abc_tooltip = " + Layout.abc_tooltip);
		System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
		System.out.println("Strings.abc_action_bar_up_description = " + Strings.abc_action_bar_up_description);
	}
}
