package unnamed;

/**
 * What runSections does with a section: NONE is skipped, RENDER draws it, LOAD loads its content.
 */
public enum SectionKind {
    NONE,
    RENDER,
    LOAD
}
