// Stand-in for the supplier (Suppliers.ofInstance) a flag holder keeps, under its minified member
// name: q is the instance.
package unnamed;


public class InstanceSupplier {
    public Object q;
}
