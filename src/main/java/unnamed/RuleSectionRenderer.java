package unnamed;

/**
 * Runs one section of a RuleSectionHost, by its position in the section list (runSections).
 */
public interface RuleSectionRenderer {
    void renderSection(RuleSectionHost host, int index);

    void loadSection(RuleSectionHost host, int index);
}
