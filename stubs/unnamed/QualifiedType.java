// Stands in for Firebase components' Qualified<T> (qualifier annotation plus type).
package unnamed;


public class QualifiedType {
    public QualifiedType(Class<?> p0, Class<?> p1) {
    }
}
