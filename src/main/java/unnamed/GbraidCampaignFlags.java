/*
 * Defines two boolean settings, both defaulting to false, registered through the ServiceRegistry
 * provider when the class is first initialized.
 */
package unnamed;

public final class GbraidCampaignFlags {
    public static final BooleanSetting campaignFlagA;
    public static final BooleanSetting lgclidStopFlag;

    static {
        ProviderAdapter providerAdapter = ServiceRegistry.provider;
        campaignFlagA = providerAdapter.flag("45753512", false);
        lgclidStopFlag = providerAdapter.flag("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
