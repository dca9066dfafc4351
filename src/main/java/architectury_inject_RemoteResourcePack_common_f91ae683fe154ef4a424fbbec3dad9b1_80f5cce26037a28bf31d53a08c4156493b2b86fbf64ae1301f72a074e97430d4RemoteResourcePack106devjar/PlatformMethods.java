/*
 * Supplies the name of the mod loader platform this build targets, fixed at "forge" with no
 * runtime detection.
 */
package architectury_inject_RemoteResourcePack_common_f91ae683fe154ef4a424fbbec3dad9b1_80f5cce26037a28bf31d53a08c4156493b2b86fbf64ae1301f72a074e97430d4RemoteResourcePack106devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
