/*
 * Read-only view of a purchase: whether it is active, plus its rf2 status and i20 settings.
 */
package unnamed;

public interface PurchaseState extends fe1 {
    boolean isActive();

    rf2 getStatus();

    i20 getSettings();
}
