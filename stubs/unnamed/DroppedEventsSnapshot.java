// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DroppedEventsSnapshot {
    public Object eventsDroppedCount;

    public Object reason;
}
