/*
 * Builds four static tables at class load from eight fixed pairs, each pairing a member reference
 * on the enum, collection, map or array type with an identifier. membersByName maps each reference
 * to its identifier. groupedByName inverts that, listing under each identifier the short names of
 * the references mapped to it, in the order membersByName yields them. memberKeys is the key set
 * of membersByName, and memberNames holds the distinct short names of those keys. All four derive
 * from the pair array, so adding a pair means growing the array and assigning the new slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WellKnownMembers {
   public static final Map membersByName;
   public static final LinkedHashMap groupedByName;
   public static final Set memberKeys;
   public static final Set memberNames;

   static {
      // Eight slots, one per pair assigned below; a new pair needs a larger array.
      ColorPair[] pairs = new ColorPair[8];
      UnsafeMemberRef enumType = BuiltinNames.enumType;
      MemberRef enumName = enumType.child(Identifier.of("name")).toMemberRef();
      Identifier nameIdentifier = Identifier.of("name");
      pairs[0] = new ColorPair(enumName, nameIdentifier);
      MemberRef enumOrdinal = enumType.child(Identifier.of("ordinal")).toMemberRef();
      Identifier ordinalIdentifier = Identifier.of("ordinal");
      pairs[1] = new ColorPair(enumOrdinal, ordinalIdentifier);
      MemberRef collectionSize = BuiltinNames.collectionType.child(Identifier.of("size"));
      Identifier collectionSizeIdentifier = Identifier.of("size");
      pairs[2] = new ColorPair(collectionSize, collectionSizeIdentifier);
      MemberRef mapType = BuiltinNames.mapType;
      MemberRef mapSize = mapType.child(Identifier.of("size"));
      Identifier mapSizeIdentifier = Identifier.of("size");
      // Collection size and map size both map to the identifier size, so groupedByName gets one
      // size entry that holds both references' short names.
      pairs[3] = new ColorPair(mapSize, mapSizeIdentifier);
      MemberRef arrayLength = BuiltinNames.arrayType.child(Identifier.of("length")).toMemberRef();
      Identifier lengthIdentifier = Identifier.of("length");
      pairs[4] = new ColorPair(arrayLength, lengthIdentifier);
      MemberRef mapKeys = mapType.child(Identifier.of("keys"));
      Identifier keySetIdentifier = Identifier.of("keySet");
      // Map keys and entries map to the differently spelled keySet and entrySet, so the inverted
      // table is keyed by those spellings and not by keys or entries.
      pairs[5] = new ColorPair(mapKeys, keySetIdentifier);
      MemberRef mapValues = mapType.child(Identifier.of("values"));
      Identifier valuesIdentifier = Identifier.of("values");
      pairs[6] = new ColorPair(mapValues, valuesIdentifier);
      MemberRef mapEntries = mapType.child(Identifier.of("entries"));
      Identifier entrySetIdentifier = Identifier.of("entrySet");
      pairs[7] = new ColorPair(mapEntries, entrySetIdentifier);
      membersByName = MapUtils.mapOf(pairs);

      // pair each member's short name with the name it is mapped to
      Iterable memberEntries = (Iterable) membersByName.entrySet();
      ArrayList renamed = new ArrayList<>(CollectionUtil.sizeOrDefault(memberEntries));
      for (Map.Entry entry : (Iterable<Map.Entry>) memberEntries) {
         // For example, the map keys reference becomes the pair of its short name and keySet.
         renamed.add(new ColorPair(((MemberRef) entry.getKey()).shortName(), entry.getValue()));
      }

      // group the short names by the name they are mapped to
      LinkedHashMap grouped = new LinkedHashMap<>();
      for (ColorPair pair : (ArrayList<ColorPair>) renamed) {
         Identifier mappedName = (Identifier) pair.second;
         // The first sighting of an identifier creates its list and later ones append to it, so
         // references sharing a mapped name gather in one list instead of overwriting each other.
         Object names = grouped.get(mappedName);
         if (names == null) {
            names = new ArrayList<>();
            grouped.put(mappedName, names);
         }
         ((List) names).add((Identifier) pair.first);
      }

      // A second pass replaces each working list with what IterableUtils.collect builds from it,
      // keeping the key order of grouped.
      LinkedHashMap groupedCollected = new LinkedHashMap<>(MapUtils.capacity(grouped.size()));
      for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
         groupedCollected.put(entry.getKey(), IterableUtils.collect((Iterable) entry.getValue()));
      }
      groupedByName = groupedCollected;

      // Under the Map contract this is a view backed by membersByName, not a separate copy.
      memberKeys = membersByName.keySet();
      Iterable keys = (Iterable) memberKeys;
      ArrayList shortNames = new ArrayList<>(CollectionUtil.sizeOrDefault(keys));
      for (MemberRef key : (Iterable<MemberRef>) keys) {
         shortNames.add(key.shortName());
      }
      // As a set it keeps each short name once, so memberNames can hold fewer elements than
      // memberKeys.
      memberNames = IterableUtils.toSet(shortNames);
   }
}
