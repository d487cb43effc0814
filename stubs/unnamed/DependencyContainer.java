// Stands in for Firebase components' ComponentContainer.
package unnamed;


public interface DependencyContainer {
    default Object get(QualifiedType type) {
        throw new UnsupportedOperationException("DependencyContainer.get");
    }
}
