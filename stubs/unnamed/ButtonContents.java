// Stand-in for one of the app's ComposableSingletons holders (a name of its own): the content
// lambdas its callers use.
package unnamed;


public class ButtonContents {
    // The app's own: a rule's From / To hour stepper button labels, "\u2212" and "+"
    public static Object DECREASE_ICON = new ComposableLambdaHolder(15);

    public static Object INCREASE_ICON = new ComposableLambdaHolder(16);
}
