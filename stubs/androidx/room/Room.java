// Stands in for Room's entry point androidx.room.Room: the builder of a database by name.
package androidx.room;

import android.content.Context;

import unnamed.RoomDatabase;

public final class Room {

    private Room() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // An in-memory database has its own builder in Room; this app always names its file.
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
