/*
 * Finds a JSON adapter for a type and an optional annotation set by asking factories in order,
 * custom ones before built-in ones, and caches results by type or by type plus annotations.
 * resolveAdapter first checks the shared cache under its lock. It then consults a per-thread
 * LookupChain, so a lookup already in progress for the same key, as with a type that refers to
 * itself, is answered with the pending lookup instead of recursing. Factories receive the registry
 * itself, so they can resolve nested types through it. getAdapter is the shortcut with no
 * annotations and no field name.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class AdapterRegistry {
   /**
    * Built-in factories, tried after every custom one; the static block below fills them once in
    * fixed order, with the reflective factory last.
    */
   public static final ArrayList BUILT_IN_FACTORIES = new ArrayList<>(5);
   public final List factories;
   /**
    * Holds one LookupChain per thread, created lazily in resolveAdapter, so recursion tracking on
    * one thread never sees another thread's lookups.
    */
   public final ThreadLocal lookupStack = new ThreadLocal<>();
   /**
    * Shared across threads; every read in resolveAdapter happens inside synchronized (cache).
    */
   public final LinkedHashMap cache = new LinkedHashMap<>();

   static {
      BUILT_IN_FACTORIES.add(ResultHelper.DEFAULT_FACTORY);
      BUILT_IN_FACTORIES.add(CollectionFactoryHolder.FACTORY);
      BUILT_IN_FACTORIES.add(ContainerFactories.MAP_FACTORY);
      BUILT_IN_FACTORIES.add(ContainerFactories.ARRAY_FACTORY);
      BUILT_IN_FACTORIES.add(ConstantsHolder.sharedPool);
      BUILT_IN_FACTORIES.add(ReflectiveFactoryHolder.FACTORY);
   }

   /**
    * Custom factories come first in the combined list, so a custom factory that returns non-null
    * for a type wins over any built-in one; the list is read-only after construction.
    */
   public AdapterRegistry(RegistryBuilder builder) {
      ArrayList custom = builder.factories;
      ArrayList builtIn = BUILT_IN_FACTORIES;
      ArrayList all = new ArrayList<>(custom.size() + builtIn.size());
      all.addAll(custom);
      all.addAll(builtIn);
      this.factories = Collections.unmodifiableList(all);
   }

   public final JsonAdapter resolveAdapter(Type type, Set annotations, String fieldName) {
      // A null type or null annotations is reported through Checks.reportNull, and null is
      // returned.
      if (type == null) {
         Checks.reportNull("type == null");
         return null;
      } else if (annotations == null) {
         Checks.reportNull("annotations == null");
         return null;
      } else {
         Type canonical = TypeUtil.canonicalize(type);
         // A wildcard with no lower bound and exactly one upper bound is looked up as that bound,
         // so ? extends Number resolves as Number. More than one upper bound is rejected, and a
         // wildcard with lower bounds is kept as it is.
         if (canonical instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) canonical;
            if (wildcard.getLowerBounds().length == 0) {
               Type[] upperBounds = wildcard.getUpperBounds();
               if (upperBounds.length != 1) {
                  ArgumentErrors.throwIllegalArgument();
                  return null;
               }

               canonical = upperBounds[0];
            }
         }

         Object cacheKey;
         // With no annotations the type itself is the key. Otherwise the key is a two-element
         // list, whose equals compares both type and annotation set, so the same type with
         // different annotations is cached separately.
         if (annotations.isEmpty()) {
            cacheKey = canonical;
         } else {
            cacheKey = Arrays.asList(canonical, annotations);
         }

         synchronized (this.cache) {
            JsonAdapter cached = (JsonAdapter) this.cache.get(cacheKey);
            if (cached != null) {
               return cached;
            }
         }

         LookupChain chain = (LookupChain) this.lookupStack.get();
         if (chain == null) {
            chain = new LookupChain(this);
            this.lookupStack.set(chain);
         }

         ArrayDeque stack = chain.stack;
         ArrayList lookups = chain.lookups;
         int lookupCount = lookups.size();
         JsonAdapter pending = null;
         int index = 0;

         // Reuse a lookup already in progress on this thread (recursive types).
         while (true) {
            // A key not found among this thread's lookups is recorded as a new lookup and pushed.
            // A match is pushed again and answered with its adapter if a factory has already set
            // one, else with the lookup object itself as a placeholder.
            if (index >= lookupCount) {
               AdapterLookup lookup = new AdapterLookup(canonical, fieldName, cacheKey);
               lookups.add(lookup);
               stack.add(lookup);
               break;
            }

            AdapterLookup lookup = (AdapterLookup) lookups.get(index);
            if (lookup.cacheKey.equals(cacheKey)) {
               stack.add(lookup);
               pending = lookup.adapter;
               if (pending == null) {
                  pending = lookup;
               }
               break;
            }

            ++index;
         }

         // A reused lookup finishes the chain with false and returns at once, so no factory runs
         // for it.
         if (pending != null) {
            chain.finish(false);
            return pending;
         }

         JsonAdapter created;
         search: {
            try {
               try {
                  int factoryCount = this.factories.size();

                  // The first factory to return non-null wins. Its adapter is stored on the newest
                  // lookup on the stack before the chain finishes with true.
                  for (int i = 0; i < factoryCount; ++i) {
                     created = ((AdapterFactory) this.factories.get(i)).create(canonical, annotations, this);
                     if (created != null) {
                        ((AdapterLookup) chain.stack.getLast()).adapter = created;
                        break search;
                     }
                  }

                  // This exception, and any IllegalArgumentException a factory throws, is passed
                  // through withLookupStack. Every throwable then finishes the chain with false
                  // before it propagates.
                  throw new IllegalArgumentException("No JsonAdapter for " + TypeUtil.describe(canonical, annotations));
               } catch (IllegalArgumentException e) {
                  throw chain.withLookupStack(e);
               }
            } catch (Throwable e) {
               chain.finish(false);
               throw e;
            }
         }

         chain.finish(true);
         return created;
      }
   }

   public final JsonAdapter getAdapter(Type type) {
      return this.resolveAdapter(type, TypeUtil.NO_ANNOTATIONS, (String) null);
   }
}
