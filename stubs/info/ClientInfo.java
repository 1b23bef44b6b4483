// Stands in for firebase-common's LibraryVersion (not served): a library's name and version.
package info;

public class ClientInfo {
    public final String name;
    public final String version;

    public ClientInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
