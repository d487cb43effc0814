// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// What a purchase restore found, in the order MultiCaseFunction case 4 reads: Pro found, nothing
// found, then the two failures.
public enum PurchaseError {
    PRO_FOUND, NONE_FOUND, NOT_READY, FAILED;
}
