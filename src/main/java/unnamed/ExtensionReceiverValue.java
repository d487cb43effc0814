/*
 * Holds a dx receiver value and passes its zx1 type to the f2 superclass; toString prints c() and
 * then the value inside "Ext {}".
 */
package unnamed;

public final class ExtensionReceiverValue extends f2 {
	
	public final dx receiverValue;


	@Override
	public final String toString() {
		return c() + ": Ext {" + this.receiverValue + "}";
	}

	public ExtensionReceiverValue(dx receiverValue, zx1 receiverType) {
		super(receiverType);
		// Java makes the super call come first, so this check runs after it; a null receiverType
		// then ends in IllegalArgumentException.
		if (receiverType == null) {
			String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType",
					"kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
			throw new IllegalArgumentException(message);
		}
		this.receiverValue = receiverValue;
	}
}
