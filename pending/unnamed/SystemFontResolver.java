/*
 * Bundles unrelated stateless helpers behind one class that implements several interfaces:
 * typeface choice from a weight and style, a uniform fit scale, a superellipse outline, layer
 * drawing and visibility checks, plus static URL percent-coding and query-string helpers,
 * type-argument mapping, a lock-free removal from a shared persistent set and per-View controller
 * lookup during composition. The typeface methods chain together: getTypeface and loadTypeface
 * both end in createTypeface, which folds weight and style flags into an Android style.
 * percentEncode and percentDecode share one mask convention for their range bits, and
 * parseQueryParams and appendQueryParams read and write the same flat name/value list. Apart from
 * the static instance field, the only shared state touched is StateHolder.state and the
 * InsetsController.cache map.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SystemFontResolver implements LayerRenderer, ScaleCalculator, DescriptorProvider, FontSupport, TypefaceFactory, ConfigSpec, ContextKey {
    /**
     * Static handle for a shared instance; nothing in this class assigns it, and the instance
     * methods keep no fields of their own.
     */
    public static SystemFontResolver instance;

    @Override
    public EquatableDescriptor descriptor()
    {
        // Every call fails with IllegalStateException, so no caller may reach this implementation
        // expecting a descriptor.
        throw new IllegalStateException("This method should not be called");
    }

    /**
     * Maps sizeVal through the node's RenderLayer with transformPosition, then redraws that same
     * layer from RenderLayer.ROOT at the mapped position; the casts throw ClassCastException if
     * params.layer is another kind of layer.
     */
    @Override
    public void drawLayer(HostNode node, long sizeVal, HitCollector hitCollector, boolean flag, boolean highQualityFilter) {
        DrawParams params = node.params;
        RenderLayer layer1 = (RenderLayer) params.layer;
        CanvasScope canvasScope = RenderLayer.SCOPE;
        long scope = layer1.transformPosition(sizeVal);
        ((RenderLayer) params.layer).drawLayer(RenderLayer.ROOT, scope, hitCollector, true, highQualityFilter);
    }


    /**
     * Takes the smaller of the width and height ratios and applies it to both axes, so src fits
     * inside dst with its aspect kept: src 200x100 into dst 100x100 gives ratios 0.5 and 1.0 and
     * the result (0.5, 0.5). Through float division a zero src dimension gives Infinity, or NaN
     * when the dst dimension is also zero.
     */
    @Override
    public long calculateScale(long src, long dst) {
        float minDelta = Math.min(Size2.width(dst) / Size2.width(src),
                Size2.height(dst) / Size2.height(src));
        return StateFactory.pack(minDelta, minDelta);
    }

    /**
     * Declines every request, whatever it contains.
     */
    @Override
    public boolean supportsFont(FontRequest request) {
        return false;
    }

    @Override
    public int getVersion()
    {
        return 8;
    }

    public static final NameAndSignature createFontKey(String owner, String name, String args, String desc) {
        ArrayList registry = SignatureRegistry.entries;
        return new NameAndSignature(Identifier.of(name), owner + "." + name + "(" + args + ")" + desc);
    }

    /**
     * Returns the ref unchanged when it is null or already has no payload; otherwise returns a
     * rebuilt ref from newBuilder with payload cleared.
     */
    public static final WindowRef clearWindowRef(WindowRef windowRef) {
        if ((windowRef != null ? windowRef.payload : null) != null) {
            WindowRefBuilder builder = windowRef.newBuilder();
            builder.payload = null;
            windowRef = builder.build();
        }
        return windowRef;
    }

    /**
     * Null and empty family names are treated alike. The fast path returns Typeface.DEFAULT only
     * when flags is 0, weight equals FontWeights.NORMAL and no family is named; otherwise
     * toAndroidStyle folds weight and flags into an Android style, used with the default family or
     * the named one.
     */
    public static Typeface createTypeface(String familyName, FontWeights weight, int flags) {
        if (flags == 0 && ObjectUtils.areEqual(weight, FontWeights.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int androidStyle = CoroutineScopeBase.toAndroidStyle(weight, flags);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(familyName, androidStyle);
    }

    @Override
    public Typeface getTypeface(FontWeights weight, int style) {
        return createTypeface(null, weight, style);
    }

    /**
     * Maps the weight's hundreds to a system family: 0 to 199 thin, 200 to 399 light, 400 plain,
     * 500 medium, 800 to 1099 black, and everything else, including 600 to 799 and negative
     * weights, plain sans-serif; weight 300 gives iW 3 and sans-serif-light.
     */
    @Override
    public Typeface loadTypeface(FontFamilyResource font, FontWeights weight, int style) {
        String family;
        // Fails fast with NullPointerException when font is null.
        font.getClass();
        int iW = weight.weight / 100;
        if (iW >= 0 && iW < 2) {
            family = "sans-serif-thin";
        } else if (2 <= iW && iW < 4) {
            family = "sans-serif-light";
        } else if (iW == 4) {
            family = "sans-serif";
        } else if (iW == 5) {
            family = "sans-serif-medium";
        } else if ((6 > iW || iW >= 8) && 8 <= iW && iW < 11) {
            family = "sans-serif-black";
        } else {
            family = "sans-serif";
        }
        Typeface typefaceLoadTypeface = null;
        // Every branch above assigns a non-empty name, so this test always passes here.
        if (family.length() != 0) {
            Typeface typeface = createTypeface(family, weight, style);
            // The named typeface is kept only if it differs both from DEFAULT with the same style
            // and from the unnamed default-family typeface; equality with either means the request
            // produced a default typeface, and the method falls back to explicit sans-serif below.
            if (!ObjectUtils.areEqual(typeface, Typeface.create(Typeface.DEFAULT, CoroutineScopeBase.toAndroidStyle(weight, style))) && !ObjectUtils.areEqual(typeface, createTypeface(null, weight, style))) {
                typefaceLoadTypeface = typeface;
            }
        }
        return typefaceLoadTypeface == null ? createTypeface("sans-serif", weight, style) : typefaceLoadTypeface;
    }

    /**
     * Builds the outline in a fresh path sized to sizeVal: the center and both radii are half the
     * width and height, so the curve touches the midpoint of each edge.
     */
    @Override
    public Outline createPath(long sizeVal, ShapeSpec shape, Density density) {
        // Throw NullPointerException when shape or density is null.
        shape.getClass();
        density.getClass();
        GraphicsPath path = ComposeUtils.newPath();
        float centerX = Size2.width(sizeVal) / 2.0F;
        float centerY = Size2.height(sizeVal) / 2.0F;
        float radiusX = Size2.width(sizeVal) / 2.0F;
        float radiusY = Size2.height(sizeVal) / 2.0F;
        int i = 0;
        int flags = 3 & 0;
        // Traces a superellipse through 241 points around the center
        while (true) {
            // Each step advances 2π/240 radians, so i = 240 lands back on angle 2π, the same point
            // as i = 0, just before the path is closed.
            double angle = i * 6.283185307179586 / 240.0;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            // Raising |cos| and |sin| to a fixed power and restoring the sign keeps each point in
            // its own quadrant; at angle 0 the point is (width, centerY), the right-edge midpoint.
            float x = Math.signum(cos) * radiusX * (float) Math.pow(Math.abs(cos), 0.43478262424468994) + centerX;
            float y = Math.signum(sin) * radiusY * (float) Math.pow(Math.abs(sin), 0.43478262424468994) + centerY;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            if (i == 240) {
                path.close();
                // The loop exits only here, returning the closed path wrapped in PathOutline.
                return new PathOutline(path);
            }
            i++;
        }
    }

    /**
     * A node with no layer state counts as visible; otherwise the result is the negation of its
     * hidden flag.
     */
    @Override
    public boolean isVisible(HostNode node) {
        LayerState layerState = node.layerState();
        return !(layerState != null && layerState.hidden);
    }

    /**
     * Case-insensitively rejects the eight HTTP hop-by-hop header names, so Transfer-Encoding and
     * transfer-encoding both give false while any other name, such as Content-Type, gives true.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Mask bit 1 widens start to 0, bit 2 widens end to the string length, and bit 4 set stops '+'
     * from meaning a space. The first loop only scans: if no '%' or eligible '+' appears in the
     * range, the plain substring is returned without allocating a buffer.
     */
    public static String percentDecode(String str, int start, int end, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = str.length();
        }
        boolean plusIsSpace = (mask & 4) == 0;
        int index = start;
        while (index < end) {
            char cCharAt = str.charAt(index);
            if (cCharAt != '%' && (cCharAt != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            // From the first special character on, bytes gather in a UTF-8 buffer: the untouched
            // prefix is copied, then each valid %XX becomes one raw byte, so multi-byte escapes
            // such as %C3%A9 join into one character when readUtf8 decodes the buffer.
            Utf8Buffer utf8Buffer = new Utf8Buffer();
            utf8Buffer.writeUtf8Range(start, index, str);
            while (index < end) {
                int iCodePointAt = str.codePointAt(index);
                int last;
                // A '%' needs two more characters before end; a '%' too near the end, or followed
                // by a non-hex character, is copied literally, so %zz stays %zz.
                if (iCodePointAt == 37 && (last = index + 2) < end) {
                    int high = HexUtils.hexDigitToInt(str.charAt(index + 1));
                    int low = HexUtils.hexDigitToInt(str.charAt(last));
                    if (high != -1 && low != -1) {
                        utf8Buffer.writeByte((high << 4) + low);
                        // Skips the '%' and both digits, moving index to last + 1; in a%20b it
                        // goes from 1 to 4, and the result is a b.
                        index = Character.charCount(iCodePointAt) + last;
                        continue;
                    }
                } else if (iCodePointAt == 43 && plusIsSpace) {
                    utf8Buffer.writeByte(32);
                    index++;
                    continue;
                }
                utf8Buffer.writeUtf8CodePoint(iCodePointAt);
                index += Character.charCount(iCodePointAt);
            }
            return utf8Buffer.readUtf8();
        }
        return str.substring(start, end);
    }

    /**
     * Uses the same start and end bits as percentDecode. A cleared bit 8 sets alreadyEncoded, a
     * cleared bit 16 sets strict, a cleared bit 32 makes '+' special and a cleared bit 64 lets
     * non-ASCII code points through; the first loop returns the substring unchanged when every
     * code point already passes.
     */
    public static String percentEncode(String str, int start, int end, String encodeSet, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = str.length();
        }
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 16) == 0;
        boolean plusIsSpace = (mask & 32) == 0;
        boolean unicodeAllowed = (mask & 64) == 0;
        int index = start;
        while (index < end) {
            int iCodePointAt = str.codePointAt(index);
            // A code point is kept verbatim only when it is printable ASCII or allowed Unicode,
            // absent from encodeSet, not a special '+', and either not '%' or a '%' that may stay
            // because the input is alreadyEncoded and, under strict, starts a valid escape.
            if (iCodePointAt >= 32 && iCodePointAt != 127 && (iCodePointAt < 128 || unicodeAllowed)
                    && !StringChecks.containsChar(encodeSet, (char) iCodePointAt)
                    && (iCodePointAt != 37 || alreadyEncoded && (!strict || isEscapedTriplet(index, end, str)))
                    && (iCodePointAt != 43 || !plusIsSpace)) {
                index += Character.charCount(iCodePointAt);
                continue;
            }
            // The prefix that passed is copied as is; the rest is rewritten one code point at a
            // time.
            Utf8Buffer utf8Buffer = new Utf8Buffer();
            utf8Buffer.writeUtf8Range(start, index, str);
            Utf8Buffer utf8Buffer2 = null;
            int current;
            for (; index < end; index += Character.charCount(current)) {
                current = str.codePointAt(index);
                // Tabs, line feeds, form feeds and carriage returns are dropped from already encoded input
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    if (current == 43 && plusIsSpace) {
                        // With alreadyEncoded a '+' stays as it is; otherwise it is escaped as %2B
                        // so it cannot later decode as a space.
                        utf8Buffer.writeUtf8(alreadyEncoded ? "+" : "%2B");
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !StringChecks.containsChar(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isEscapedTriplet(index, end, str)))) {
                        utf8Buffer.writeUtf8CodePoint(current);
                    } else {
                        // The scratch buffer is created once and drained after each code point,
                        // turning its UTF-8 bytes into '%' plus two nibble digits from
                        // HexChars.DIGITS; with Unicode disallowed, U+00E9 becomes bytes 0xC3 and
                        // 0xA9 and so two escapes.
                        if (utf8Buffer2 == null) {
                            utf8Buffer2 = new Utf8Buffer();
                        }
                        utf8Buffer2.writeUtf8CodePoint(current);
                        while (!utf8Buffer2.exhausted()) {
                            byte bReadByte = utf8Buffer2.readByte();
                            utf8Buffer.writeByte(37);
                            char[] cArr = HexChars.DIGITS;
                            // Masking with 255 undoes the byte's sign extension before the high
                            // nibble is taken.
                            utf8Buffer.writeByte(cArr[((bReadByte & 255) >> 4) & 15]);
                            utf8Buffer.writeByte(cArr[bReadByte & 15]);
                        }
                    }
                }
            }
            return utf8Buffer.readUtf8();
        }
        return str.substring(start, end);
    }

    /**
     * True when position i holds '%' followed by two hex digits, all lying before i2;
     * hexDigitToInt returning -1 marks a non-hex character.
     */
    public static boolean isEscapedTriplet(int i, int i2, String strStr) {
        int i3 = i + 2;
        return i3 < i2 && strStr.charAt(i) == '%' && HexUtils.hexDigitToInt(strStr.charAt(i + 1)) != -1 && HexUtils.hexDigitToInt(strStr.charAt(i3)) != -1;
    }

    /**
     * Returns a flat list of alternating names and values, with null as the value of a segment
     * without '='. Because the loop runs while i <= length, an empty string yields an empty name
     * with a null value and a trailing '&' adds another empty name; a=1&b yields a, 1, b, null.
     */
    public static ArrayList parseQueryParams(String str) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i <= str.length()) {
            int iIndexOfChar = StringChecks.indexOfChar(str, '&', i, 4);
            if (iIndexOfChar == -1) {
                iIndexOfChar = str.length();
            }
            int iIndexOfChar2 = StringChecks.indexOfChar(str, '=', i, 4);
            // An '=' found past the next '&' belongs to a later pair, so this segment has no
            // value.
            if (iIndexOfChar2 == -1 || iIndexOfChar2 > iIndexOfChar) {
                arrayList.add(str.substring(i, iIndexOfChar));
                arrayList.add(null);
            } else {
                arrayList.add(str.substring(i, iIndexOfChar2));
                arrayList.add(str.substring(iIndexOfChar2 + 1, iIndexOfChar));
            }
            i = iIndexOfChar + 1;
        }
        return arrayList;
    }

    /**
     * Writes the flat list from parseQueryParams back as pairs joined by '&', leaving out '=' for
     * null values. The list size must be even, since an odd size makes the last get(first + 1) go
     * out of range; an empty list appends nothing.
     */
    public static void appendQueryParams(StringBuilder sb, List list) {
        list.getClass();
        IntProgression intProgressionStep = MathUtils.step(MathUtils.until(0, list.size()), 2);
        int first = intProgressionStep.first;
        int last = intProgressionStep.last;
        int step = intProgressionStep.step;
        // Returns when the stepped progression over even indices is empty, which for this
        // ascending range means size 0.
        if ((step <= 0 || first > last) && (step >= 0 || last > first)) {
            return;
        }
        while (true) {
            String str = (String) list.get(first);
            String str2 = (String) list.get(first + 1);
            if (first > 0) {
                sb.append('&');
            }
            sb.append(str);
            if (str2 != null) {
                sb.append('=');
                sb.append(str2);
            }
            if (first == last) {
                return;
            } else {
                first += step;
            }
        }
    }

    /**
     * When the first type parameter reports isGeneric, each parameter's key is zipped with the
     * argument at the same position into a map; otherwise, including for an empty parameter list,
     * parameters and arguments are passed on as parallel arrays.
     */
    public TypeResult composeTypes(TypeParameterVisitor typeParameterScope, List list) {
        typeParameterScope.getClass();
        list.getClass();
        List typeParameters = typeParameterScope.getTypeParameters();
        typeParameters.getClass();
        TypeParameterBase typeParameterBase = (TypeParameterBase) CollectionJoins.firstOrNull(typeParameters);
        if (typeParameterBase != null && typeParameterBase.isGeneric()) {
            Iterable typeParameters2 = typeParameterScope.getTypeParameters();
            typeParameters2.getClass();
            ArrayList arrayList = new ArrayList(CollectionUtil.sizeOf(typeParameters2));
            for (TypeParameterBase parameter : (Iterable<TypeParameterBase>) typeParameters2) {
                arrayList.add(parameter.getKey());
            }
            Map map = MapUtils.toMap(CollectionJoins.zip(arrayList, list));
            return new MappedTypes(1, map);
        }
        return new ArrayTypes((TypeParameterBase[]) typeParameters.toArray(new TypeParameterBase[0]), (TypeArgument[]) list.toArray(new TypeArgument[0]), false);
    }

    /**
     * Removes key from the persistent set held in StateHolder.state without locking: each pass
     * reads the current value, builds the next one and retries if compareAndSetValue loses a race.
     * An absent key leaves next equal to current, which ends the loop without a write.
     */
    public static final void updateState(EntryKey key) {
        StateFlowImpl initialState = StateHolder.state;
        StateFlowImpl stateFlowImpl;
        PersistentSet current;
        PersistentSet next;
        do {
            stateFlowImpl = StateHolder.state;
            current = (PersistentSet) stateFlowImpl.getValue();
            PersistentMap map = current.map;
            MapEntry entry = (MapEntry) map.get(key);
            if (entry == null) {
                next = current;
            } else {
                Object oldPrev = entry.prev;
                Object oldNext = entry.next;
                TrieNode root = map.root;
                // A null key is hashed as 0.
                TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
                // An unchanged root means nothing was removed from the trie; a null root empties
                // the map, otherwise the size drops by one.
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = PersistentMap.EMPTY;
                    } else {
                        map = new PersistentMap(newRoot, map.size - 1);
                    }
                }
                // Entries form a doubly linked order through prev and next keys, with JobKey.NONE
                // marking an end; each live neighbour is re-pointed past the removed key and must
                // exist in the map.
                JobKey none = JobKey.NONE;
                if (oldPrev != none) {
                    Object value = map.get(oldPrev);
                    value.getClass();
                    MapEntry prevEntry = (MapEntry) value;
                    map = map.put(oldPrev, new MapEntry(prevEntry.prev, oldNext));
                }
                if (oldNext != none) {
                    Object value = map.get(oldNext);
                    value.getClass();
                    MapEntry nxtEntry = (MapEntry) value;
                    map = map.put(oldNext, new MapEntry(oldPrev, nxtEntry.next));
                }

                Object newFirst = oldPrev != none ? current.root : oldNext;
                if (oldNext != none) {
                    oldPrev = current.owner;
                }

                next = new PersistentSet(newFirst, oldPrev, map);
            }
        } while (current != next && !stateFlowImpl.compareAndSetValue(current, next));
    }

    public static final StyleEntry newStyleEntry(String str, int i) {
        WeakHashMap weakHashMap = InsetsController.cache;
        return new StyleEntry(str, i);
    }

    public static final RegionEntry newRegionEntry(String str, int i) {
        WeakHashMap weakHashMap = InsetsController.cache;
        return new RegionEntry(new Bounds(0, 0, 0, 0), str);
    }

    /**
     * Takes the View supplied by the composition local and finds or creates its InsetsController
     * in the shared weak-keyed cache under that map's lock, so one controller exists per live
     * View. The InsetsListener is rebuilt only when the controller or view changed or nothing was
     * remembered yet, and ThemeSource.observe then receives the controller and listener.
     */
    public static InsetsController rememberViewScope(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        WeakHashMap weakHashMap = InsetsController.cache;
        InsetsController insetsController;
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new InsetsController(view);
                weakHashMap.put(view, obj);
            }
            insetsController = (InsetsController) obj;
        }
        boolean changed = composer.changed(insetsController) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new InsetsListener(7, insetsController, view);
            composer.updateRememberedValue(remembered);
        }
        ThemeSource.observe(insetsController, (Invoker) remembered, composer);
        return insetsController;
    }
}
