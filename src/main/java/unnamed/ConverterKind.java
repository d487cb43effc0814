/*
 * Gathers thirty unrelated single-argument functions in one class: each instance carries a kind,
 * and invoke switches on it to run the matching body. The static fields hold one shared instance
 * for each kind from 0 to 29, all built with arity 1. Bodies box ints, convert packed offsets to
 * and from float vectors, test type and function descriptors, compute text deletions around the
 * cursor and build an oriented position from a list. Several bodies only cast their argument and
 * return the unit value. Kind 29 and any kind without a case run the default body.
 */
package unnamed;

import java.util.List;

public final class ConverterKind extends BaseLambda implements Invoker {
	public static final ConverterKind CONVERTER_0;
	public static final ConverterKind CONVERTER_1;
	public static final ConverterKind CONVERTER_10;
	public static final ConverterKind CONVERTER_11;
	public static final ConverterKind CONVERTER_12;
	public static final ConverterKind CONVERTER_13;
	public static final ConverterKind CONVERTER_14;
	public static final ConverterKind CONVERTER_15;
	public static final ConverterKind CONVERTER_16;
	public static final ConverterKind CONVERTER_17;
	public static final ConverterKind CONVERTER_18;
	public static final ConverterKind CONVERTER_19;
	public static final ConverterKind CONVERTER_2;
	public static final ConverterKind CONVERTER_20;
	public static final ConverterKind CONVERTER_21;
	public static final ConverterKind CONVERTER_22;
	public static final ConverterKind CONVERTER_23;
	public static final ConverterKind CONVERTER_24;
	public static final ConverterKind CONVERTER_25;
	public static final ConverterKind CONVERTER_26;
	public static final ConverterKind CONVERTER_27;
	public static final ConverterKind CONVERTER_28;
	public static final ConverterKind CONVERTER_29;
	public static final ConverterKind CONVERTER_3;
	public static final ConverterKind CONVERTER_4;
	public static final ConverterKind CONVERTER_5;
	public static final ConverterKind CONVERTER_6;
	public static final ConverterKind CONVERTER_7;
	public static final ConverterKind CONVERTER_8;
	public static final ConverterKind CONVERTER_9;
	/**
	 * Picks the body that invoke runs; set once in the constructor.
	 */
	public final int kind;

	static {
		CONVERTER_0 = new ConverterKind(1, 0);
		CONVERTER_1 = new ConverterKind(1, 1);
		CONVERTER_2 = new ConverterKind(1, 2);
		CONVERTER_3 = new ConverterKind(1, 3);
		CONVERTER_4 = new ConverterKind(1, 4);
		CONVERTER_5 = new ConverterKind(1, 5);
		CONVERTER_6 = new ConverterKind(1, 6);
		CONVERTER_7 = new ConverterKind(1, 7);
		CONVERTER_8 = new ConverterKind(1, 8);
		CONVERTER_9 = new ConverterKind(1, 9);
		CONVERTER_10 = new ConverterKind(1, 10);
		CONVERTER_11 = new ConverterKind(1, 11);
		CONVERTER_12 = new ConverterKind(1, 12);
		CONVERTER_13 = new ConverterKind(1, 13);
		CONVERTER_14 = new ConverterKind(1, 14);
		CONVERTER_15 = new ConverterKind(1, 15);
		CONVERTER_16 = new ConverterKind(1, 16);
		CONVERTER_17 = new ConverterKind(1, 17);
		CONVERTER_18 = new ConverterKind(1, 18);
		CONVERTER_19 = new ConverterKind(1, 19);
		CONVERTER_20 = new ConverterKind(1, 20);
		CONVERTER_21 = new ConverterKind(1, 21);
		CONVERTER_22 = new ConverterKind(1, 22);
		CONVERTER_23 = new ConverterKind(1, 23);
		CONVERTER_24 = new ConverterKind(1, 24);
		CONVERTER_25 = new ConverterKind(1, 25);
		CONVERTER_26 = new ConverterKind(1, 26);
		CONVERTER_27 = new ConverterKind(1, 27);
		CONVERTER_28 = new ConverterKind(1, 28);
		CONVERTER_29 = new ConverterKind(1, 29);
	}

	/**
	 * The arity goes to BaseLambda; every shared instance passes 1, matching invoke's single
	 * argument.
	 */
	public ConverterKind(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	// Each kind is a separate single-argument function body.
	@Override
	public final Object invoke(Object argument) {
		// Returned by the bodies that have no result of their own.
		UnitValue unit = UnitValue.INSTANCE;
		switch (kind) {
			case 0: {
				// Any Number is accepted and truncated by intValue, so 3.9 is boxed as 3.
				int intValue = ((Number) argument).intValue();
				return new IntBox(intValue);
			}
			case 1:
				// True for every status except 2.
				return !(((TargetSnapshot) argument).status == 2);
			case 2: {
				long packedValue = ((PackedOffset) argument).packedValue;
				Vector2D vector;
				// An unspecified packed offset maps to the shared UNSPECIFIED vector instead of
				// having its coordinates unpacked.
				if (ColorFactory.isSpecified(packedValue)) {
					float x = PackedOffset.getX(packedValue);
					float y = PackedOffset.getY(packedValue);
					vector = new Vector2D(x, y);
				} else {
					vector = VectorDefaults.UNSPECIFIED;
				}
				return vector;
			}
			case 3: {
				Vector2D vector = (Vector2D) argument;
				// Reverses kind 2 for a specified vector: both components are packed back into one
				// long.
				long packed = ColorFactory.packFloats(vector.v1, vector.v2);
				return new PackedOffset(packed);
			}
			case 4: {
				String name = (String) argument;
				// Here and in later cases getClass only forces a NullPointerException on a null
				// value before it is used.
				name.getClass();
				return name.length() > 1 ? "L" + name + ";" : name;
			}
			case 5: {
				Classifier classifier = ((TypeRef) argument).typeConstructor().classifier();
				Boolean matches;
				// A type with no classifier never matches; otherwise the short name is compared
				// first, and the fully qualified name is only computed when it equals the short
				// name of TARGET_NAME.
				if (classifier == null) {
					matches = Boolean.FALSE;
				} else {
					Identifier name = classifier.getName();
					QualifiedName target = KnownNames.TARGET_NAME;
					matches = ObjectUtils.areEqual(name, target.shortName())
							&& ObjectUtils.areEqual(Descriptors.fqNameOf(classifier), target);
				}
				return matches;
			}
			case 6: {
				CallableElement callable = (ElementGroup) argument;
				callable.getClass();
				// Throws NullPointerException when the callable has no receiver parameter.
				ReceiverParameter receiver = callable.receiverParameter();
				receiver.getClass();
				return receiver.type();
			}
			case 7: {
				CallableElement callable = (ElementGroup) argument;
				callable.getClass();
				EquatableDescriptor returnType = callable.returnType();
				returnType.getClass();
				return returnType;
			}
			case 8: {
				TypeRef type = (TypeRef) argument;
				type.getClass();
				// True only for SpecialTypeRef instances; other TypeRef subtypes give false.
				return type instanceof SpecialTypeRef;
			}
			case 9: {
				BitSetSource source = (BitSetSource) argument;
				return unit;
			}
			case 10: {
				BitSetSource source = (BitSetSource) argument;
				return unit;
			}
			case 11: {
				return unit;
			}
			case 12: {
				ElementGroup element = (ElementGroup) argument;
				element.getClass();
				return OwnerChecks.check(Descriptors.ownerOf(element));
			}
			case 13: {
				ElementGroup element = (ElementGroup) argument;
				element.getClass();
				int marker = JvmNameBuiltins.marker;
				FunctionDescriptorBase function = (FunctionDescriptorBase) element;
				// Both conditions must hold: the function comes from builtins, and firstOverridden
				// finds a descriptor with the DescriptorLambda filter; that lookup runs only when
				// the first check passes.
				return BuiltinChecks.isFromBuiltins(function)
						&& Descriptors.firstOverridden(function, new DescriptorLambda(11, function)) != null;
			}
			case 14: {
				ElementGroup element = (ElementGroup) argument;
				element.getClass();
				// Stays true only when the element is from builtins, its name is in
				// SpecialSignatures.NAMES, an overridden descriptor passes OVERRIDE_FILTER and
				// that descriptor has a signature; each failed step sets false.
				boolean result = true;
				if (BuiltinChecks.isFromBuiltins(element)) {
					int marker = SignatureBuiltins.marker;
					if (SpecialSignatures.NAMES.contains(element.getName())) {
						ElementGroup overridden = Descriptors.firstOverridden(element, StaticLambdas.OVERRIDE_FILTER);
						if (overridden != null) {
							String signature = ColorFactory.signatureOf(overridden);
							if (signature != null) {
								if (!SpecialSignatures.ERASED_SIGNATURES.contains(signature)) {
									SignatureKind signatureKind = (SignatureKind) MapUtils.getValue(signature, SpecialSignatures.SIGNATURE_KINDS);
								}
							} else {
								result = false;
							}
						} else {
							result = false;
						}
					} else {
						result = false;
					}
				} else {
					result = false;
				}
				return result;
			}
			case 15: {
				PropertyReceiver receiver = (PropertyReceiver) argument;
				PropertyRef[] properties = PropertyRefs.properties;
				PropertyKey key = PropertyKeys.TOGGLE_KEY;
				Boolean value = Boolean.TRUE;
				key.getClass();
				// Sets TOGGLE_KEY to true on the receiver; the returned unit carries no
				// information.
				receiver.set(key, value);
				return unit;
			}
			case 16: {
				ActionTarget target = (ActionTarget) argument;
				return unit;
			}
			case 17: {
				TextEditingContext context = (TextEditingContext) argument;
				// In this and the following cases the low 32 bits of the packed selection serve as
				// the cursor offset. The deletion reaches back to the previous character boundary:
				// cursor 5 with previous boundary 3 deletes 2 characters before it.
				long selection = context.selection;
				int marker = TextRanges.marker;
				int before = (int) (selection & 0xffffffffL) - CharBoundaries.previousCharOffset(context.value.text, (int) (0xffffffffL & selection));
				return new SurroundingTextDeletion(before, 0);
			}
			case 18: {
				TextEditingContext context = (TextEditingContext) argument;
				String text = context.value.text;
				long selection = context.selection;
				int marker = TextRanges.marker;
				int next = CharBoundaries.nextCharOffset(text, (int) (selection & 0xffffffffL));
				SurroundingTextDeletion deletion = null;
				// A result of -1 means there is no next boundary, so null is returned; cursor 5
				// with next boundary 6 deletes 1 character after it.
				if (next != -1) {
					int after = next - (int) (0xffffffffL & context.selection);
					deletion = new SurroundingTextDeletion(0, after);
				}
				return deletion;
			}
			case 19: {
				TextEditingContext context = (TextEditingContext) argument;
				Number offset = context.previousWordOffset();
				SurroundingTextDeletion deletion = null;
				// A null word offset yields null; otherwise everything from that offset up to the
				// cursor is deleted, so offset 2 and cursor 7 delete 5 characters before.
				if (offset != null) {
					int intValue = offset.intValue();
					long selection = context.selection;
					int marker = TextRanges.marker;
					deletion = new SurroundingTextDeletion((int) (0xffffffffL & selection) - intValue, 0);
				}
				return deletion;
			}
			case 20: {
				TextEditingContext context = (TextEditingContext) argument;
				Number offset = context.nextWordOffset();
				SurroundingTextDeletion deletion = null;
				// Mirror of kind 19 toward the next word: offset 10 and cursor 7 delete 3
				// characters after the cursor.
				if (offset != null) {
					int intValue = offset.intValue();
					long selection = context.selection;
					int marker = TextRanges.marker;
					deletion = new SurroundingTextDeletion(0, intValue - (int) (0xffffffffL & selection));
				}
				return deletion;
			}
			case 21: {
				TextEditingContext context = (TextEditingContext) argument;
				OffsetTranslator mapping = context.offsetMapping;
				TextLayout layout = context.layout;
				Number lineStart;
				// The cursor is mapped into transformed text, its line is found in the layout, and
				// that line's start is mapped back to original offsets; without a layout there is
				// no line start and the result is null.
				if (layout != null) {
					lineStart = mapping.toOriginal(layout.lineStart(layout.lineForOffset(mapping.toTransformed(TextRanges.end(context.selection)))));
				} else {
					lineStart = null;
				}
				SurroundingTextDeletion deletion = null;
				if (lineStart != null) {
					int intValue = lineStart.intValue();
					long selection = context.selection;
					int marker = TextRanges.marker;
					deletion = new SurroundingTextDeletion((int) (0xffffffffL & selection) - intValue, 0);
				}
				return deletion;
			}
			case 22: {
				TextEditingContext context = (TextEditingContext) argument;
				Number offset = context.lineEndOffset();
				SurroundingTextDeletion deletion = null;
				// Deletes from the cursor up to the line end offset; a null offset yields null.
				if (offset != null) {
					int intValue = offset.intValue();
					long selection = context.selection;
					int marker = TextRanges.marker;
					deletion = new SurroundingTextDeletion(0, intValue - (int) (0xffffffffL & selection));
				}
				return deletion;
			}
			case 23: {
				List list = (List) argument;
				// Expects at least two entries: index 1 a non-null Boolean choosing vertical or
				// horizontal, index 0 a non-null Float position.
				Object vertical = list.get(1);
				vertical.getClass();
				Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
				Object position = list.get(0);
				position.getClass();
				float floatValue = (Float) position;
				return new OrientedPosition(orientation, floatValue);
			}
			case 24: {
				return unit;
			}
			case 25: {
				List list = (List) argument;
				return unit;
			}
			case 26: {
				int value = ((IntValue) argument).value;
				return unit;
			}
			case 27: {
				List list = (List) argument;
				return unit;
			}
			case 28: {
				int value = ((IntValue) argument).value;
				return unit;
			}
			default: {
				// Runs for kind 29 and for any other kind without a case.
				TextLayout layout = (TextLayout) argument;
				return unit;
			}
		}
	}
}
