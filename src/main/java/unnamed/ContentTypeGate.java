/*
 * Zero-argument callback that checks the flag BackupUiKt.getFlag reads from condition: when it is
 * set it calls target.N, and otherwise it runs the fallback callback instead. Kind 0 passes a
 * one-element array holding the JSON MIME type, while kind 1 and every other kind pass null. Every
 * branch returns m24.a.
 */
package unnamed;

public final class ContentTypeGate implements yc1 {
    public final int kind;
    public final ReadOnlyState condition;
    public final yc1 fallback;
    public final PermissionRequester target;

    public ContentTypeGate(PermissionRequester permissionRequester, yc1 function0, ReadOnlyState valueHolder2, int i) {
        this.kind = i;
        this.target = permissionRequester;
        this.fallback = function0;
        this.condition = valueHolder2;
    }

    @Override // unnamed.yc1
    public final Object e() {
        // kind is final, so each instance always takes the same branch.
        switch (this.kind) {
            case 0:
                if (BackupUiKt.getFlag(this.condition)) {
                    this.target.N(new String[]{"application/json"});
                } else {
                    this.fallback.e();
                }
                return m24.a;
            case 1:
                if (BackupUiKt.getFlag(this.condition)) {
                    this.target.N(null);
                } else {
                    this.fallback.e();
                }
                return m24.a;
            default:
                if (BackupUiKt.getFlag(this.condition)) {
                    this.target.N(null);
                } else {
                    this.fallback.e();
                }
                return m24.a;
        }
    }
}
