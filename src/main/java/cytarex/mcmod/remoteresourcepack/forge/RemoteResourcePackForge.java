/*
 * Forge entry point for the remoteresourcepack mod, which loads only on client distributions and
 * then runs the shared initialization.
 */
package cytarex.mcmod.remoteresourcepack.forge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

import cytarex.mcmod.remoteresourcepack.RemoteResourcePack;

@Mod(value = "remoteresourcepack")
public class RemoteResourcePackForge {
    public RemoteResourcePackForge() {
        // Throwing here aborts loading on a dedicated server before init runs.
        if (!FMLEnvironment.dist.isClient()) {
            throw new IllegalStateException("Mod remoteresourcepack is client-only!");
        }
        RemoteResourcePack.init();
    }
}
