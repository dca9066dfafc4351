/*
 * Fetches a remote resource pack into the local resourcepacks folder, creating that folder when
 * absent.
 */
package cytarex.mcmod.remoteresourcepack;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

public class RemoteResourcePack {
    // Saves the pack at remoteresourcepack.url as resourcepacks/remote.zip.
    public static void init() {
        try (var in = new URL(System.getProperty("remoteresourcepack.url")).openStream()) {
            Files.copy(in, Files.createDirectories(Path.of("resourcepacks")).resolve("remote.zip"), REPLACE_EXISTING);
        } catch (Exception e) {
            // A missing property, malformed URL or failed download ends up here and is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }
}
