/*
 * Message type whose dynamicMethod answers a fixed set of request codes; its single default
 * instance is registered with ToggleParent on class load.
 */
package unnamed;

public final class SettingsMessage2 extends ToggleParent {
   private int bitField0;
   private int version;
   private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();

    @Override
    public final Object dynamicMethod(int method) {
      // Requests 1, 3, 4, 5 and 6 return byte 1, the schema table, a new instance, a wrapper and
      // the default; 2 and every other code throw.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", SchemaConstants.ENTRY});
         case 3:
            return new SettingsMessage2();
         case 4:
            return new ProxyWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            throw null;
      }
   }

   static {
      ToggleParent.registerDefault(SettingsMessage2.class, DEFAULT_INSTANCE);
   }
}
