// Stand-in for the abstract value class of the library's log requests (LogRequest extends it):
// the members its callers use.
package unnamed;


public abstract class BaseMessage {
    public BaseMessage() {
    }
}
