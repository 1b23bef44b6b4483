// Stands in for datatransport's SQLiteEventStore.Function (not served): work done on the store's database.
package store;

public interface DatabaseFunction {
    Object applyToDatabase(Object database);
}
