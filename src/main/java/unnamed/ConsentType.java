/*
 * Groups consent flags: STORAGE covers AD_STORAGE and ANALYTICS_STORAGE, DMA covers AD_USER_DATA,
 * exposed through grantedTypes.
 */
package unnamed;

public enum ConsentType {
    STORAGE(new ConsentFlag[]{ConsentFlag.AD_STORAGE, ConsentFlag.ANALYTICS_STORAGE}),
    DMA(new ConsentFlag[]{ConsentFlag.AD_USER_DATA});

    public final ConsentFlag[] grantedTypes;

    private ConsentType(ConsentFlag... consentFlagList) {
        grantedTypes = consentFlagList;
    }
}
