// Stands in for Play services' internal Supplier under another name; the app's own app.memo.ValueSupplier is the same interface.
package supply;

public interface ValueSupplier<T> extends app.memo.ValueSupplier<T> {
}
