/*
 * Supplies a lazily computed value chosen by kind: a scope over a type parameter's upper bounds,
 * every function and variable found under the resolver's declared names, or the stored list
 * itself.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CollectionSupplier implements Function0 {

  public final int kind;
  public final Object source;

  public CollectionSupplier(int kind, Object source) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          TypeParameterInfo typeParam = (TypeParameterInfo) this.source;
          String message = "Scope for type parameter " + ((Identifier) typeParam.name).asString();
          return ScopeChain.create(message, ((BoundedTypeParameter) typeParam.declaration).getUpperBounds());
        }
      case 1:
        {
          MemberResolver resolver = (MemberResolver) this.source;
          // A HashSet drops members that both lookups, or several names, return more than once;
          // iteration order is not kept.
          Collection collector = new HashSet<>();
          for (Identifier name : (Set<Identifier>) resolver.declarations.names.compute()) {
            collector.addAll(resolver.functionsNamed(name, 16));
            collector.addAll(resolver.variablesNamed(name, 16));
          }
          return collector;
        }
      default:
        {
          return (List) this.source;
        }
    }
  }
}
