// Stands in for a Play services binder service interface (minified).
package app.achievements.ui;

public interface RemoteService extends android.os.IInterface {
}
