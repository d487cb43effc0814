/*
 * Holds a default message instance, an info string and objects, and decodes an int flags value
 * from the info string's leading chars.
 */
package unnamed;

public final class MessageInfo {
    public final MessageInstance defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public MessageInfo(GeneratedInstance defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Flags are packed 13 bits per char while chars are at or above 0xD800.
        char first = info.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // E.g. chars 0xD801 then 0x0002: value starts at 1, the loop stops at 0x0002, and flags
        // becomes 1 | (2 << 13) = 16385.
        int value = first & 8191;
        int shift = 13;
        int index = 1;
        char next;
        while (true) {
            int nextIndex = index + 1;
            next = info.charAt(index);
            if (next < 55296) {
                break;
            }
            value |= (next & 8191) << shift;
            shift += 13;
            index = nextIndex;
        }
        this.flags = value | (next << shift);
    }

    public final int getSyntax() {
        int i = this.flags;
        // Bit 1 wins over bit 4, so flags 5 give 1, flags 4 give 3 and flags 0 give 2.
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
