// Stands in for the host: Minecraft 1.6.4's IChunkProvider (ado).
package unnamed;

public interface ado {
}
