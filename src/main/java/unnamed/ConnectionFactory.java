package unnamed;

/**
 * It has exactly one abstract method, so a lambda can implement it.
 */
public interface ConnectionFactory {
   EquatableDescriptor createConnection(MessageValue value, String name, Variance first, Variance second);
}
