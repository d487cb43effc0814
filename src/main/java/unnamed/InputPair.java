/*
 * Pairs a DataSource with the JobKey given alongside it, both fixed at construction.
 */
package unnamed;

public final class InputPair {
    public final DataSource dataSource;
    public final JobKey listener;

    public InputPair(DataSource provider, JobKey listener) {
        this.dataSource = provider;
        this.listener = listener;
    }
}
