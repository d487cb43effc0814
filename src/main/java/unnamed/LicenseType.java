package unnamed;

public enum LicenseType {
    FREE,
    MONTHLY,
    LIFETIME
}
