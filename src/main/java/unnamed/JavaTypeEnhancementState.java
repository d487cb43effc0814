/*
 * Builds the default nullability-annotation settings once at class load and records whether
 * enhancement is disabled.
 */
package unnamed;

public final class JavaTypeEnhancementState {
    public static final JavaTypeEnhancementState DEFAULT;
    public final Jsr305Settings jsr305;
    public final boolean disabled;

    static {
        QualifiedName annotationPackage = NullabilitySettings.annotationPackage;
        Version runtimeVersion = Version.current;
        runtimeVersion.getClass();
        NullabilityStatus status = NullabilitySettings.jsr305Status;
        Version version = status.sinceVersion;
        // levelAfter applies once sinceVersion is set and not newer than the current version. For
        // example, since 5 against current 7 gives 5 - 7 = -2, so levelAfter. A null sinceVersion
        // always picks levelBefore.
        ReportSeverity level = version != null && version.versionNumber - runtimeVersion.versionNumber <= 0
                ? status.levelAfter : status.levelBefore;
        level.getClass();
        // WARN yields no migration level; any other level is reused as the migration level.
        ReportSeverity migrationLevel = level == ReportSeverity.WARN ? null : level;
        Jsr305Settings jsr305State = new Jsr305Settings(level, migrationLevel);
        ReportLevelLookup lookup = ReportLevelLookup.DEFAULT;
        DEFAULT = new JavaTypeEnhancementState(jsr305State);
    }

    public JavaTypeEnhancementState(Jsr305Settings jsr305) {
        ReportLevelLookup lookup = ReportLevelLookup.DEFAULT;
        this.jsr305 = jsr305;
        // disabled is true when the jsr305 settings say so, or when the default lookup reports
        // IGNORE for the annotation package.
        this.disabled = jsr305.disabled || lookup.invoke(NullabilitySettings.annotationPackage) == ReportSeverity.IGNORE;
    }

    @Override
    public final String toString() {
        // Prints the shared default lookup, since no per-instance lookup is stored.
        return "JavaTypeEnhancementState(jsr305=" + this.jsr305 + ", getReportLevelForAnnotation=" + ReportLevelLookup.DEFAULT + ")";
    }
}
