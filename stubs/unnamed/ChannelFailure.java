// Stands in for kotlinx.coroutines' ChannelResult.Failed (an empty or closed poll).
package unnamed;


public class ChannelFailure {
}
