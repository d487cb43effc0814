/*
 * Wraps a raw long key code with value equality, and on first load runs a fixed sequence of
 * KeyCodes.keyOf and SharedUtils.createKeys calls over many integer codes. Only a few results are
 * kept, as the KEY_n constants, each equal to keyOf(n). Every other result is discarded, so those
 * calls matter only for whatever they do besides returning a value. The sequence runs once, in
 * source order, during class initialization, before any constant can be read.
 */
package unnamed;

public final class KeyCode {
    /**
     * Always 0 once the class has loaded.
     */
    public static final int stable;
    public static final long KEY_4;
    public static final long KEY_19;
    public static final long KEY_20;
    public static final long KEY_21;
    public static final long KEY_22;
    public static final long KEY_23;
    public static final long KEY_61;
    public static final long KEY_66;
    public static final long KEY_111;
    public static final long KEY_92;
    public static final long KEY_93;
    public static final long KEY_160;
    /**
     * Compared directly by equals and areEqual, and hashed through Long.hashCode.
     */
    public final long keyCode;

    static {
        stable = 0;
        KeyCodes.keyOf(0);
        KeyCodes.keyOf(1);
        KeyCodes.keyOf(2);
        KeyCodes.keyOf(3);
        KEY_4 = KeyCodes.keyOf(4);
        // Each createKeys call takes five codes and its result is dropped; codes are not in
        // numeric order, for example 5 comes after 280 to 283.
        SharedUtils.createKeys(259, 260, 261, 262, 263);
        SharedUtils.createKeys(280, 281, 282, 283, 5);
        KeyCodes.keyOf(6);
        // Each named constant holds keyOf of its own number, so KEY_19 is keyOf(19) and KEY_20 is
        // keyOf(20).
        KEY_19 = KeyCodes.keyOf(19);
        KEY_20 = KeyCodes.keyOf(20);
        KEY_21 = KeyCodes.keyOf(21);
        KEY_22 = KeyCodes.keyOf(22);
        KEY_23 = KeyCodes.keyOf(23);
        SharedUtils.createKeys(268, 269, 270, 271, 24);
        SharedUtils.createKeys(25, 26, 27, 28, 7);
        SharedUtils.createKeys(8, 9, 10, 11, 12);
        SharedUtils.createKeys(13, 14, 15, 16, 81);
        SharedUtils.createKeys(69, 17, 70, 18, 29);
        SharedUtils.createKeys(30, 31, 32, 33, 34);
        SharedUtils.createKeys(35, 36, 37, 38, 39);
        SharedUtils.createKeys(40, 41, 42, 43, 44);
        SharedUtils.createKeys(45, 46, 47, 48, 49);
        SharedUtils.createKeys(50, 51, 52, 53, 54);
        SharedUtils.createKeys(55, 56, 57, 58, 59);
        KeyCodes.keyOf(60);
        KEY_61 = KeyCodes.keyOf(61);
        KeyCodes.keyOf(62);
        KeyCodes.keyOf(63);
        KeyCodes.keyOf(64);
        KeyCodes.keyOf(65);
        KEY_66 = KeyCodes.keyOf(66);
        KeyCodes.keyOf(67);
        // 112 is requested before 111 here, the reverse of numeric order.
        KeyCodes.keyOf(112);
        KEY_111 = KeyCodes.keyOf(111);
        SharedUtils.createKeys(113, 114, 115, 116, 117);
        SharedUtils.createKeys(118, 119, 120, 121, 122);
        SharedUtils.createKeys(123, 124, 277, 278, 279);
        SharedUtils.createKeys(68, 71, 72, 76, 73);
        SharedUtils.createKeys(74, 75, 77, 78, 79);
        KeyCodes.keyOf(80);
        KeyCodes.keyOf(82);
        KeyCodes.keyOf(83);
        KeyCodes.keyOf(84);
        KEY_92 = KeyCodes.keyOf(92);
        KEY_93 = KeyCodes.keyOf(93);
        SharedUtils.createKeys(94, 95, 96, 97, 98);
        SharedUtils.createKeys(99, 100, 101, 102, 103);
        SharedUtils.createKeys(104, 105, 106, 107, 108);
        SharedUtils.createKeys(109, 110, 188, 189, 190);
        SharedUtils.createKeys(191, 192, 193, 194, 195);
        SharedUtils.createKeys(196, 197, 198, 199, 200);
        SharedUtils.createKeys(201, 202, 203, 125, 131);
        SharedUtils.createKeys(132, 133, 134, 135, 136);
        SharedUtils.createKeys(137, 138, 139, 140, 141);
        SharedUtils.createKeys(142, 143, 144, 145, 146);
        SharedUtils.createKeys(147, 148, 149, 150, 151);
        SharedUtils.createKeys(152, 153, 154, 155, 156);
        KeyCodes.keyOf(157);
        KeyCodes.keyOf(158);
        KeyCodes.keyOf(159);
        KEY_160 = KeyCodes.keyOf(160);
        SharedUtils.createKeys(161, 162, 163, 126, 127);
        SharedUtils.createKeys(85, 86, 130, 87, 88);
        SharedUtils.createKeys(89, 90, 128, 222, 129);
        SharedUtils.createKeys(226, 272, 273, 274, 275);
        SharedUtils.createKeys(91, 164, 165, 166, 167);
        SharedUtils.createKeys(168, 169, 170, 171, 172);
        SharedUtils.createKeys(173, 174, 175, 176, 177);
        SharedUtils.createKeys(178, 179, 180, 181, 182);
        SharedUtils.createKeys(183, 184, 185, 186, 187);
        SharedUtils.createKeys(204, 205, 206, 207, 208);
        SharedUtils.createKeys(209, 210, 211, 212, 213);
        SharedUtils.createKeys(214, 215, 216, 217, 218);
        SharedUtils.createKeys(219, 220, 221, 223, 224);
        SharedUtils.createKeys(276, 225, 229, 230, 231);
        SharedUtils.createKeys(232, 233, 234, 235, 236);
        SharedUtils.createKeys(237, 238, 239, 240, 241);
        SharedUtils.createKeys(242, 243, 244, 245, 246);
        SharedUtils.createKeys(247, 248, 249, 250, 251);
        SharedUtils.createKeys(252, 253, 254, 255, 256);
        SharedUtils.createKeys(257, 258, 264, 265, 266);
        SharedUtils.createKeys(267, 284, 285, 286, 287);
        KeyCodes.keyOf(288);
    }

    public KeyCode(long keyCode) {
        super();
        this.keyCode = keyCode;
    }

    /**
     * Compares two raw codes without creating KeyCode objects; areEqual(66, 66) is true and
     * areEqual(66, 67) is false.
     */
    public static final boolean areEqual(long keyCode, long other) {
        return keyCode == other;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another KeyCode with the same long value is equal; a boxed Long or null returns
        // false.
        if (other instanceof KeyCode) {
            return keyCode == ((KeyCode) other).keyCode;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Equal codes give equal hashes, keeping hashCode consistent with equals for hash maps and
        // sets.
        return Long.hashCode(this.keyCode);
    }

    @Override
    public final String toString() {
        // Joins the fixed prefix with the raw numeric code through SharedUtils.concat.
        return SharedUtils.concat("Key code: ", this.keyCode);
    }
}
