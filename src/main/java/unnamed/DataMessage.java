/*
 * Message class whose single default instance is created and registered through hr4.k when the
 * class loads. Its d method subtracts one from the request number before switching. So 1 gives the
 * byte 1, 3 an ot4 built on the default instance, 4 a fresh instance, 5 a qp4 and 6 the shared
 * default instance.
 */
package unnamed;

public final class DataMessage extends hr4 {
    private static final DataMessage DEFAULT_INSTANCE;
    private int bitField;
    private nr4 items = lt4.u;
    private String label = "";
    private int number;

    static {
        DataMessage dataMessage = new DataMessage();
        DEFAULT_INSTANCE = dataMessage;
        hr4.k(DataMessage.class, dataMessage);
    }

    @Override
    public final Object d(int methodType) {
        switch (methodType - 1) {
            case 0 ->
            {
                return (byte) 1;
            }
            case 2 ->
            {
                return new ot4(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3 ->
            {
                return new DataMessage();
            }
            case 4 ->
            {
                return new qp4(DEFAULT_INSTANCE);
            }
            case 5 ->
            {
                return DEFAULT_INSTANCE;
            }
            default ->
                throw null;
        }
    }
}
