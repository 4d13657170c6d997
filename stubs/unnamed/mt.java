// Stands in for the host: Minecraft 1.6.4's IconRegister (mt).
package unnamed;

public interface mt {
	ms a(String name);
}
