/*
 * Runs one of nine behaviours through a single invoke entry point, chosen by the int kind and fed
 * by three untyped payload fields that each branch casts. Kinds 0 and 4 paint onto a DrawScope:
 * kind 0 draws an eye with iris, glint, lids and a fading smile, and kind 4 draws one of several
 * animated scenes picked by the ordinal of a weather type. Kind 1 and the default branch attach a
 * battery broadcast receiver or a lifecycle observer, and each returns a ContinuationResult that
 * pairs the receiver or observer with its owner. Kinds 2 and 5 add rows to a lazy list scope, and
 * kind 3 records a string in a capped, keyed set of preference entries. Kinds 6 and 7 apply a
 * settings change in memory and then persist it to SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.RectF;

import com.zenvilia.swipe.widget.FolderWidgetProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable after construction: the kind fixed here must match the payload types its branch casts
 * to, otherwise invoke fails with a ClassCastException at the first cast.
 */
public final class ScenePainter implements Invoker {
    /**
     * The three payload slots have no fixed type; which value lands in which slot depends on the
     * constructor used, and each branch of invoke casts them back to what it needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of invoke; values 0 to 7 have their own case, and every other value, 8
     * included, runs the default branch.
     */
    public final int kind;

    /**
     * Stores the payloads in argument order: first, second, third.
     */
    public ScenePainter(Object data1, Object data2, Object data3, int callbackType) {
        this.kind = callbackType;
        this.first = data1;
        this.second = data2;
        this.third = data3;
    }

    /**
     * Swaps the last two slots: the MutableState goes to second and data2 goes to third, which
     * matches branches 1, 5, 7 and default, each reading its MutableState from second.
     */
    public ScenePainter(Object data1, Object data2, MutableState targetState, int callbackType) {
        this.kind = callbackType;
        this.first = data1;
        this.third = data2;
        this.second = targetState;
    }

    /**
     * Delegates with kind 3, whose branch treats first as the string to record, second as the key
     * name it is compared against, and third as the key whose set receives the string.
     */
    public ScenePainter(PreferenceStore prefStore, String oldValue, String newValue, PrefKey scrollKey) {
        this(oldValue, newValue, scrollKey, 3);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument obj changes meaning per kind: a DrawScope for 0 and 4, a ContextHolder for
        // 1 and default, a lazy list scope for 2 and 5, a preference editor for 3, a Boolean for 6
        // and a Float for 7.
        switch (this.kind) {
            case 0: {
                FlowHolder flowHolder = (FlowHolder) this.first;
                ValueState state1 = (MutableState) this.second;
                ValueState flowHolder2 = (ValueState) this.third;
                DrawScope drawScope = (DrawScope) obj;
                // getClass is called only for its effect: a null obj throws NullPointerException
                // here, before any drawing starts.
                drawScope.getClass();
                // Every length below is in a 400-unit design box; this factor maps units to
                // pixels, e.g. an 800×600 canvas has min dimension 600, so the factor is 1.5.
                float readFloat = Size2.getMinDimension(drawScope.getSize()) / 400.0f;
                long center = drawScope.getCenter();
                // Eye radius: 138 units, so 207 pixels in the 800×600 example; the same value
                // bounds the oval, the clip, the lids and the smile.
                float readFloat2 = readFloat * 138.0f;
                AnimationValue animationValue = (AnimationValue) state1.getValue();
                long alertColor = EyeLogoKt.alertColor;
                // Background disc of 200 units, i.e. half the shorter side: 300 pixels in the
                // 800×600 example, touching the top and bottom edges.
                DrawScope.drawCircle(drawScope, alertColor, 200.0f * readFloat, center, null, 120);
                PathBuilder ovalPath = CoroutineLauncher.newPath();
                float x0 = OffsetUtils.getX(center) - readFloat2;
                float y0 = OffsetUtils.getY(center) - readFloat2;
                float x1 = OffsetUtils.getX(center) + readFloat2;
                float y1 = OffsetUtils.getY(center) + readFloat2;
                // The oval's RectF is created once on first use and then reused, so later calls
                // only overwrite its coordinates.
                if (ovalPath.bounds == null) {
                    ovalPath.bounds = new RectF();
                }
                RectF rectF = ovalPath.bounds;
                rectF.getClass();
                rectF.set(x0, y0, x1, y1);
                Path path = ovalPath.path;
                RectF rectF2 = ovalPath.bounds;
                rectF2.getClass();
                // A circle of the eye radius inscribed in the square set above; this path becomes
                // the clip, so the iris and lids never paint outside the eye.
                path.addOval(rectF2, CoroutineLauncher.toDirection(1));
                // Openness clamped to 0..1 becomes a vertical scale about the center: 1 draws the
                // full eye, 0.5 halves its height, 0 flattens it to a line.
                float readFloat3 = MathUtils.clamp(((Number) flowHolder.getValue()).floatValue(), 0.0f, 1.0f);
                DrawContext drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // Three transforms nest here: scale, then rotate, then clip. Each push is paired
                // with a pop in its finally block, so the canvas and size are restored even if
                // drawing throws; the lids inherit all three, while the smile is drawn after the
                // clip is popped but still scaled and rotated.
                drawContext.getCanvas().push();
                try {
                    ((CanvasLayer) drawContext.transform).scale(1.0f, readFloat3, center);
                    // Read before the clip block because topClosure drives both the upper lid
                    // inside the clip and the smile after it.
                    float rotation = animationValue.rotation;
                    float topClosure = animationValue.topClosure;
                    DrawContext drawContext2 = drawScope.getDrawContext();
                    long previousSize2 = drawContext2.getSize();
                    drawContext2.getCanvas().push();
                    try {
                        ((CanvasLayer) drawContext2.transform).rotate(rotation, center);
                        DrawContext drawContext3 = drawScope.getDrawContext();
                        long previousSize3 = drawContext3.getSize();
                        drawContext3.getCanvas().push();
                        long highlightColor;
                        try {
                            // Everything drawn here is clipped to the eye oval
                            ((DrawContext) ((CanvasLayer) drawContext3.transform).context).getCanvas().clipPath(ovalPath);
                            highlightColor = EyeLogoKt.highlightColor;
                            // Fills the whole clipped oval, since its radius equals the eye
                            // radius; the iris and lids are painted on top of it.
                            DrawScope.drawCircle(drawScope, highlightColor, readFloat2, center, null, 120);
                            float irisScale = animationValue.irisScale;
                            // Iris scale has a floor of 0.3, so the iris radius is never below 99
                            // × 0.3 = 29.7 units.
                            if (irisScale < 0.3f) {
                                irisScale = 0.3f;
                            }
                            long gaze = ((OffsetUtils) flowHolder2.getValue()).value;
                            // Largest gaze offset that keeps the iris inside the eye: eye radius
                            // minus iris radius. With irisScale 1 this gives 138 − 99 = 39 units;
                            // at the 0.3 floor it gives 108.3. The clamp to 0 applies only when
                            // irisScale exceeds about 1.39.
                            float maxGaze = 138.0f - irisScale * 99.0f;
                            if (maxGaze < 0.0f) {
                                maxGaze = 0.0f;
                            }
                            // Gaze longer than maxGaze is shortened to exactly that length with
                            // its direction kept: gaze (60, 80) has length 100, so with maxGaze 39
                            // it is scaled by 0.39 to (23.4, 31.2). A zero gaze passes the test
                            // and never reaches the division.
                            float hypot = (float) Math.hypot(OffsetUtils.getX(gaze), OffsetUtils.getY(gaze));
                            if (!(hypot <= maxGaze)) {
                                gaze = OffsetUtils.times(maxGaze / hypot, gaze);
                            }
                            // Gaze is in design units, so it is multiplied by the pixel factor
                            // before it is added to the center.
                            long irisCenter = OffsetUtils.plus(center, OffsetUtils.times(readFloat, gaze));
                            DrawScope.drawCircle(drawScope, EyeLogoKt.shadowColor, 99.0f * readFloat * irisScale, irisCenter, null, 120);
                            float glintScale = animationValue.glintScale;
                            // Glint radius uses glintScale with a floor of 0.3, the same floor the
                            // iris uses.
                            float glintRadius = 28.5f * readFloat * (!(glintScale < 0.3f) ? glintScale : 0.3f);
                            // The glint offset is scaled by both the pixel factor and irisScale,
                            // so as the iris shrinks the glint stays at the same relative spot on
                            // it.
                            DrawScope.drawCircle(drawScope, highlightColor, glintRadius, OffsetUtils.plus(irisCenter, OffsetUtils.times(irisScale, OffsetUtils.times(readFloat, EyeLogoKt.eyeOffset))), null, 120);
                            // Bounding box of the eye oval, reused by both lids so their straight
                            // edges lie on the oval's extremes; the clip trims their corners.
                            float x = OffsetUtils.getX(center) - readFloat2;
                            float x2 = OffsetUtils.getX(center) + readFloat2;
                            float y = OffsetUtils.getY(center) - readFloat2;
                            float y2 = OffsetUtils.getY(center) + readFloat2;
                            // Upper lid
                            if (topClosure > 0.001f) {
                                // Lid edge moves down from the top by closure × diameter: 0.5 puts
                                // it at the center, 1.0 at the bottom, and the 1.1 ceiling lets it
                                // pass the bottom by a fifth of the radius.
                                float lidEdge = MathUtils.clamp(topClosure, 0.0f, 1.1f) * readFloat2 * 2.0f + y;
                                float bend = animationValue.topBend * readFloat;
                                // Sag ramps to its full 18 units by closure 0.25 and then stays
                                // constant; e.g. closure 0.1 gives 40% of it, 7.2 units.
                                float sag = 18.0f * readFloat * MathUtils.clamp(topClosure * 4.0f, 0.0f, 1.0f);
                                PathBuilder topLid = CoroutineLauncher.newPath();
                                // Outline: across the top edge, down the right side to
                                // lidEdge+bend, then a curve through the center column back to
                                // lidEdge−bend on the left, so bend tilts the lid edge while sag
                                // bows it downward.
                                topLid.moveTo(x, y);
                                topLid.lineTo(x2, y);
                                topLid.lineTo(x2, lidEdge + bend);
                                topLid.quadTo(OffsetUtils.getX(center), lidEdge + sag, x, lidEdge - bend);
                                topLid.close();
                                DrawScope.drawPath(drawScope, topLid, alertColor, null, 60);
                            }
                            // Lower lid
                            float bottomClosure = animationValue.bottomClosure;
                            if (bottomClosure > 0.001f) {
                                // Mirror of the upper lid, rising from the bottom; closure is
                                // clamped to 0..1 here, so 0.5 again reaches the center and 1.0
                                // the top.
                                float lidEdge = y2 - MathUtils.clamp(bottomClosure, 0.0f, 1.0f) * readFloat2 * 2.0f;
                                float bend = animationValue.bottomBend * readFloat;
                                PathBuilder bottomLid = CoroutineLauncher.newPath();
                                // Both side points sit at lidEdge+bend and the curve's control
                                // point at lidEdge−bend, so unlike the upper lid, bend bows the
                                // middle and does not tilt the edge.
                                bottomLid.moveTo(x, y2);
                                float sideY = lidEdge + bend;
                                bottomLid.lineTo(x, sideY);
                                bottomLid.quadTo(OffsetUtils.getX(center), lidEdge - bend, x2, sideY);
                                bottomLid.lineTo(x2, y2);
                                bottomLid.close();
                                DrawScope.drawPath(drawScope, bottomLid, alertColor, null, 60);
                            }
                        } finally {
                            drawContext3.getCanvas().pop();
                            drawContext3.setSize(previousSize3);
                        }
                        // Smile strength ramps from 0 at topClosure 0.86 to 1 at 1.0: closure 0.93
                        // gives (0.93−0.86)/0.14 = 0.5; below 0.86 nothing is drawn.
                        float p3 = MathUtils.clamp((topClosure - 0.86f) / 0.14f, 0.0f, 1.0f);
                        if (p3 > 0.0f) {
                            PathBuilder smile = CoroutineLauncher.newPath();
                            float centerX = OffsetUtils.getX(center);
                            // Smile spans 0.68 of the eye radius to each side of center, ends 6
                            // units above center, and its control point sits 74 units below
                            // center.
                            float halfWidth = 0.68f * readFloat2;
                            float centerY = OffsetUtils.getY(center);
                            float lift = 6.0f * readFloat;
                            smile.moveTo(centerX - halfWidth, centerY - lift);
                            smile.quadTo(OffsetUtils.getX(center), 74.0f * readFloat + OffsetUtils.getY(center), OffsetUtils.getX(center) + halfWidth, OffsetUtils.getY(center) - lift);
                            // p3 becomes the stroke's alpha, so the smile fades in with the same
                            // ramp; the stroke width is 17 units.
                            DrawScope.drawPath(drawScope, smile, ColorValue.withAlpha(p3, highlightColor), new StrokeStyle(readFloat * 17.0f, 0.0f, 1, 0, null, 26), 52);
                        }
                    } finally {
                        drawContext2.getCanvas().pop();
                        drawContext2.setSize(previousSize2);
                    }
                } finally {
                    // The outermost scale is undone through CanvasRestorer, which receives the
                    // size saved before the first push.
                    CanvasRestorer.restore(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.first;
                BatteryListener listener = (BatteryListener) this.third;
                MutableState state2 = (MutableState) this.second;
                ((ContextHolder) obj).getClass();
                // The receiver holds the listener and the state it updates, so each battery
                // broadcast flows into that state.
                BatteryReceiver receiver = new BatteryReceiver(listener, state2);
                Intent intent = null;
                try {
                    // ACTION_BATTERY_CHANGED is a sticky broadcast, so registerReceiver also
                    // returns the latest battery intent when one exists.
                    intent = context.registerReceiver(receiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                } catch (Exception e) {
                    // Registration failure leaves the initial intent empty
                }
                // Called at once with that returned intent, so the state holds a battery reading
                // before the next broadcast arrives; the receiver must accept a null intent, which
                // it gets when registration threw or nothing was stored.
                receiver.onReceive(context, intent);
                // Hands back the context and the receiver together, so whoever holds this result
                // can reach both when the registration must end.
                return new ContinuationResult(6, context, receiver);
            }
            case 2: {
                List items = (List) this.first;
                Action configuration = (Action) this.second;
                Map map = (Map) this.third;
                LazyLayoutScope toolbarPalette = (LazyLayoutScope) obj;
                toolbarPalette.getClass();
                // Row count, keys and content all come from the same items list by index, so the
                // list has to keep its size and order while the lazy layout reads it.
                IndexMapper indexMapping = new IndexMapper(26);
                int raw = items.size();
                ItemBuilder itemBuilder = new ItemBuilder(23, indexMapping, items);
                KeyProvider keyProvider = new KeyProvider(6, items);
                ItemRenderer itemRenderer = new ItemRenderer(items, configuration, map, 0);
                // The ComposableLambdaImpl wraps itemRenderer, which gets items, configuration and
                // map to draw each row.
                toolbarPalette.items(raw, itemBuilder, keyProvider, new ComposableLambdaImpl(-632812321, itemRenderer, true));
                HeaderRenderer headerRenderer = new HeaderRenderer(0, configuration);
                // A single extra item is added after the rows, rendered from the same
                // configuration.
                LazyLayoutScope.item(toolbarPalette, new ComposableLambdaImpl(1954080453, headerRenderer, true), 2);
                return Unit.INSTANCE;
            }
            case 3: {
                String mtime = (String) this.first;
                String element = (String) this.second;
                PrefKey prefKey = (PrefKey) this.third;
                // Every read and write in this branch goes through the editor passed in; the
                // branch returns null instead of Unit.
                PreferenceEditor preferenceEditor = (PreferenceEditor) obj;
                // Boxed Long default, so the Long casts of the count below unbox to 0 when no
                // count is stored yet.
                Long zero = 0L;
                PrefKey prefKey2 = PreferenceStore.COUNT_KEY;
                PrefKey lastKey = PreferenceStore.LAST_KEY;
                String evictedName = "";
                // Two paths: if mtime equals the last recorded value it is only moved between
                // keys; otherwise it is recorded as new, with counting and possible eviction.
                if (((String) PreferenceHelper.getOrDefault(preferenceEditor, lastKey, "")).equals(mtime)) {
                    PrefKey orDefault = PreferenceStore.findKey(preferenceEditor, mtime);
                    // The move happens only when mtime is already stored under a key whose name
                    // differs from element; if it sits under a key with that same name, nothing
                    // changes.
                    if (orDefault != null && !orDefault.name.equals(element)) {
                        PrefKey previousKey = PreferenceStore.findKey(preferenceEditor, mtime);
                        if (previousKey != null) {
                            // Edits work on a copy of the stored set, which is then written back
                            // with set or removed.
                            HashSet hashSet2 = new HashSet<>((Collection) PreferenceHelper.getOrDefault(preferenceEditor, previousKey, new HashSet<>()));
                            hashSet2.remove(mtime);
                            // A set left empty removes its key entirely instead of storing an
                            // empty set; checkMutable runs first because the removal goes straight
                            // to the editor's map.
                            if (hashSet2.isEmpty()) {
                                preferenceEditor.checkMutable();
                                preferenceEditor.values.remove(previousKey);
                            } else {
                                preferenceEditor.set(previousKey, hashSet2);
                            }
                        }
                        // Adds mtime to the target key's set; the count and the last value stay as
                        // they are, since this path records nothing new.
                        HashSet hashSet3 = new HashSet<>((Collection) PreferenceHelper.getOrDefault(preferenceEditor, prefKey, new HashSet<>()));
                        hashSet3.add(mtime);
                        preferenceEditor.set(prefKey, hashSet3);
                    }
                } else {
                    // Running count of recorded values.
                    long lInt = (Long) PreferenceHelper.getOrDefault(preferenceEditor, prefKey2, zero);
                    // Once the limit is reached, drop the smallest stored entry first
                    if (lInt + 1L == 30L) {
                        long result = (Long) PreferenceHelper.getOrDefault(preferenceEditor, prefKey2, zero);
                        Set evictedSet = new HashSet<>();
                        String evicted = null;
                        // Scans every Set-valued preference in the editor, not only the target
                        // key's set, for the smallest string by String.compareTo; on ties the
                        // first one found is kept because the check skips anything not strictly
                        // smaller. E.g. A = {"b","d"} and B = {"a"} evicts "a" from B.
                        for (Map.Entry entry : (Set<Map.Entry>) preferenceEditor.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set entryValues = (Set) entry.getValue();
                                for (String candidate : (Set<String>) entryValues) {
                                    if (evicted != null && evicted.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    evictedName = ((PrefKey) entry.getKey()).name;
                                    evicted = candidate;
                                    evictedSet = entryValues;
                                }
                            }
                        }
                        HashSet hashSet = new HashSet<>(evictedSet);
                        hashSet.remove(evicted);
                        evictedName.getClass();
                        // The remaining set is written back under a key rebuilt from the stored
                        // name; this path writes the set even when it becomes empty.
                        preferenceEditor.set(new PrefKey(evictedName), hashSet);
                        lInt = result - 1L;
                        preferenceEditor.set(prefKey2, lInt);
                    }
                    // Common tail for new values: add to the target set, raise the count by one,
                    // and store mtime as the last value so a repeat of it takes the move path next
                    // time.
                    HashSet hashset = new HashSet<>((Collection) PreferenceHelper.getOrDefault(preferenceEditor, prefKey, new HashSet<>()));
                    hashset.add(mtime);
                    preferenceEditor.set(prefKey, hashset);
                    preferenceEditor.set(prefKey2, lInt + 1L);
                    preferenceEditor.set(lastKey, mtime);
                }
                return null;
            }
            case 4: {
                Action phaseAnimation = (Action) this.first;
                Action timeAnimation = (Action) this.second;
                SceneConfig sceneConfig = (SceneConfig) this.third;
                DrawScope fill = (DrawScope) obj;
                fill.getClass();
                // Both animation values are read once per frame: p drives positions and sweeps,
                // mostly through % 1 and sine, and p2 drives twinkle, pulse, flap and flash
                // timing.
                float p = ((Number) phaseAnimation.getCurrent()).floatValue();
                float p2 = ((Number) timeAnimation.getCurrent()).floatValue();
                WeatherType type = sceneConfig.type;
                List colors01 = sceneConfig.colors;
                // Chooses the scene by enum ordinal, so reordering the WeatherType constants
                // changes which scene each value draws; ordinals above 8 draw nothing.
                switch (type.ordinal()) {
                    case 0:
                        SceneDrawers.drawBaseScene(fill, colors01, p);
                        break;
                    case 1: {
                        float w = Size2.getWidth(fill.getSize());
                        float h = Size2.getHeight(fill.getSize());
                        // Width plus height is long enough for a diagonal sweep to cross the whole
                        // rectangle.
                        float extent = w + h;
                        ColorValue[] backgroundColors = new ColorValue[4];
                        backgroundColors[0] = new ColorValue(ColorFactory.color(4282073680L));
                        backgroundColors[1] = new ColorValue(ColorFactory.color(4286153882L));
                        backgroundColors[2] = new ColorValue(ColorFactory.color(4282073680L));
                        backgroundColors[3] = new ColorValue(ColorFactory.color(4285298572L));
                        List background = ListFactory.listOf(backgroundColors);
                        // The background gradient runs from the top-left corner to the
                        // bottom-right corner.
                        long end = ColorFactory.offset(w, h);
                        DrawScope.drawBrushRect(fill, new LinearBrush(background, null, 0L, end), 0L, 0L, 0.0F, null, 126);
                        for (int i = 0; i < 2; i++) {
                            ColorValue[] bandColors = new ColorValue[3];
                            // Two bands half a cycle apart, each wrapping back to 0 after 1: at p
                            // = 0.7 the bands sit at progress 0.7 and 0.2.
                            float progress = (i * 0.5F + p) % 1.0F;
                            // Band position runs from −0.3·extent at progress 0 to 1.3·extent at
                            // progress 1, so each band starts and ends off-canvas.
                            float partial1 = progress * extent * 1.6F + -extent * 0.3F;
                            long bandStart = ColorFactory.offset(partial1 - 60.0F, 0.0F);
                            // The band's end point is shifted right by a quarter of the height,
                            // which slants it, and 60 pixels of padding on each side set its soft
                            // width.
                            long bandEnd = ColorFactory.offset(h * 0.25F + partial1 + 60.0F, h);
                            // Alpha follows sin(π·progress): 0 at both ends of the sweep and 0.34
                            // at the midpoint, so the wrap from 1 back to 0 shows no jump.
                            float alpha2 = (float) Math.sin(progress * 3.141592653589793) * 0.34F;
                            long clear = ColorValue.TRANSPARENT;
                            bandColors[0] = new ColorValue(clear);
                            // Tinted with the first scene colour, so colors01 must not be empty
                            // for this scene.
                            long bandColor = ColorValue.withAlpha(alpha2, ((ColorValue) colors01.get(0)).value);
                            bandColors[1] = new ColorValue(bandColor);
                            bandColors[2] = new ColorValue(clear);
                            List band = ListFactory.listOf(bandColors);
                            DrawScope.drawBrushRect(fill, new LinearBrush(band, null, bandStart, bandEnd), 0L, 0L, 0.0F, null, 126);
                        }
                        break;
                    }
                    case 2:
                        SceneDrawers.drawDualPhaseScene(fill, colors01, p, p2);
                        break;
                    case 3:
                        SceneDrawers.drawAltScene(fill, colors01, p);
                        break;
                    case 4: {
                        ColorValue[] lowerColors = new ColorValue[2];
                        // Uses the last scene colour, so colors01 must not be empty here either.
                        long baseColor = ((ColorValue) CollectionHelper.lastOf(colors01)).value;
                        float w2 = Size2.getWidth(fill.getSize());
                        float h2 = Size2.getHeight(fill.getSize());
                        // A whole-canvas wash of the base colour at 12% alpha, under the gradients
                        // that follow.
                        DrawScope.drawRect(fill, ColorValue.withAlpha(0.12F, baseColor), 0L, 0L, 0.0F, null, 126);
                        ColorValue[] upperColors = new ColorValue[2];
                        long white = ColorValue.WHITE;
                        long upperColor = ColorValue.withAlpha(0.22F, white);
                        upperColors[0] = new ColorValue(upperColor);
                        long clear = ColorValue.TRANSPARENT;
                        upperColors[1] = new ColorValue(clear);
                        // White at 22% alpha fading to clear, covering the upper 55% of the
                        // height.
                        DrawScope.drawBrushRect(fill, GradientFactory.verticalGradient(ListFactory.listOf(upperColors), 0.0F, h2 * 0.55F, 10), 0L, 0L, 0.0F, null, 126);
                        lowerColors[0] = new ColorValue(clear);
                        long lowerColor = ColorValue.withAlpha(0.14F, baseColor);
                        lowerColors[1] = new ColorValue(lowerColor);
                        DrawScope.drawBrushRect(fill, GradientFactory.verticalGradient(ListFactory.listOf(lowerColors), h2 * 0.5F, 0.0F, 12), 0L, 0L, 0.0F, null, 126);
                        float extent = w2 + h2;
                        // Sheen sweeps from −0.2·extent at p = 0 to 1.2·extent at p = 1, starting
                        // and ending off-canvas.
                        float sweep = extent * p * 1.4F + -extent * 0.2F;
                        // Sheen alpha peaks at 0.2 mid-sweep and is 0 at both ends.
                        float sheenAlpha = (float) Math.sin(p * 3.141592653589793) * 0.2F;
                        ColorValue clearStop = new ColorValue(clear);
                        long sheenColor = ColorValue.withAlpha(sheenAlpha, white);
                        DrawScope.drawBrushRect(fill,
                                GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{clearStop, new ColorValue(sheenColor), new ColorValue(clear)}),
                                        ColorFactory.offset(sweep - 40.0F, 0.0F),
                                        ColorFactory.offset(h2 * 0.6F + sweep + 40.0F, h2), 8),
                                0L, 0L, 0.0F, null, 126);
                        // Three dots a third of a cycle apart; each alpha is 0.5·(sin·0.5 + 0.5) +
                        // 0.1, so it stays between 0.1 and 0.6.
                        for (int i = 0; i < 3; i++) {
                            float index = i;
                            DrawScope.drawCircle(fill,
                                    ColorValue.withAlpha(MathUtils.clamp((float) Math.sin((index / 3.0F + p2) * SceneDrawers.FULL_TURN) * 0.5F + 0.5F, 0.0F, 1.0F) * 0.5F + 0.1F, ColorValue.WHITE),
                                    fill.toPx(0.9F),
                                    ColorFactory.offset(CanvasRestorer.scaledSum(index, 0.3F, 0.2F, w2), (SceneDrawers.random(i, 9) * 0.2F + 0.25F) * h2),
                                    null, 120);
                        }
                        long borderColor = ColorValue.withAlpha(0.1F, ColorValue.WHITE);
                        float borderWidth = fill.toPx(1.0F);
                        // Thin outline around the full canvas at 10% white.
                        DrawScope.drawRect(fill, borderColor, 0L, 0L, 0.0F, new StrokeStyle(borderWidth, 0.0F, 0, 0, null, 30), 110);
                        break;
                    }
                    case 5:
                        ComponentSize.drawScene(fill, p, p2);
                        break;
                    case 6: {
                        float w3 = Size2.getWidth(fill.getSize());
                        float h3 = Size2.getHeight(fill.getSize());
                        long sunColor = ColorFactory.color(4294955146L);
                        long sunCenter = ColorFactory.offset(w3 * 0.72F, h3 * 0.16F);
                        long smallCenter = ColorFactory.offset(w3 * 0.36F, h3 * 0.1F);
                        // Soft glow around the upper-right sun position, its radius half the
                        // shorter side.
                        ComponentSize.drawGlow(fill, sunCenter, Math.min(w3, h3) * 0.5F, sunColor, 0.2F);
                        DrawScope.drawCircle(fill, ColorValue.withAlpha(0.9F, ColorFactory.color(4294961604L)), Math.min(w3, h3) * 0.09F, sunCenter, null, 120);
                        DrawScope.drawCircle(fill, ColorValue.withAlpha(0.6F, ColorFactory.color(4294961604L)), Math.min(w3, h3) * 0.05F, smallCenter, null, 120);
                        // Each layer is (baseline as a fraction of the height, colour, alpha);
                        // lower layers are drawn later and more opaque.
                        ValueTriple[] layers = new ValueTriple[3];
                        layers[0] = new ValueTriple(0.52F, new ColorValue(ColorFactory.color(4290012202L)), 0.4F);
                        layers[1] = new ValueTriple(0.68F, new ColorValue(ColorFactory.color(4287515166L)), 0.55F);
                        layers[2] = new ValueTriple(0.84F, new ColorValue(ColorFactory.color(4284362516L)), 0.75F);
                        Iterator iterator = ListFactory.listOf(layers).iterator();
                        // The layer index sets the wave amplitude, the drift direction and the
                        // phase spread, so the three layers never move in step.
                        int layerIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = layerIndex + 1;
                            if (layerIndex < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            ValueTriple layer = (ValueTriple) next;
                            float level = ((Number) layer.first).floatValue();
                            long layerColor = ((ColorValue) layer.second).value;
                            float layerAlpha = ((Number) layer.third).floatValue();
                            PathBuilder wave = CoroutineLauncher.newPath();
                            wave.moveTo(0.0F, h3);
                            // 41 points at fraction 0/40 through 40/40, so the last point lands
                            // exactly at x = width.
                            for (int step = 0; step < 41; step++) {
                                float fraction = step / 40.0F;
                                // Even layers drift one way and odd layers the other as p
                                // advances.
                                float direction = layerIndex % 2 == 0 ? 1.0F : -1.0F;
                                float x = fraction * w3;
                                float baseY = h3 * level;
                                float indexValue = layerIndex;
                                // Amplitude grows per layer as toPx(7 + 3·index), i.e. 7, 10 and
                                // 13, around the layer's baseline h·level.
                                wave.lineTo(x,
                                        fill.toPx(indexValue * 3.0F + 7.0F) * (float) Math.sin(CanvasRestorer.scaledSum(direction * p,
                                                nextIndex, CanvasRestorer.scaledSum(indexValue, 0.8F, 1.2F, fraction), 6.2831855F)) + baseY);
                            }
                            // Closing down to the bottom-right corner fills everything below the
                            // wave.
                            wave.lineTo(w3, h3);
                            wave.close();
                            DrawScope.drawPath(fill, wave, ColorValue.withAlpha(layerAlpha, layerColor), null, 60);
                            layerIndex = nextIndex;
                        }
                        for (int line = 0; line < 26; line++) {
                            // Streaks move at 1×, 2× or 3× speed by line % 3, which spreads them
                            // out without extra state.
                            float speed = (line % 3 + 1) * p;
                            float progress = (ComponentSize.random(line, 1) + speed) % 1.0F;
                            // x runs from −toPx(15) at progress 0 to width + toPx(15) at progress
                            // 1, so each streak enters and leaves off-canvas.
                            float x = (fill.toPx(30.0F) + w3) * progress - fill.toPx(15.0F);
                            float baseY = (ComponentSize.random(line, 2) * 0.6F + 0.35F) * h3;
                            float wobble = (float) Math.sin((ComponentSize.random(line, 3) + progress * 2.0F) * 6.2831855F);
                            float y = fill.toPx(3.0F) * wobble + baseY;
                            // Alpha sin(π·progress)·0.45 hides the wrap, and each streak trails
                            // left and down by toPx(1) from its head.
                            DrawScope.drawLine(fill, ColorValue.withAlpha((float) Math.sin(progress * 3.141592653589793) * 0.45F, sunColor),
                                    ColorFactory.offset(x, y),
                                    ColorFactory.offset(x - fill.toPx(ComponentSize.random(line, 4) * 6.0F + 5.0F), fill.toPx(1.0F) + y),
                                    fill.toPx(1.2F), 480);
                        }
                        break;
                    }
                    case 7: {
                        float w4 = Size2.getWidth(fill.getSize());
                        float h4 = Size2.getHeight(fill.getSize());
                        long sparkColor = ColorFactory.color(4290502655L);
                        long glowColor = ColorFactory.color(4294928927L);
                        // Pulse stays between 0 and 1 and completes two cycles per unit of p2;
                        // several glows and alphas below share it.
                        float pulse = (float) Math.sin(p2 * 6.2831855F * 2.0F) * 0.5F + 0.5F;
                        ColorValue[] skyColors = new ColorValue[3];
                        skyColors[0] = new ColorValue(ColorFactory.color(4278851622L));
                        skyColors[1] = new ColorValue(ColorFactory.color(4278914580L));
                        skyColors[2] = new ColorValue(ColorFactory.color(4280946440L));
                        List sky = ListFactory.listOf(skyColors);
                        long skyStart = ColorFactory.offset(0.0F, 0.0F);
                        long skyEnd = ColorFactory.offset(Float.POSITIVE_INFINITY, 0.0F);
                        DrawScope.drawBrushRect(fill, new LinearBrush(sky, null, skyStart, skyEnd), 0L, 0L, 0.0F, null, 126);
                        long glowCenter = ColorFactory.offset(0.0F, h4 * 0.2F);
                        double widthValue = w4;
                        double heightValue = h4;
                        // Glow radii scale with the canvas diagonal, so they cover the scene at
                        // any aspect ratio.
                        ComponentSize.drawGlow(fill, glowCenter, (float) Math.hypot(widthValue, heightValue) * 0.7F, ColorFactory.color(4284131839L), 0.32F);
                        ComponentSize.drawGlow(fill, ColorFactory.offset(w4, h4 * 0.85F), (float) Math.hypot(widthValue, heightValue) * 0.75F, glowColor,
                                0.08F * pulse + 0.38F);
                        PathBuilder leftShape = CoroutineLauncher.newPath();
                        leftShape.moveTo(0.0F, h4);
                        leftShape.lineTo(0.0F, h4 * 0.3F);
                        // Steps 1 through 9 with the break after 9; shapeWidth is assigned inside
                        // the loop and used after it.
                        int step = 1;
                        float shapeWidth;
                        while (true) {
                            shapeWidth = w4 * 0.3F;
                            float stepValue = step;
                            leftShape.lineTo(shapeWidth * stepValue / 9.0F,
                                    stepValue / 9.0F * (h4 * 0.1F) + (ComponentSize.random(step, 21) * 0.12F + 0.26F) * h4);
                            if (step == 9) {
                                break;
                            }
                            step++;
                        }
                        // shapeWidth, 0.3 of the width, also ends the shape's gradient and later
                        // sets the mound's left foot.
                        leftShape.lineTo(shapeWidth, h4);
                        leftShape.close();
                        ColorValue[] shapeColors = new ColorValue[2];
                        shapeColors[0] = new ColorValue(ColorValue.withAlpha(0.55F, ColorFactory.color(4288663551L)));
                        shapeColors[1] = new ColorValue(ColorValue.withAlpha(0.1F, ColorFactory.color(4279707706L)));
                        List shapeGradient = ListFactory.listOf(shapeColors);
                        long shapeStart = ColorFactory.offset(0.0F, 0.0F);
                        long shapeEnd = ColorFactory.offset(shapeWidth, 0.0F);
                        DrawScope.drawBrushPath(fill, leftShape, new LinearBrush(shapeGradient, null, shapeStart, shapeEnd), 0.0F, null, 60);
                        // Four faint lines, each alpha 0.1 plus a random share of 0.1, running
                        // from 32% to 95% of the height with a slight rightward lean.
                        for (int line = 0; line < 4; line++) {
                            float lineX = CanvasRestorer.scaledSum(line, 0.06F, 0.03F, w4);
                            long lineColor = ColorValue.WHITE;
                            DrawScope.drawLine(fill, ColorValue.withAlpha(ComponentSize.random(line, 22) * 0.1F + 0.1F, lineColor),
                                    ColorFactory.offset(lineX, 0.32F * h4),
                                    ColorFactory.offset(0.02F * w4 + lineX, 0.95F * h4), fill.toPx(0.8F), 496);
                        }
                        for (int spark = 0; spark < 16; spark++) {
                            float speed = (spark % 2 + 1) * p;
                            // Sparks move at 1× or 2× speed by parity and wrap at 1.
                            float progress = (ComponentSize.random(spark, 1) + speed) % 1.0F;
                            float baseX = ComponentSize.random(spark, 2) * w4 * 0.7F;
                            float wave = (float) Math.sin((ComponentSize.random(spark, 3) + progress * 2.0F) * 6.2831855F);
                            float x = progress * w4 * 0.1F + (fill.toPx(6.0F) * wave + baseX);
                            // Fade reaches 0 once progress passes 1/1.2 ≈ 0.83 and is held at 0
                            // after that, so each spark vanishes before it wraps.
                            float fade = 1.0F - progress * 1.2F;
                            if (fade < 0.0F) {
                                fade = 0.0F;
                            }
                            DrawScope.drawCircle(fill, ColorValue.withAlpha(fade * 0.85F, sparkColor), fill.toPx(ComponentSize.random(spark, 4) * 1.8F + 1.0F),
                                    ColorFactory.offset(x, progress * h4 * 0.8F), null, 120);
                        }
                        float centerX = w4 * 0.5F;
                        // The ray origin sits 2% below the bottom edge, so the rays' roots are
                        // hidden.
                        float baseY = h4 * 1.02F;
                        long origin = ColorFactory.offset(centerX, baseY);
                        // Central glow whose alpha moves between 0.16 and 0.26 with the pulse.
                        ComponentSize.drawGlow(fill, ColorFactory.offset(centerX, h4 * 0.7F), Math.min(w4, h4) * 0.9F, glowColor, pulse * 0.1F + 0.16F);
                        // Fan of rays spreading out from the bottom center
                        for (int ray = 0; ray < 31; ray++) {
                            float index = ray;
                            // fraction runs 0..1 across the 31 rays; peak is 1 for the middle ray,
                            // number 15, and 0 for the two outer rays.
                            float fraction = index / 30.0F;
                            float peak = 1.0F - Math.abs(fraction - 0.5F) * 2.0F;
                            // Base angle spreads evenly from −72° to +72° in degrees, plus a sway
                            // of up to ±2.5° that travels across the rays with p, then is
                            // converted to radians.
                            double angle = Math.toRadians(Math.sin(index * 0.7F
                                    + p * 6.2831855F) * 2.5 + (fraction * 144.0 + -72.0));
                            // Length is the smaller of a height-based and a width-based bound: the
                            // middle ray uses 0.67·h times its random factor, capped at 1.65·w,
                            // and the outer rays use 0.21·h, capped at 0.95·w.
                            float length = Math.min((ComponentSize.random(ray, 11) * 0.55F + 0.72F)
                                    * ((0.46F * peak * peak + 0.16F + 0.05F) * h4),
                                    (peak * 0.7F + 0.95F) * w4);
                            // (sin, −cos) points straight up at angle 0, since y grows downward;
                            // positive angles lean right.
                            long direction = ColorFactory.offset((float) Math.sin(angle), -(float) Math.cos(angle));
                            // The direction turned by 90°, used to give each ray its width and its
                            // sideways bend.
                            long normal = ColorFactory.offset(-OffsetUtils.getY(direction), OffsetUtils.getX(direction));
                            // Random sideways bend up to 17.5% of the length; the tip is pushed
                            // 1.6 times as far as the control point, which curves the ray.
                            float bend = (ComponentSize.random(ray, 12) - 0.5F) * length * 0.35F;
                            long control = OffsetUtils.plus(OffsetUtils.plus(origin, OffsetUtils.times(length * 0.55F, direction)), OffsetUtils.times(bend, normal));
                            long tip = OffsetUtils.plus(OffsetUtils.plus(origin, OffsetUtils.times(length, direction)), OffsetUtils.times(bend * 1.6F, normal));
                            float baseWidth = fill.toPx(ComponentSize.random(ray, 13) * 1.2F + (2.2F * peak + 1.6F));
                            PathBuilder rayPath = CoroutineLauncher.newPath();
                            // Outline: from one side of the base, curve past the control point to
                            // the tip, then back past the control point's other side to the
                            // opposite side of the base; the middle section is 0.55 of the base
                            // width.
                            long startPoint = OffsetUtils.plus(origin, OffsetUtils.times(baseWidth, normal));
                            rayPath.moveTo(OffsetUtils.getX(startPoint), OffsetUtils.getY(startPoint));
                            float halfWidth = baseWidth * 0.55F;
                            ComponentSize.quadTo(rayPath, OffsetUtils.plus(control, OffsetUtils.times(halfWidth, normal)), tip);
                            ComponentSize.quadTo(rayPath, OffsetUtils.minus(control, OffsetUtils.times(halfWidth, normal)), OffsetUtils.minus(origin, OffsetUtils.times(baseWidth, normal)));
                            rayPath.close();
                            // Outline colour blends from sparkColor at the first ray to glowColor
                            // at the last.
                            long rayColor = ColorFactory.lerp(sparkColor, glowColor, fraction);
                            ColorValue[] rayColors = new ColorValue[2];
                            rayColors[0] = new ColorValue(ColorFactory.color(4278980372L));
                            rayColors[1] = new ColorValue(ColorFactory.color(4282007884L));
                            List rayGradient = ListFactory.listOf(rayColors);
                            // Fill gradient runs along the ray from origin to tip.
                            DrawScope.drawBrushPath(fill, rayPath, new LinearBrush(rayGradient, null, origin, tip), 0.0F, null, 60);
                            long outlineColor = ColorValue.withAlpha(0.38F, rayColor);
                            float outlineWidth = fill.toPx(0.9F);
                            DrawScope.drawPath(fill, rayPath, outlineColor, new StrokeStyle(outlineWidth, 0.0F, 0, 0, null, 30), 52);
                            // Tip dots pulse between 0.55 and 0.85 alpha.
                            DrawScope.drawCircle(fill, ColorValue.withAlpha(pulse * 0.3F + 0.55F, rayColor), fill.toPx(1.1F), tip, null, 120);
                        }
                        // Trapezoid with feet at 0.3 and 0.7 of the width below the bottom edge
                        // and a flat top at 90% of the height.
                        PathBuilder mound = CoroutineLauncher.newPath();
                        long moundStart = ColorFactory.offset(shapeWidth, baseY);
                        mound.moveTo(OffsetUtils.getX(moundStart), OffsetUtils.getY(moundStart));
                        float leftX = w4 * 0.36F;
                        float topY = h4 * 0.9F;
                        ComponentSize.lineTo(mound, ColorFactory.offset(leftX, topY));
                        float rightX = w4 * 0.64F;
                        ComponentSize.lineTo(mound, ColorFactory.offset(rightX, topY));
                        ComponentSize.lineTo(mound, ColorFactory.offset(w4 * 0.7F, baseY));
                        mound.close();
                        DrawScope.drawPath(fill, mound, ColorFactory.color(4278651149L), null, 60);
                        // Line along the mound's top edge, its alpha pulsing between 0.35 and 0.6.
                        DrawScope.drawLine(fill, ColorValue.withAlpha(pulse * 0.25F + 0.35F, glowColor), ColorFactory.offset(leftX, topY), ColorFactory.offset(rightX, topY),
                                fill.toPx(1.2F), 496);
                        for (int bird = 0; bird < 2; bird++) {
                            float progress;
                            // Bird 0 moves forward with p; bird 1 runs reversed and half a cycle
                            // later, and facing mirrors every x offset used for its body.
                            if (bird == 0) {
                                progress = p % 1.0F;
                            } else {
                                progress = 1.0F - (p + 0.5F) % 1.0F;
                            }
                            float facing;
                            if (bird == 0) {
                                facing = 1.0F;
                            } else {
                                facing = -1.0F;
                            }
                            // Size is capped at half the width so a bird never spans more than the
                            // canvas.
                            float size = Math.min(centerX, fill.toPx(bird == 0 ? 38.0F : 24.0F));
                            float x = CanvasRestorer.scaledSum(size, 3.0F, w4, progress) - size * 1.5F;
                            float flightY = h4 * (bird == 0 ? 0.22F : 0.42F);
                            // Vertical bob of ±toPx(8), two cycles per pass.
                            float bob = (float) Math.sin(progress * 6.2831855F * 2.0F);
                            long birdCenter = ColorFactory.offset(x, fill.toPx(8.0F) * bob + flightY);
                            // Wings flap three times per unit of p2, and bird 1 is offset by 0.3
                            // of a cycle.
                            float flap = (float) Math.sin((bird * 0.3F + p2) * 6.2831855F * 3.0F);
                            ComponentSize.drawGlow(fill, birdCenter, 1.7F * size, glowColor, 0.22F);
                            long bodyColor = ColorFactory.color(4280160013L);
                            PathBuilder wing = CoroutineLauncher.newPath();
                            // negSize turns the y offsets upward, since y grows downward.
                            float negSize = -size;
                            float offsetY = negSize * 0.05F;
                            long wingStart = OffsetUtils.plus(birdCenter, ColorFactory.offset(0.0F, offsetY));
                            wing.moveTo(OffsetUtils.getX(wingStart), OffsetUtils.getY(wingStart));
                            // Five-point wing whose tip heights move with flap, which animates the
                            // flap.
                            ComponentSize.lineTo(wing, OffsetUtils.plus(birdCenter, ColorFactory.offset(negSize * 0.45F * facing, (flap * 0.45F + 0.65F) * negSize)));
                            ComponentSize.lineTo(wing, OffsetUtils.plus(birdCenter, ColorFactory.offset(offsetY * facing, (flap * 0.2F + 0.3F) * negSize)));
                            ComponentSize.lineTo(wing, OffsetUtils.plus(birdCenter, ColorFactory.offset(size * 0.5F * facing, (flap * 0.4F + 0.55F) * negSize)));
                            ComponentSize.lineTo(wing, OffsetUtils.plus(birdCenter, ColorFactory.offset(size * 0.38F * facing, size * 0.02F)));
                            wing.close();
                            DrawScope.drawPath(fill, wing, bodyColor, null, 60);
                            long outlineColor = ColorValue.withAlpha(0.35F, glowColor);
                            float outlineWidth = fill.toPx(0.8F);
                            DrawScope.drawPath(fill, wing, outlineColor, new StrokeStyle(outlineWidth, 0.0F, 0, 0, null, 30), 52);
                            // Tail sits on the side opposite the head, since its x offsets use
                            // negSize·facing.
                            PathBuilder tail = CoroutineLauncher.newPath();
                            float tailX = negSize * 0.2F * facing;
                            long tailStart = OffsetUtils.plus(birdCenter, ColorFactory.offset(tailX, 0.0F));
                            tail.moveTo(OffsetUtils.getX(tailStart), OffsetUtils.getY(tailStart));
                            float tailControlX = negSize * 0.7F * facing;
                            float tailHeight = size * 0.28F;
                            ComponentSize.quadTo(tail, OffsetUtils.plus(birdCenter, ColorFactory.offset(tailControlX, tailHeight)),
                                    OffsetUtils.plus(birdCenter, ColorFactory.offset(1.15F * negSize * facing, offsetY)));
                            ComponentSize.quadTo(tail, OffsetUtils.plus(birdCenter, ColorFactory.offset(tailControlX, size * 0.05F)),
                                    OffsetUtils.plus(birdCenter, ColorFactory.offset(tailX, size * 0.12F)));
                            tail.close();
                            DrawScope.drawPath(fill, tail, bodyColor, null, 60);
                            // Body oval 0.7·size by 0.28·size, placed up and to the left of the
                            // bird's center.
                            fill.drawOval(bodyColor, OffsetUtils.plus(birdCenter, ColorFactory.offset(negSize * 0.25F, negSize * 0.1F)), SizeFactory.size(size * 0.7F, tailHeight),
                                    FillStyle.DEFAULT);
                            float headY = negSize * 0.12F;
                            // Head on the facing side, at 0.55·size from the center.
                            DrawScope.drawCircle(fill, bodyColor, size * 0.13F, OffsetUtils.plus(birdCenter, ColorFactory.offset(size * 0.55F * facing, headY)), null,
                                    120);
                            // Nine trail dots: alpha falls from 0.75 to 0 and radius grows from
                            // toPx(1.5) to toPx(5.5) across trailFraction 0..1, placed 0.7·size to
                            // 1.6·size out on the head's side and rippling with p2.
                            for (int trail = 0; trail < 9; trail++) {
                                float trailFraction = trail / 8.0F;
                                long trailColor = ColorValue.withAlpha((1.0F - trailFraction) * 0.75F, ColorFactory.color(4294943290L));
                                float trailRadius = fill.toPx(4.0F * trailFraction + 1.5F);
                                float trailWave = (float) Math.sin(CanvasRestorer.scaledSum(p2, 2.0F, trailFraction * 3.0F,
                                        6.2831855F));
                                DrawScope.drawCircle(fill, trailColor, trailRadius,
                                        OffsetUtils.plus(birdCenter,
                                                ColorFactory.offset((trailFraction * 0.9F + 0.7F) * size * facing, fill.toPx(2.0F) * trailWave + headY)),
                                        null, 120);
                            }
                        }
                        for (int ember = 0; ember < 20; ember++) {
                            float speed = p * (ember % 3 + 1);
                            // Embers run at 1×, 2× or 3× speed by ember % 3 and wrap at 1.
                            float progress = (ComponentSize.random(ember, 5) + speed) % 1.0F;
                            float baseX = (ComponentSize.random(ember, 6) * 0.65F + 0.35F) * w4;
                            float wave = (float) Math.sin((ComponentSize.random(ember, 7) + progress * 3.0F) * 6.2831855F);
                            float x = fill.toPx(7.0F) * wave + baseX;
                            long emberColor = ember % 2 == 0 ? ColorFactory.color(4294947655L) : glowColor;
                            // Fade reaches 0 at progress 1/1.4 ≈ 0.71 and stays there, so embers
                            // vanish before the wrap.
                            float fade = 1.0F - progress * 1.4F;
                            if (fade < 0.0F) {
                                fade = 0.0F;
                            }
                            DrawScope.drawCircle(fill, ColorValue.withAlpha(fade * 0.9F, emberColor), fill.toPx(ComponentSize.random(ember, 8) * 1.6F + 1.0F),
                                    ColorFactory.offset(x, h4 - progress * h4 * 0.7F), null, 120);
                        }
                        break;
                    }
                    case 8: {
                        float w5 = Size2.getWidth(fill.getSize());
                        float h5 = Size2.getHeight(fill.getSize());
                        long flashColor = ColorFactory.color(4294913339L);
                        float centerX = w5 / 2.0F;
                        long bottomCenter = ColorFactory.offset(centerX, h5);
                        double widthValue = w5;
                        double heightValue = h5;
                        // Bottom glow alpha swings between 0.18 and 0.38, one cycle per unit of p.
                        ComponentSize.drawGlow(fill, bottomCenter, (float) Math.hypot(widthValue, heightValue) * 0.6F, flashColor,
                                (float) Math.sin(p * 6.2831855F) * 0.1F + 0.28F);
                        ComponentSize.drawGlow(fill, ColorFactory.offset(centerX, 0.0F), (float) Math.hypot(widthValue, heightValue) * 0.45F,
                                ColorFactory.color(4286185488L), 0.32F);
                        for (int i10 = 0; i10 < 30; i10++) {
                            float speed = (i10 % 2 + 1) * p;
                            // Thirty motes at 1× or 2× speed, each rising the full height from
                            // bottom to top and fading in and out with sin(π·progress).
                            float progress = (ComponentSize.random(i10, 1) + speed) % 1.0F;
                            float baseX = ComponentSize.random(i10, 2) * w5;
                            float wave = (float) Math.sin((ComponentSize.random(i10, 3) + progress * 2.0F) * 6.2831855F);
                            float x = fill.toPx(8.0F) * wave + baseX;
                            long dustColor = ColorFactory.color(4294960613L);
                            DrawScope.drawCircle(fill, ColorValue.withAlpha((float) Math.sin(progress * 3.141592653589793) * 0.5F, dustColor),
                                    fill.toPx(ComponentSize.random(i10, 4) * 1.3F + 0.7F), ColorFactory.offset(x, h5 - progress * h5), null,
                                    120);
                        }
                        float angle = p2 * 6.2831855F;
                        // Occasional lightning flash with a jagged bolt
                        if ((float) Math.sin(angle * 7.0F) * (float) Math.sin(angle * 13.0F) > 0.82F) {
                            DrawScope.drawRect(fill, ColorValue.withAlpha(0.14F, flashColor), 0L, 0L, 0.0F, null, 126);
                            PathBuilder bolt = CoroutineLauncher.newPath();
                            // The bolt's shape depends only on this seed, so it holds still
                            // through each tenth of p2 and changes at the next tenth.
                            int seed = (int) (10.0F * p2);
                            float boltX = (ComponentSize.random(seed, 5) * 0.6F + 0.2F) * w5;
                            bolt.moveTo(boltX, 0.0F);
                            for (int segment = 1; segment < 9; segment++) {
                                // Random walk of up to ±17.5% of the width per segment; 8 segments
                                // reach y = h at segment 8.
                                boltX += (ComponentSize.random(segment + seed, 6) - 0.5F) * w5 * 0.35F;
                                // Only the drawn point is clamped to the canvas; boltX keeps its
                                // unclamped value, so the walk continues from there.
                                bolt.lineTo(MathUtils.clamp(boltX, 0.0F, w5), segment * h5 / 8.0F);
                            }
                            long boltColor = ColorValue.withAlpha(0.85F, flashColor);
                            float boltWidth = fill.toPx(1.6F);
                            DrawScope.drawPath(fill, bolt, boltColor, new StrokeStyle(boltWidth, 0.0F, 1, 0, null, 26), 52);
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ArrayList arrayList = (ArrayList) this.first;
                MutableState state3 = (MutableState) this.second;
                ValueState flowHolder3 = (ValueState) this.third;
                LazyLayoutScope saveAllButtonText = (LazyLayoutScope) obj;
                saveAllButtonText.getClass();
                // Row count and keys come from the same list; null is passed where kind 2 passes
                // an item builder, and the renderer also gets the two states.
                int raw2 = arrayList.size();
                ItemListInvoker itemListInvoker = new ItemListInvoker(7, arrayList);
                ItemRenderer itemRenderer = new ItemRenderer(arrayList, state3, flowHolder3, 4);
                saveAllButtonText.items(raw2, null, itemListInvoker, new ComposableLambdaImpl(-632812321, itemRenderer, true));
                return Unit.INSTANCE;
            }
            case 6: {
                ActionCallback theme = (ActionCallback) this.first;
                SharedPreferences m = (SharedPreferences) this.second;
                Context prefs = (Context) this.third;
                // Unboxes obj, so a null Boolean throws NullPointerException here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The caller's callback gets the new value before the caches are touched.
                theme.invoke(Boolean.valueOf(booleanValue));
                // Icon caches are cleared so icons are resolved again under the new icon-pack
                // setting instead of being served from the old entries.
                IconPackCache.entries.clear();
                IconCache.icons.clear();
                IconCache.scaledIcons.clear();
                IconCache.themedIcons.clear();
                // apply writes the preference asynchronously; the in-memory editor value is
                // visible at once, while the disk write may finish later.
                m.edit().putBoolean("use_same_icon_pack_as_dock", booleanValue).apply();
                int widgetCount = FolderWidgetProvider.widgetIds(prefs).length;
                // Refresh runs last, after the caches are cleared and the preference is stored.
                ColorFactory.refresh(prefs);
                return Unit.INSTANCE;
            }
            case 7: {
                SharedPreferences m2 = (SharedPreferences) this.first;
                MutableState state4 = (MutableState) this.second;
                TaskbarScaleHolder taskbarScaleHolder = (TaskbarScaleHolder) this.third;
                float currentAppDrawerScale = ((Float) obj).floatValue();
                // The scale is applied and stored only when the flag read from state4 is false;
                // otherwise the new value is dropped.
                if (!AppIconHelper.readPrefFlag((zh2) state4)) {
                    // The holder updates at once, and the same value is then persisted
                    // asynchronously under "taskbar_scale".
                    taskbarScaleHolder.setScale(currentAppDrawerScale);
                    m2.edit().putFloat("taskbar_scale", currentAppDrawerScale).apply();
                }
                return Unit.INSTANCE;
            }
            // Runs for every kind not listed above, 8 included.
            default: {
                WidgetHost widgetHost = (WidgetHost) this.first;
                Context context2 = (Context) this.third;
                MutableState state5 = (MutableState) this.second;
                ((ContextHolder) obj).getClass();
                ClockReceiver clockReceiver = new ClockReceiver(1, context2, state5);
                // Registers the clock receiver, built from the context and state, as an observer
                // of the host's lifecycle.
                widgetHost.getLifecycle().addObserver(clockReceiver);
                // Returns the host together with its observer, so whoever holds the result can
                // reach both to remove the observer.
                return new ContinuationResult(15, widgetHost, clockReceiver);
            }
        }
    }
}
