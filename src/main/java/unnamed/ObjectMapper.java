/*
 * Single-method function that maps one object to another.
 */
package unnamed;

public interface ObjectMapper {
    Object apply(Object input);
}
