/*
 * Assembles a root descriptor and an ordered list of entries. Each is a ColorPair of a name and an
 * optional QualifierMap from argument position to qualifier. The root starts as "V" with no
 * qualifiers until setRoot or setRootWithArguments replaces it; addEntry appends in call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SchemaBuilder {
   public final ArrayList entries = new ArrayList<>();
   public ColorPair root;

   public SchemaBuilder(ValueKey key, String name) {
      this.root = new ColorPair("V", (QualifierMap) null);
   }

   public final void addEntry(String name, TypeQualifier... qualifiers) {
      name.getClass();
      QualifierMap qualifierMap;
      // No qualifiers yields a null map rather than an empty one. setRootWithArguments differs: it
      // always builds a map.
      if (qualifiers.length == 0) {
         qualifierMap = null;
      } else {
         ArrayIterable source = new ArrayIterable(2, qualifiers);
         IndexingIterable indexed = new IndexingIterable(1, source);
         // The initial capacity comes from the qualifier count through mapCapacity but is never
         // below 16.
         int capacity = MapUtils.mapCapacity(CollectionUtil.sizeOf(indexed));
         if (capacity < 16) {
            capacity = 16;
         }

         LinkedHashMap map = new LinkedHashMap<>(capacity);
         // Maps each qualifier to its position in the argument list.
         IndexingIterator iterator = (IndexingIterator) indexed.iterator();
         // The loop tests the underlying source iterator and advances through the indexing
         // iterator. LinkedHashMap keeps the qualifiers in argument order.
         while (iterator.source.hasNext()) {
            IndexedValue indexedValue = (IndexedValue) iterator.next();
            map.put(indexedValue.index, (TypeQualifier) indexedValue.value);
         }

         qualifierMap = new QualifierMap(map);
      }

      ColorPair entry = new ColorPair(name, qualifierMap);
      ArrayList entries = this.entries;
      entries.add(entry);
   }

   public final void setRoot(PrimitiveKind kind) {
      kind.getClass();
      // Uses the kind's descriptor as the root name, with no qualifiers.
      this.root = new ColorPair(kind.descriptor, (QualifierMap) null);
   }

   public final void setRootWithArguments(String name, TypeQualifier... qualifiers) {
      name.getClass();
      ArrayIterable source = new ArrayIterable(2, qualifiers);
      IndexingIterable indexed = new IndexingIterable(1, source);
      int capacity = MapUtils.mapCapacity(CollectionUtil.sizeOf(indexed));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap map = new LinkedHashMap<>(capacity);
      IndexingIterator iterator = (IndexingIterator) indexed.iterator();
      while (iterator.source.hasNext()) {
         IndexedValue indexedValue = (IndexedValue) iterator.next();
         map.put(indexedValue.index, (TypeQualifier) indexedValue.value);
      }

      QualifierMap qualifierMap = new QualifierMap(map);
      this.root = new ColorPair(name, qualifierMap);
   }
}
