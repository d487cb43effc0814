/*
 * Abstract singly linked node whose id comes from the current IdFactory at construction.
 */
package unnamed;

public abstract class LinkedNode {
    public int id;
    public LinkedNode next;

    public LinkedNode() {
        this.id = IdFactory.current().getId();
    }

    public abstract void setNext(LinkedNode linkedNode);

    public abstract LinkedNode getNext();
}
