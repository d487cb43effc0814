// Stands in for Room's InvalidationTracker as the DAOs use it: trigger tracking and flows re-run after writes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ChangeTracker {
    public final RoomDatabase database;
    public final TriggerTracker tracker;
    // Held while multi-instance invalidation would start; this app runs none.
    public final Object lock = new Object();
    // Each flow's version with the tables it watches; an entry goes once its flow is unreachable.
    private final WeakHashMap<MutableStateFlow<Long>, Set<String>> observers = new WeakHashMap<>();
    private final AtomicLong versions = new AtomicLong();

    /**
     * The schema has no FTS tables and no views, so shadowTables and viewTables are empty and every
     * observed name is a table of tableNames.
     */
    public ChangeTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tracker = new TriggerTracker(tableNames, true);
    }

    /**
     * A flow of query's result: the current result when collected, then a new one after each write
     * to any of tables. The query runs in the collector's context.
     */
    public final Flow createFlow(String[] tables, Object query) {
        MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(this.versions.incrementAndGet());
        synchronized (this.observers) {
            this.observers.put(version, new HashSet<>(Arrays.asList(tables)));
        }
        final RoomDatabase database = this.database;
        return FlowKt.mapLatest(version, new Function2<Long, Continuation<? super Object>, Object>() {
            @Override
            public Object invoke(Long changed, Continuation<? super Object> continuation) {
                return database.performBlocking(true, false, query);
            }
        });
    }

    /**
     * Called after a write: each flow watching a written table gets a new version.
     */
    public final void refresh(Database connection) {
        Set<String> written = this.tracker.refreshInvalidation(connection);
        if (written.isEmpty()) {
            return;
        }
        List<MutableStateFlow<Long>> stale = new ArrayList<>();
        synchronized (this.observers) {
            for (Map.Entry<MutableStateFlow<Long>, Set<String>> entry : this.observers.entrySet()) {
                if (!Collections.disjoint(entry.getValue(), written)) {
                    stale.add(entry.getKey());
                }
            }
        }
        for (MutableStateFlow<Long> version : stale) {
            version.setValue(this.versions.incrementAndGet());
        }
    }
}
