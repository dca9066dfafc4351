// Stand-in for Forge: the side the game runs on, client unless set.
package net.minecraftforge.fml.loading;

public enum FMLEnvironment {
    CLIENT, DEDICATED_SERVER;

    /**
     * Forge fills a final field from the actual launch side; here it is plain and assignable.
     */
    public static FMLEnvironment dist = CLIENT;

    public boolean isClient() {
        return this == CLIENT;
    }
}
