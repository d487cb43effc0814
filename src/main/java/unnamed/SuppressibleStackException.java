/*
 * A checked exception whose type code records how it was built and decides how its stack trace
 * behaves. Type 5 turns off the writable stack trace, and fillInStackTrace then leaves an empty
 * trace. The message-only constructor uses type 0 and checks the message, message plus cause uses
 * 3, and cause-only uses 2.
 */
package unnamed;

public class SuppressibleStackException extends Exception {
    public final int type;

    public SuppressibleStackException(int type) {
        // writableStackTrace is false only for type 5, so Throwable's constructor skips capturing
        // a trace for that type.
        super(null, null, true, type != 5);
        this.type = type;
    }

    public SuppressibleStackException(String message) {
        super(message);
        this.type = 0;
        // The az4.i check on the message runs after super(), so the exception object already
        // exists when it runs.
        az4.i(message, "Detail message must not be empty");
    }

    public SuppressibleStackException(String message, Throwable cause) {
        super(message, cause);
        this.type = 3;
    }

    public SuppressibleStackException(Throwable cause) {
        super(cause);
        this.type = 2;
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (this.type) {
            case 5:
                // Throwable's constructor calls fillInStackTrace before type is assigned, which
                // means calls during construction see 0 and take the default branch. For type 5 no
                // trace is captured at construction, and later calls here set an empty array.
                synchronized (this) {
                    setStackTrace(new StackTraceElement[0]);
                }
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
