// Stand-in for a small R8-renamed class taking three names (C0, near runtime.saveable); it only keeps them.
package C0;

public final class Bounds {
    public final String name;
    public final String registryName;
    public final String unlocalizedName;

    public Bounds(String name, String registryName, String unlocalizedName) {
        this.name = name;
        this.registryName = registryName;
        this.unlocalizedName = unlocalizedName;
    }
}
