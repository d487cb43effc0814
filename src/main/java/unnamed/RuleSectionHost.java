/*
 * Host contract for showing a keyed section and loading rules.
 */
package unnamed;

public interface RuleSectionHost extends dv2 {
    Object showSection(zx3 key, od1 block, tq3 continuation);

    Object loadRules(tq3 continuation);
}
