/*
 * Mutable message type whose static setters write fields and record presence bits in bitField0,
 * bit 1 for kind and bit 2 for source. A single oneof slot holds either a ConfigMessage (case 3)
 * or a BooleanSettingMessage (case 4), and the last setter called replaces the other.
 * dispatchMethod answers the runtime's numbered requests for schema, new instances, builders and
 * the shared default.
 */
package unnamed;

public class ProtoMessage extends ToggleParent {
   private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
   private int bitField0;
   private int kind;
   private int source;
   private int oneofCase = 0;
   private Object oneofValue;

   static {
      // Registers the shared default instance with ToggleParent under this class as soon as the
      // class loads.
      ToggleParent.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
   }

   public static void setSource(ProtoMessage message, SourceKind value) {
      message.source = value.value;
      message.bitField0 |= 2;
   }

   public static void setMessage(ProtoMessage message, BooleanSettingMessage value) {
      message.oneofValue = value;
      message.oneofCase = 4;
   }

   public static void setLiteral(ProtoMessage message, ConfigMessage value) {
      message.oneofValue = value;
      message.oneofCase = 3;
   }

   public static void setKind(ProtoMessage message, int kind) {
      // Stores kind minus one, so a kind of 1 is kept as 0.
      message.kind = kind - 1;
      message.bitField0 |= 1;
   }

   public static ProtoMessageBuilder newBuilder() {
      return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dispatchMethod(int method) {
      // Codes are 1-based: 1 gives byte 1, 3 the schema info, 4 a new empty message, 5 a builder,
      // 6 the default; 2 and any other code reach the default branch.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         // field layout description used by the message runtime
         Object[] objects = new Object[]{"", "", "", "", FieldVerifiers.kindVerifier, NestedMessage.class, ConfigMessage.class, BooleanSettingMessage.class, "", FieldVerifiers.sourceVerifier};
         ProtoMessage defaultInstance = DEFAULT_INSTANCE;
         return new MessageSchemaInfo(defaultInstance, "", objects);
      case 3:
         return new ProtoMessage();
      case 4:
         return new ProtoMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         // Throwing null raises a NullPointerException.
         throw null;
      }
   }

   public final BooleanSettingMessage getMessage() {
      // A set ConfigMessage also yields the default here, since only case 4 returns the stored
      // value.
      return this.oneofCase == 4 ? (BooleanSettingMessage) this.oneofValue : BooleanSettingMessage.getDefaultInstance();
   }
}
