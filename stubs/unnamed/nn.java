// Stands in for the host: Minecraft 1.6.4's Entity (nn).
package unnamed;

public class nn {
}
