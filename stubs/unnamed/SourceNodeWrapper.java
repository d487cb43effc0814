// Stands in for a library wrapper around a SourceNodeImpl.
package unnamed;


public class SourceNodeWrapper {
    public SourceNodeWrapper(SourceNodeImpl p0) {
    }
}
