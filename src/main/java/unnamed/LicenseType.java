package unnamed;

// gs is its minified name: Home's plan dialog takes the plan as one.
public enum LicenseType implements gs {
    FREE,
    MONTHLY,
    LIFETIME
}
