/*
 * Decodes serialized member declarations on demand for one name, taking the bytes that
 * SerializedMembers stores per Identifier. Kind 0 reads function messages and kind 1 property
 * messages, turning each into a loaded member through the scope's MemberDecoder and registering
 * the results with the scope before returning them compacted. Any other kind parses a single type
 * alias and builds a LoadedTypeAlias with its annotations, visibility, type parameters and two
 * types. A name with no stored bytes gives an empty member list or a null alias.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProtoLoader extends BaseLambda implements Invoker {
  /**
   * Chooses which member table invoke reads: 0 for functions, 1 for properties, anything else for
   * type aliases.
   */
  public final int kind;

  public final SerializedMembers owner;

  public ProtoLoader(final SerializedMembers owner, final int n) {
    super(1);
    this.kind = n;
    this.owner = owner;
  }

  @Override
  public final Object invoke(final Object object) {
    // Starts as an empty list, so a name with no stored bytes still produces an empty result list
    // and an empty registration.
    List byteStrings = Alignment.EMPTY;
    final SerializedMembers owner = this.owner;
    LoadedTypeAlias alias = null;
        switch (this.kind) {
            case 0: {
                // functions stored under the given name
                final Identifier name = (Identifier) object;
                final LinkedHashMap functionProtos = owner.functionProtos;
                final MessageParser parser = SettingsMessage.PARSER;
                final ProtoMemberScope scope = owner.scope;
                final byte[] bytes = (byte[]) functionProtos.get(name);
                if (bytes != null) {
                    final ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    // Reads length-delimited messages one after another from the stream through
                    // DelimitedReader and collects them into a list.
                    byteStrings = SequenceUtils.toList(SequenceUtils.generate(new DelimitedReader(parser, stream, scope, 3)));
                }
                final ArrayList functions = new ArrayList(byteStrings.size());
                for (SettingsMessage element : (List<SettingsMessage>) byteStrings) {
                    final MemberDecoder resolver = (MemberDecoder) scope.context.memberDecoder;
                    LoadedFunction function = resolver.loadFunction(element);
                    // Functions the scope does not accept are nulled and left out, so the result
                    // can be shorter than the number of stored messages.
                    if (!scope.accepts(function)) {
                        function = null;
                    }
                    if (function != null) {
                        functions.add(function);
                    }
                }
                // The decoded functions are registered under the name as well as returned.
                scope.addExtraFunctions(name, functions);
                // The caller receives the list after DockUi.compact, while the scope was given the
                // list as built.
                return DockUi.compact(functions);
            }
            case 1: {
                // properties stored under the given name
                final Identifier name = (Identifier) object;
                final LinkedHashMap propertyProtos = owner.propertyProtos;
                final MessageParser parser = PropertyMessage.PARSER;
                final ProtoMemberScope scope = owner.scope;
                final byte[] bytes = (byte[]) propertyProtos.get(name);
                if (bytes != null) {
                    final ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    byteStrings = SequenceUtils.toList(SequenceUtils.generate(new DelimitedReader(parser, stream, scope, 3)));
                }
                final ArrayList properties = new ArrayList(byteStrings.size());
                for (PropertyMessage element : (List<PropertyMessage>) byteStrings) {
                    final MemberDecoder resolver = (MemberDecoder) scope.context.memberDecoder;
                    // Unlike functions, every decoded property is kept; there is no acceptance
                    // check.
                    properties.add(resolver.loadProperty(element));
                }
                scope.addExtraProperties(name, properties);
                return DockUi.compact(properties);
            }
            default: {
                // type alias stored under the given name
                final Identifier name = (Identifier) object;
                final DecodeContext context = owner.scope.context;
                final byte[] bytes = (byte[]) owner.typeAliasProtos.get(name);
                if (bytes != null) {
                    final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                    final ExtensionRegistry registry = ((DecodeComponents) context.components).extensionRegistry;
                    // Only one delimited message is read for an alias, using the extension
                    // registry from the decode components; a null result leaves the return value
                    // null.
                    final AliasMessage proto = (AliasMessage) AliasMessage.PARSER.parseDelimited(byteArrayInputStream, registry);
                    if (proto != null) {
                        final MemberDecoder resolver = (MemberDecoder) context.memberDecoder;
                        final DecodeContext outer = resolver.context;
                        final NameTable nameTable = (NameTable) outer.nameTable;
                        final ProviderAdapter typeTable = (ProviderAdapter) outer.typeTable;
                        final Iterable annotationProtos = proto.annotationList;
                        final ArrayList annotationList = new ArrayList(CollectionUtil.sizeHint(annotationProtos));
                        for (AnnotationMessage annotationProto : (Iterable<AnnotationMessage>) annotationProtos) {
                            final AnnotationDecoder annotationDecoder = resolver.annotationDecoder;
                            annotationList.add(annotationDecoder.decode(annotationProto, nameTable));
                        }
                        // An alias without annotations gets EmptyAnnotations.INSTANCE rather than
                        // an empty AnnotationList.
                        final Annotations annotations = annotationList.isEmpty() ? EmptyAnnotations.INSTANCE : new AnnotationList(0, annotationList);
                        final VisibilityKind visibilityKind = (VisibilityKind) ProtoFlags.VISIBILITY.get(proto.flags);
                        int n;
                        // A visibility missing from the flags gives -1, which the switch below
                        // treats like any unmatched case and maps to PRIVATE.
                        if (visibilityKind == null) {
                            n = -1;
                        } else {
                            // The enum ordinal is translated through a switch map into the case
                            // numbers that the switch below tests.
                            n = e13.$SwitchMap$unnamed$VisibilityKind[visibilityKind.ordinal()];
                        }
                        VisibilityValue visibility;
                        switch (n) {
                            case 6:
                                visibility = VisibilityConstants.LOCAL;
                                break;
                            case 5:
                                visibility = VisibilityConstants.PUBLIC;
                                break;
                            case 4:
                                visibility = VisibilityConstants.PROTECTED;
                                break;
                            case 3:
                                visibility = VisibilityConstants.PRIVATE_TO_THIS;
                                break;
                            case 2:
                                visibility = VisibilityConstants.PRIVATE;
                                break;
                            case 1:
                                visibility = VisibilityConstants.INTERNAL;
                                break;
                            default:
                                visibility = VisibilityConstants.PRIVATE;
                                break;
                        }
                        final LoadedTypeAlias descriptor = new LoadedTypeAlias(((DecodeComponents) outer.components).storage,
                                (ContainingDeclaration) outer.container, annotations, Icons.nameOf(nameTable, proto.nameIndex),
                                visibility, proto, (NameTable) outer.nameTable, typeTable,
                                (EmptyAnnotations) outer.requirements, (ContainerOrigin) outer.containerOrigin);
                        final List typeParameters = proto.typeParameterList;
                        // Types are decoded in a child context built for the new descriptor and
                        // the alias's type parameter list; its ownTypeParameters are what
                        // initialize receives.
                        final TypeDecoder typeDecoder = (TypeDecoder) DecodeContext.childContext(outer, descriptor, typeParameters).typeDecoder;
                        final List ownParameters = typeDecoder.ownTypeParameters();
                        final int bits = proto.bits;
                        MessageValue message;
                        // Bit 0x4 means the underlying type is embedded in the message and bit 0x8
                        // that it is an id into the type table; with neither set, ErrorUtils.fail
                        // is called and no alias is produced.
                        if ((bits & 0x4) == 0x4) {
                            message = proto.underlyingType;
                        } else {
                            if ((bits & 0x8) != 0x8) {
                                ErrorUtils.fail("No underlyingType in ProtoBuf.TypeAlias");
                                return alias;
                            }
                            message = typeTable.typeAt(proto.underlyingTypeId);
                        }
                        final ResolvedType underlying = typeDecoder.decode(message, false);
                        final int expandedBits = proto.bits;
                        MessageValue expanded;
                        // The expanded type follows the same pattern, with bit 0x10 for an
                        // embedded message and 0x20 for a type-table id.
                        if ((expandedBits & 0x10) == 0x10) {
                            expanded = proto.expandedType;
                        } else {
                            if ((expandedBits & 0x20) != 0x20) {
                                ErrorUtils.fail("No expandedType in ProtoBuf.TypeAlias");
                                return alias;
                            }
                            expanded = typeTable.typeAt(proto.expandedTypeId);
                        }
                        // The descriptor is returned only after initialize has received its type
                        // parameters and both decoded types.
                        descriptor.initialize(ownParameters, underlying, typeDecoder.decode(expanded, false));
                        alias = descriptor;
                    }
                }
              return alias;
            }
        }
  }
}
