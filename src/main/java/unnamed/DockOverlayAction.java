/*
 * Replays one of two settings screens with a stored repository and two callbacks: kind 0 shows
 * BackupScreen, and any other kind shows IconPackSettings. Both receive the composer from the
 * first invoke argument and a mask from spreadBits(433). The callbacks are cast to the type each
 * screen expects, so what is stored must fit the chosen kind.
 */
package unnamed;

public final class DockOverlayAction implements SuspendFunction2 {
    public final int kind;
    public final DockRepository repository;
    public final Function0 first;
    public final Function0 second;

    public DockOverlayAction(DockRepository repo, Function0 onSuccess, Function0 onBack, int id, int kind) {
        this.kind = kind;
        this.repository = repo;
        this.first = onSuccess;
        this.second = onBack;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int kind = this.kind;
        Unit u = Unit.INSTANCE;
        Function0 onBack = this.second;
        Function0 onSuccess = this.first;
        DockRepository repo = this.repository;
        Composer composer = (Composer) a1;
        switch (kind) {
            case 0:
                BackupUiKt.BackupScreen(repo, (Action) onSuccess, (Action) onBack, composer, DockGuideComponents.spreadBits(433));
                return u;
            default:
                AppIconHelper.IconPackSettings(repo, (Lambda0) onSuccess, (Lambda0) onBack, composer, DockGuideComponents.spreadBits(433));
                return u;
        }
    }
}
