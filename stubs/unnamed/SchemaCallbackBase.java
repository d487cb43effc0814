// Stands in for Room's RoomOpenDelegateMarker, the type RoomDatabase's createOpenDelegate returns.
package unnamed;


public interface SchemaCallbackBase {
}
