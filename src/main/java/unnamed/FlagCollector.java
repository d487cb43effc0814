// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FlagCollector {
    public final int caseIndex;

    public final androidx.compose.runtime.MutableState stateHolder;

    public FlagCollector(int caseIndex, androidx.compose.runtime.MutableState stateHolder) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }
}
