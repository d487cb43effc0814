/*
 * Exposes a map of value arguments that is computed lazily. The constructor wires a LazyMap over
 * the shared storage, with a compute function bound to this instance. getAllValueArguments reads
 * that map through the single delegated-property entry registered in the static block.
 */
package unnamed;

import java.util.Map;

public final class ProjectionCollector extends ReflectiveMember {
   public static final ReflectedProperty[] $$delegatedProperties;
   public final LazyMap allValueArguments$delegate;

   static {
      ReflectionProvider provider = Reflection.provider;
      ClassRef owner = provider.classOf(ProjectionCollector.class);
      $$delegatedProperties = new ReflectedProperty[]{provider.propertyOf(new PropertyReference(owner, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
   }

   public ProjectionCollector(ClassSource functionDescriptor, LazyAnnotations c) {
      super(c, functionDescriptor, StandardNameTable.ANNOTATION_NAME);
      ValueTable storage = ((ProjectionState)c.components).storage;
      LazyFunction compute = new LazyFunction(27, this);
      this.allValueArguments$delegate = new LazyMap(storage, compute);
   }

   public final Map getAllValueArguments() {
      ReflectedProperty property = $$delegatedProperties[0];
      return (Map)LazyAccess.getValue(this.allValueArguments$delegate, property);
   }
}
