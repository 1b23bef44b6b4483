// Stands in for datatransport's SQLiteEventStore (not served): events waiting for upload, their metadata and drop counts, in SQLite.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import events.EventPriority;
import metrics.DropReason;
import transport.EventContext;
import transport.EventRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class EventStore {
    public final StoreConfig config;
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database, StoreConfig config) {
        this.database = database;
        this.config = config;
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, extras BLOB, transport_name TEXT, payload BLOB)");
        database.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                + " name TEXT NOT NULL, value TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT NOT NULL, reason TEXT NOT NULL,"
                + " events_dropped_count INTEGER NOT NULL)");
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** The oldest events of one backend and priority, at most limit of them. */
    public ArrayList loadEvents(SQLiteDatabase db, EventContext context, int limit) {
        ArrayList events = new ArrayList();
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "payload"},
                "backend_name = ? AND priority = ?", new String[]{context.backendName, String.valueOf(context.priority.ordinal())},
                null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // Each record gets an empty metadata map, unlike SQLiteEventStore, which joins the
                // event_metadata rows into the events it loads.
                EventRecord record = new EventRecord(cursor.getString(1), cursor.getBlob(2), new HashMap<>());
                events.add(new StoredEvent(cursor.getLong(0), context, record));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    public static String toIdList(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            ids.append(((StoredEvent) iterator.next()).id);
            if (iterator.hasNext()) {
                ids.append(',');
            }
        }
        return ids.append(')').toString();
    }

    public void recordDropped(long count, DropReason reason, String logSource) {
        // Each call adds a new row, unlike SQLiteEventStore, which adds count to the existing row
        // for the same log source and reason.
        database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                new Object[]{logSource, reason.name(), count});
    }
}
