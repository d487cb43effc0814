// Stands in for Firebase components' ComponentFactory.
package unnamed;


public interface InstanceFactory {
    Object create(DependencyContainer container);
}
