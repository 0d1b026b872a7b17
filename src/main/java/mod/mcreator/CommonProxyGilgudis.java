/*
 * Common proxy whose renderer hook does nothing for the given instance.
 */
package mod.mcreator;

public class CommonProxyGilgudis {
    public void registerRenderers(Gilgudis ins) {
    }
}
