// Stands in for the R8 lambda class that keeps the duration scale in sync with the system setting.
package unnamed;


public class ScaleSyncTask {
    public ScaleSyncTask(Object p0, Object p1, Object p2, int p3) {
    }
}
