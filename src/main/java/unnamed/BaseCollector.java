/*
 * Abstract base joining Collector and CollectorSupport without adding members.
 */
package unnamed;

public abstract class BaseCollector implements Collector, CollectorSupport {}
