// Stands in for the one implementation of SourceNode.
package unnamed;


public class SourceNodeImpl implements SourceNode {
}
