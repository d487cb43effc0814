/*
 * Runs one dock action per call, picked by the code fixed at construction. invoke casts its
 * argument to a dock app or folder entity, launches a task for it in the captured scope with the
 * captured repository, and returns m24.a without waiting. Action 0 launches an app task in mode 0,
 * action 1 a folder task in mode 0, action 2 an app task in mode 1, and any other action a folder
 * task in mode 1.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;

public final class DockEntityClickHandler implements Invoker {
    /**
     * Chooses the branch in invoke: 0 to 2 match explicit cases, and every other value falls to
     * the default.
     */
    public final int action;
    public final CoroutineScope2 $scope;
    public final DockRepository $repository;

    public DockEntityClickHandler(CoroutineScope2 scope, DockRepository repository, int action) {
        this.action = action;
        this.$scope = scope;
        this.$repository = repository;
    }

    @Override // unnamed.Invoker
    public final Object invoke(Object p0) {
        int action = this.action;
        m24 unit = m24.a;
        int flags = 0 | 3;
        DockRepository repository = this.$repository;
        CoroutineScope2 scope = this.$scope;
        // Actions 0 and 2 require a DockAppEntity and all others a DockFolderEntity; an argument
        // of the wrong type fails the cast with ClassCastException before any task is launched.
        switch (action) {
            case 0:
                {
                    DockAppEntity entity = (DockAppEntity) p0;
                    PathFactory.launch(scope, null, new DockAppTask(repository, entity, null, 0), 3);
                    return unit;
                }
            case 1:
                {
                    DockFolderEntity entity = (DockFolderEntity) p0;
                    PathFactory.launch(scope, null, new DockFolderTask(repository, entity, null, 0), 3);
                    return unit;
                }
            case 2:
                {
                    DockAppEntity entity = (DockAppEntity) p0;
                    PathFactory.launch(scope, null, new DockAppTask(repository, entity, null, 1), 3);
                    return unit;
                }
            // Any code outside 0 to 2, including negative ones, is treated as a folder task in
            // mode 1.
            default:
                {
                    DockFolderEntity entity = (DockFolderEntity) p0;
                    PathFactory.launch(scope, null, new DockFolderTask(repository, entity, null, 1), 3);
                    return unit;
                }
        }
    }
}
