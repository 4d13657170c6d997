// Stands in for the host: Minecraft 1.6.4's CreativeTabs (ww).
package unnamed;

public class ww {
	public static final ww b = new ww();
	public static final ww f = new ww();
	public static final ww i = new ww();
	public static final ww j = new ww();
}
