// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The home dashboard's model: the primary dock's apps (j) and folders (k) as flows. */
public class DockModel {
    public kotlinx.coroutines.flow.Flow j;

    public Object k;

    // The repository itself, where the profiles screen hands it on as this type.
    public DockModel() {
    }

    public DockModel(DockRepository repository) {
        this.j = repository.appsFlow::collect;
        this.k = repository.foldersFlow;
    }
}
