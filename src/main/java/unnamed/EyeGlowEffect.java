/*
 * Bundles many unrelated UI callbacks into one class. Each constructor stores a kind and four
 * captured values, and invoke casts them back according to that kind and applies them to its
 * single argument. Depending on the kind, a call persists a value to SharedPreferences or to a
 * database row, fills a lazy grid or column, sets graphics-layer scale, rotation, alpha or
 * translation from state, or draws an emblem chosen by a name string. Constructors fill the four
 * fields in differing orders, so the field a value lands in must match the field its kind's branch
 * reads. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; the four
 * captured values are interpreted differently for each kind.
 */
public final class EyeGlowEffect implements ad1, Callback {
    /**
     * Picks the branch in invoke; kinds 0 to 12 have their own case, and any other value,
     * including 13, runs the default branch.
     */
    public final int kind;
    /**
     * The meaning of this and the next three fields depends on kind; each branch casts them to the
     * types it expects, so a mismatch fails with ClassCastException at invoke time, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 4: case 4 reads str as the selected value and passes it with both callbacks and
     * the colors into every shape cell's content.
     */
    public EyeGlowEffect(String str, Invoker firstCallback, ThemeColors themeColors, Invoker secondCallback) {
        this.kind = 4;
        this.fourth = str;
        this.first = firstCallback;
        this.second = themeColors;
        this.third = secondCallback;
    }

    /**
     * Kind 13 has no case of its own, so these values are read by the default branch, which saves
     * profile text and may request location permission.
     */
    public EyeGlowEffect(PermissionRequester permissionRequester, MutableState settingsState, Context context, String key) {
        this.kind = 13;
        this.first = context;
        this.second = permissionRequester;
        this.third = settingsState;
        this.fourth = key;
    }

    /**
     * Stores the state holding the list rather than the list itself, so case 6 reads the current
     * list each time it runs.
     */
    public EyeGlowEffect(MutableState itemsState, ReadOnlyState valueHolder, Context context, MutableState mutableState) {
        this.kind = 6;
        this.third = itemsState;
        this.first = valueHolder;
        this.fourth = context;
        this.second = mutableState;
    }

    /**
     * Argument order does not follow field order: obj2 goes to fourth, obj3 to second and obj4 to
     * third.
     */
    public EyeGlowEffect(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Same first and fourth as the generic constructor above, but the two states go to third and
     * second; this overload is chosen when the last two values are statically MutableState.
     */
    public EyeGlowEffect(Object obj, Object obj2, MutableState mutableState, MutableState otherState, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.third = mutableState;
        this.second = otherState;
    }

    /**
     * Fixes kind 11, read by case 11 to fill a grid from items with a selection state and an
     * installed-packs map.
     */
    public EyeGlowEffect(List items, MutableState selectedItem, Map installedPacks, ThemeColors selectedColor) {
        this.kind = 11;
        this.first = items;
        this.third = selectedItem;
        this.fourth = installedPacks;
        this.second = selectedColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads its preferences, two keys and the state it updates from the
                // captured fields.
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                String valueKey = (String) this.fourth;
                String flagKey = (String) this.second;
                MutableState mutableState = (MutableState) this.third;
                Float value = (Float) obj;
                // Unboxing here throws on a null argument before any state or preference changes.
                float floatValue = value;
                mutableState.setValue(value);
                // Stores the float under one key and true under the other, so a reader can tell a
                // saved value from an absent one; apply writes asynchronously.
                sharedPreferences.edit().putFloat(valueKey, floatValue).putBoolean(flagKey, true).apply();
                return Unit.INSTANCE;
            }
            case 1:
                // The argument is an Offset; only its y, taken from the packed long, is forwarded
                // to DockLoader.onDrag.
                DockLoader.onDrag((Invoker) this.first, (List) this.fourth, (AnimatorHolder) this.second, (MutableState) this.third, Offset.getY(((Offset) obj).packedValue));
                return Unit.INSTANCE;
            case 2: {
                AnimatableState animatableState = (AnimatableState) this.first;
                ReadOnlyState baseScale = (ReadOnlyState) this.fourth;
                ReadOnlyState scaleFactor = (ReadOnlyState) this.second;
                MutableState animationState = (MutableState) this.third;
                CanvasScope canvasScope = (CanvasScope) obj;
                // getClass() only forces a NullPointerException when the scope is null.
                canvasScope.getClass();
                float scale = ((Number) baseScale.getValue()).floatValue();
                // Final scale is base × factor × animation value, e.g. 1.0 × 1.2 × 0.5 = 0.6,
                // applied equally to both axes.
                float scaled = ((Number) scaleFactor.getValue()).floatValue() * scale * ((AnimationValue) animationState.getValue()).value;
                canvasScope.setScaleX(scaled);
                canvasScope.setScaleY(scaled);
                // Alpha comes straight from the animatable, independent of the scale product.
                canvasScope.setAlpha(((Number) animatableState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 moves the dock_apps row matching all three identifiers into folderId; a
                // null folderId writes SQL NULL.
                Integer folderId = (Integer) this.first;
                String packageName = (String) this.fourth;
                String shortcutId = (String) this.second;
                String componentName = (String) this.third;
                Database database = (Database) obj;
                database.getClass();
                String sql = "UPDATE dock_apps SET folderId = ? WHERE packageName = ? AND shortcutId = ? AND componentName = ?";
                RowCursor statement = database.prepare(sql);
                try {
                    if (folderId == null) {
                        statement.bindNull(1);
                    } else {
                        // This API takes the value first and the 1-based index second; indices 1
                        // to 4 follow the order of the ? marks.
                        statement.bindLong(folderId.intValue(), 1);
                    }
                    statement.bindString(packageName, 2);
                    statement.bindString(shortcutId, 3);
                    statement.bindString(componentName, 4);
                    // The statement is stepped once and no row data is read before it is closed.
                    statement.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    // Runs even if a bind throws, so the prepared statement is closed on every
                    // path.
                    statement.close();
                }
            }
            case 4: {
                String selected = (String) this.fourth;
                Invoker firstCallback = (Invoker) this.first;
                ThemeColors themeColors = (ThemeColors) this.second;
                Invoker secondCallback = (Invoker) this.third;
                LazyLayoutScope gridScope = (LazyLayoutScope) obj;
                gridScope.getClass();
                // The shape list is the static SHAPES list, not a captured value; only the
                // selection, colors and callbacks differ per instance.
                List list = ShapeNames.SHAPES;
                SwitchFunction wrappedShapes = new SwitchFunction(3);
                ItemProvider3 items = new ItemProvider3(wrappedShapes, list);
                ItemProvider3 contentType = new ItemProvider3(11, list);
                ContentBuilder content = new ContentBuilder(list, selected, firstCallback, themeColors, secondCallback);
                // The item count is the list size, and each index's key, type and content come
                // from the providers built above, all over the same list.
                gridScope.items(list.size(), items, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 follows the same grid pattern as kind 4 but over a captured list, with an
                // item-span builder and list-content variant 0.
                List list = (List) this.first;
                ThemeColors currentThemeColorPalette = (ThemeColors) this.fourth;
                BrushProvider starAndBadgeBrushes = (BrushProvider) this.second;
                DockRepository dockRepository = (DockRepository) this.third;
                LazyLayoutScope gridScope = (LazyLayoutScope) obj;
                gridScope.getClass();
                SwitchFunction wrappedShapes = new SwitchFunction(4);
                ItemBuilder itemSpan = new ItemBuilder(0, wrappedShapes, list);
                ItemProvider3 contentType = new ItemProvider3(13, list);
                DockEntityListContent content = new DockEntityListContent(list, currentThemeColorPalette, starAndBadgeBrushes, dockRepository, 0);
                gridScope.items(list.size(), itemSpan, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 6: {
                ReadOnlyState valueHolder = (ReadOnlyState) this.first;
                Context context = (Context) this.fourth;
                MutableState mutableState = (MutableState) this.second;
                LazyLayoutScope columnScope = (LazyLayoutScope) obj;
                columnScope.getClass();
                // The list is read from the state at call time, so each rebuild of the column sees
                // its current value; no key provider is passed.
                List list = (List) ((MutableState) this.third).getValue();
                ItemProvider3 contentType = new ItemProvider3(15, list);
                DockEntityListContent content = new DockEntityListContent(list, valueHolder, context, mutableState, 1);
                columnScope.items(list.size(), null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutNode2 layoutNode2 = (LayoutNode2) this.first;
                ReadOnlyState rotationState = (ReadOnlyState) this.fourth;
                ReadOnlyState pulseState = (ReadOnlyState) this.second;
                ReadOnlyState rainState = (ReadOnlyState) this.third;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The centre sits at mid-width and 10 dp above mid-height: on a 200×300 px canvas
                // where 10 dp is 25 px, it is (100, 125).
                long center = ColorFactory.offset(Size2.getWidth(drawScope.getSize()) / 2.0f, (Size2.getHeight(drawScope.getSize()) / 2.0f) - drawScope.toPx(10.0f));
                float radius = drawScope.toPx(36.0f);
                List colors = layoutNode2.colors;
                String name = layoutNode2.name;
                // Uses the first colour of the list, or white when the list is empty; a name
                // matching no branch below draws nothing.
                ColorValue colorValue = (ColorValue) CollectionJoins.firstOrNull(colors);
                long color = colorValue != null ? colorValue.value : ColorValue.WHITE;
                if (ObjectUtils.areEqual(name, "Dr Strange")) {
                    DrawScope.drawCircle(drawScope, color, radius - drawScope.toPx(8.0f), center, new Stroke(2.0f, 0.0f, 0, 0, null, 30), 104);
                    DrawContext drawContext = drawScope.getDrawContext();
                    long savedState = drawContext.getSize();
                    // Saves the canvas before rotating; the finally block restores it so the
                    // rotation does not affect later drawing.
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasTransform) drawContext.transform).rotate(((Number) rotationState.getValue()).floatValue(), center);
                        Path path = PathFactory.newPath();
                        // Nine points at 45° steps: the ninth lands on 360°, the same spot as the
                        // first, which closes the octagon without calling close().
                        for (int point = 0; point < 9; point++) {
                            double radians = Math.toRadians(point * 45);
                            float x = Offset.getX(center) + ((float) Math.cos(radians)) * (radius - drawScope.toPx(12.0f));
                            float y = Offset.getY(center) + ((float) Math.sin(radians)) * (radius - drawScope.toPx(12.0f));
                            if (point == 0) {
                                path.moveTo(x, y);
                            } else {
                                path.lineTo(x, y);
                            }
                        }
                        DrawScope.drawPath(drawScope, path, color, new Stroke(2.0f, 0.0f, 0, 0, null, 30), 52);
                    } finally {
                        CanvasRestorer.restore(drawContext, savedState);
                    }
                } else if (ObjectUtils.areEqual(name, "Iron Man")) {
                    float ringRadius = radius - drawScope.toPx(8.0f);
                    long cyan = ColorFactory.color(4286902015L);
                    long gold = ColorFactory.color(4294955883L);
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.75f, gold), ringRadius, center, new Stroke(2.0f, 0.0f, 0, 0, null, 30), 104);
                    DrawContext drawContext = drawScope.getDrawContext();
                    long savedState = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasTransform) drawContext.transform).rotate(((Number) rotationState.getValue()).floatValue() * 0.16f, center);
                        // Eight 24° arcs start at 5°, 50°, 95° and so on, alternating between the
                        // two colours by segment parity and leaving 21° gaps.
                        for (int segment = 0; segment < 8; segment++) {
                            long segmentColor = segment % 2 == 0 ? cyan : gold;
                            float startAngle = segment * 45.0f + 5.0f;
                            float inset = 0.72f * ringRadius;
                            // The arcs' bounding square has side 1.44 × ringRadius, and the 0.72
                            // inset is half of that, so the square is centred on the emblem.
                            long topLeft = ColorFactory.offset(Offset.getX(center) - inset, Offset.getY(center) - inset);
                            float arcSize = 1.44f * ringRadius;
                            DrawScope.drawArc(drawScope, segmentColor, startAngle, 24.0f, topLeft, DockUiKt.packFloats(arcSize, arcSize), 0.0f, new Stroke(2.0f, 0.0f, 0, 0, null, 30), 832);
                        }
                    } finally {
                        CanvasRestorer.restore(drawContext, savedState);
                    }
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.85f, cyan), ringRadius * 0.46f, center, new Stroke(3.0f, 0.0f, 0, 0, null, 30), 104);
                    // The core's radius scales with the pulse value, so it grows and shrinks as
                    // that state animates.
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.9f, ColorValue.WHITE), ringRadius * 0.17f * ((Number) pulseState.getValue()).floatValue(), center, null, 120);
                } else if (ObjectUtils.areEqual(name, "Captain America")) {
                    float strokeWidth = drawScope.toPx(6.0f);
                    DrawScope.drawCircle(drawScope, color, radius, center, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                    float starRadius = radius - drawScope.toPx(12.0f);
                    Path star = PathFactory.newPath();
                    // Steps of 144° from −90° visit every second vertex of a pentagon (−90, 54,
                    // 198, 342, 486°), tracing a five-pointed star from the top.
                    for (int point = 0; point < 5; point++) {
                        double radians = Math.toRadians((point * 144) - 90);
                        float x = Offset.getX(center) + ((float) Math.cos(radians)) * starRadius;
                        float y = Offset.getY(center) + ((float) Math.sin(radians)) * starRadius;
                        if (point == 0) {
                            star.moveTo(x, y);
                        } else {
                            star.lineTo(x, y);
                        }
                    }
                    // Joins the fifth point back to the first; the path is then filled because no
                    // stroke is passed.
                    star.close();
                    DrawScope.drawPath(drawScope, star, ColorValue.WHITE, null, 60);
                } else if (ObjectUtils.areEqual(name, "Spider-Man")) {
                    // Eight faint strands run from the centre to the full radius, 45° apart.
                    for (int strand = 0; strand < 8; strand++) {
                        double radians = Math.toRadians(strand * 45);
                        DrawScope.drawLine(drawScope, ColorValue.withAlpha(0.24f, ColorValue.WHITE), center, ColorFactory.offset(Offset.getX(center) + (((float) Math.cos(radians)) * radius), Offset.getY(center) + (((float) Math.sin(radians)) * radius)), 1.25f, 496);
                    }
                    float bodyRadius = radius * 0.18f;
                    long white = ColorValue.WHITE;
                    // The body circle sits slightly below the centre and the smaller head circle
                    // above it, offset by multiples of bodyRadius.
                    DrawScope.drawCircle(drawScope, white, bodyRadius, ColorFactory.offset(Offset.getX(center), Offset.getY(center) + (0.18f * bodyRadius)), null, 120);
                    DrawScope.drawCircle(drawScope, white, bodyRadius * 0.68f, ColorFactory.offset(Offset.getX(center), Offset.getY(center) - (0.82f * bodyRadius)), null, 120);
                    for (Number side : (List<Number>) ArrayUtils.listOf(new Float[]{-1.0f, 1.0f})) {
                        float direction = side.floatValue();
                        for (int leg = 0; leg < 4; leg++) {
                            float legIndex = leg;
                            // Legs sit at (i − 1.5) × 0.7 body radii from the centre: −1.05,
                            // −0.35, 0.35 and 1.05 for the four legs.
                            float legY = (legIndex - 1.5f) * bodyRadius * 0.7f + Offset.getY(center);
                            Path legPath = PathFactory.newPath();
                            float reach = direction * bodyRadius;
                            legPath.moveTo(0.48f * reach + Offset.getX(center), legY);
                            // Each leg curves from 0.48 to 2.75 body radii sideways; its control
                            // point rises by (1.2 − 0.25i) radii, and its tip ends 0.45 radii up
                            // for the first two legs and 0.55 down for the rest.
                            legPath.quadraticTo(reach * 2.0f + Offset.getX(center), legY - (1.2f - legIndex * 0.25f) * bodyRadius, reach * 2.75f + Offset.getX(center), bodyRadius * (leg < 2 ? -0.45f : 0.55f) + legY);
                            DrawScope.drawPath(drawScope, legPath, ColorValue.WHITE, new Stroke(3.0f, 0.0f, 1, 0, null, 26), 52);
                        }
                    }
                } else if (ObjectUtils.areEqual(name, "Jarvis")) {
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.2f, color), radius, center, null, 120);
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.1f, color), radius * 0.95f, center, new Stroke(1.0f, 0.0f, 0, 0, null, 30), 104);
                    DrawContext outerContext = drawScope.getDrawContext();
                    long outerState = outerContext.getSize();
                    outerContext.getCanvas().save();
                    // On success the canvas is restored and the size reset inline below; the catch
                    // hands the saved state to CanvasRestorer.restore and rethrows, so the
                    // rotation is undone on both paths.
                    try {
                        ((CanvasTransform) outerContext.transform).rotate(((Number) rotationState.getValue()).floatValue(), center);
                        DrawScope.drawCircle(drawScope, color, radius * 0.8f, center, new Stroke(2.0f, 0.0f, 0, 0, new PathEffectHolder(new DashPathEffect(new float[]{10.0f, 5.0f}, 0.0f)), 14), 104);
                    } catch (Throwable e) {
                        CanvasRestorer.restore(outerContext, outerState);
                        throw e;
                    }
                    outerContext.getCanvas().restore();
                    outerContext.setSize(outerState);
                    DrawContext innerContext = drawScope.getDrawContext();
                    long innerState = innerContext.getSize();
                    innerContext.getCanvas().save();
                    try {
                        ((CanvasTransform) innerContext.transform).rotate(-((Number) rotationState.getValue()).floatValue() * 0.5f, center);
                        DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.6f, color), radius * 0.5f * ((Number) pulseState.getValue()).floatValue(), center, new Stroke(1.0f, 0.0f, 0, 0, new PathEffectHolder(new DashPathEffect(new float[]{5.0f, 10.0f}, 0.0f)), 14), 104);
                    } catch (Throwable e) {
                        CanvasRestorer.restore(innerContext, innerState);
                        throw e;
                    }
                    innerContext.getCanvas().restore();
                    innerContext.setSize(innerState);
                    Path hexagon = PathFactory.newPath();
                    // Seven points 60° apart make a closed hexagon, since the last meets the
                    // first; the whole shape turns by half the rotation value in degrees.
                    for (int point = 0; point < 7; point++) {
                        double radians = Math.toRadians((((Number) rotationState.getValue()).floatValue() * 0.5d) + (point * 60));
                        float hexRadius = radius * 0.6f;
                        float x = ((float) Math.cos(radians)) * hexRadius + Offset.getX(center);
                        float y = hexRadius * ((float) Math.sin(radians)) + Offset.getY(center);
                        if (point == 0) {
                            hexagon.moveTo(x, y);
                        } else {
                            hexagon.lineTo(x, y);
                        }
                    }
                    DrawScope.drawPath(drawScope, hexagon, ColorValue.withAlpha(0.4f, color), new Stroke(1.5f, 0.0f, 0, 0, null, 30), 52);
                } else if (ObjectUtils.areEqual(name, "Hacker")) {
                    for (int column = 0; column < 11; column++) {
                        float columnIndex = column;
                        // Eleven columns at width × i / 10 span from the left edge to the right
                        // edge inclusive.
                        float x = (Size2.getWidth(drawScope.getSize()) * columnIndex) / 10.0f;
                        float speed = (column % 3 * 0.2f) + 0.7f;
                        // Speed cycles 0.7, 0.9, 1.1 by column % 3; for column 2 with rain 0.5,
                        // progress = (0.8 + 0.55) % 1.2 = 0.15.
                        float progress = (columnIndex * 0.4f + ((Number) rainState.getValue()).floatValue() * speed) % 1.2f;
                        // Head y runs from −0.1 to 1.1 times the height; with progress 0.15 it is
                        // 0.05 × height.
                        float headY = Size2.getHeight(drawScope.getSize()) * progress - (Size2.getHeight(drawScope.getSize()) * 0.1f);
                        for (int row = 0; row < 7; row++) {
                            float rowIndex = row;
                            float y = headY - (15.0f * rowIndex);
                            // A trail of seven drops sits 15 px apart above the head; drops
                            // outside the canvas height are skipped.
                            if (!(y < 0.0f) && !(y > Size2.getHeight(drawScope.getSize()))) {
                                // The head drop is white, and trail alpha falls as (1 − row/6) ×
                                // 0.7, reaching 0 at row 6.
                                DrawScope.drawRect(drawScope, row == 0 ? ColorValue.WHITE : ColorValue.withAlpha((1.0f - (rowIndex / 6.0f)) * 0.7f, color), ColorFactory.offset(x - 1.0f, y), DockUiKt.packFloats(2.0f, 10.0f), 0.0f, null, 120);
                            }
                        }
                    }
                } else if (ObjectUtils.areEqual(name, "Compass")) {
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.1f, ColorValue.WHITE), radius, center, null, 120);
                    DrawScope.drawCircle(drawScope, color, radius, center, new Stroke(2.0f, 0.0f, 0, 0, null, 30), 104);
                    // until excludes 360, so the ticks fall at 0, 30, …, 330 degrees, twelve in
                    // all.
                    IntProgression ticks = MathUtils.step(MathUtils.until(0, 360), 30);
                    int angle = ticks.first;
                    int last = ticks.last;
                    int step = ticks.step;
                    // Checks that the progression is non-empty, then loops until the angle equals
                    // last, so each tick is drawn exactly once.
                    if ((step > 0 && angle <= last) || (step < 0 && last <= angle)) {
                        while (true) {
                            double radians = Math.toRadians(angle);
                            // Multiples of 90 give four major ticks, longer, more opaque and wider
                            // than the other eight.
                            boolean major = angle % 90 == 0;
                            float tickLength = major ? drawScope.toPx(10.0f) : drawScope.toPx(5.0f);
                            float alpha = major ? 0.8f : 0.4f;
                            long tickColor = ColorValue.withAlpha(alpha, color);
                            float innerX = Offset.getX(center) + (((float) Math.cos(radians)) * (radius - tickLength));
                            float innerY = Offset.getY(center) + (((float) Math.sin(radians)) * (radius - tickLength));
                            DrawScope.drawLine(drawScope, tickColor, ColorFactory.offset(innerX, innerY), ColorFactory.offset(Offset.getX(center) + (((float) Math.cos(radians)) * radius), Offset.getY(center) + (radius * ((float) Math.sin(radians)))), major ? 2.0f : 1.0f, 496);
                            if (angle == last) {
                                break;
                            }
                            angle += step;
                        }
                    }
                    Path northNeedle = PathFactory.newPath();
                    // Each needle is a triangle 0.8 × radius long with an 8 px half-width at the
                    // centre, given in raw pixels rather than dp.
                    northNeedle.moveTo(Offset.getX(center), Offset.getY(center) - (radius * 0.8f));
                    northNeedle.lineTo(Offset.getX(center) - 8.0f, Offset.getY(center));
                    northNeedle.lineTo(Offset.getX(center) + 8.0f, Offset.getY(center));
                    northNeedle.close();
                    DrawScope.drawPath(drawScope, northNeedle, ColorValue.RED, null, 60);
                    Path southNeedle = PathFactory.newPath();
                    southNeedle.moveTo(Offset.getX(center), Offset.getY(center) + (radius * 0.8f));
                    southNeedle.lineTo(Offset.getX(center) - 8.0f, Offset.getY(center));
                    southNeedle.lineTo(Offset.getX(center) + 8.0f, Offset.getY(center));
                    southNeedle.close();
                    DrawScope.drawPath(drawScope, southNeedle, ColorValue.WHITE, null, 60);
                    // The small hub is drawn last so it covers where the two needles meet.
                    DrawScope.drawCircle(drawScope, ColorValue.BLACK, drawScope.toPx(3.0f), center, null, 120);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 fills a grid from the captured items with list-content variant 2, without
                // a key provider.
                List items = (List) this.first;
                String selected = (String) this.fourth;
                Invoker firstCallback = (Invoker) this.second;
                Invoker secondCallback = (Invoker) this.third;
                LazyLayoutScope gridScope = (LazyLayoutScope) obj;
                gridScope.getClass();
                ItemProvider3 contentType = new ItemProvider3(28, items);
                DockEntityListContent content = new DockEntityListContent(items, selected, firstCallback, secondCallback, 2);
                gridScope.items(items.size(), null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatorHolder animatorHolder = (AnimatorHolder) this.first;
                AppSource appSource = (AppSource) this.fourth;
                MutableState cellState = (MutableState) this.third;
                MutableState footerState = (MutableState) this.second;
                LazyLayoutScope gridScope = (LazyLayoutScope) obj;
                gridScope.getClass();
                // Exactly four fixed items are added, and their call order sets the display order:
                // header, cell 0, cell 1, footer.
                ItemBuilderTwo header = new ItemBuilderTwo(2, animatorHolder, appSource);
                LazyLayoutScope.item(gridScope, new ComposableLambda(1621734380, header, true), 3);
                // Both cells share one cell state and differ only by their leading index.
                GridCell firstCell = new GridCell(0, cellState, animatorHolder, appSource);
                LazyLayoutScope.item(gridScope, new ComposableLambda(1318673507, firstCell, true), 3);
                GridCell secondCell = new GridCell(1, cellState, animatorHolder, appSource);
                LazyLayoutScope.item(gridScope, new ComposableLambda(-598877916, secondCell, true), 3);
                ItemBuilderTwo footer = new ItemBuilderTwo(3, animatorHolder, footerState);
                LazyLayoutScope.item(gridScope, new ComposableLambda(1778537957, footer, true), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                ReadOnlyState scale = (ReadOnlyState) this.first;
                ReadOnlyState scaleFactor = (ReadOnlyState) this.fourth;
                ReadOnlyState rotation = (ReadOnlyState) this.second;
                ReadOnlyState translation = (ReadOnlyState) this.third;
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.getClass();
                // Scale is read twice, but both axes get the same product scale × factor.
                float scaleValue = ((Number) scale.getValue()).floatValue();
                canvasScope.setScaleX(((Number) scaleFactor.getValue()).floatValue() * scaleValue);
                float scaleValue2 = ((Number) scale.getValue()).floatValue();
                canvasScope.setScaleY(((Number) scaleFactor.getValue()).floatValue() * scaleValue2);
                canvasScope.setRotationZ(((Number) rotation.getValue()).floatValue());
                canvasScope.setTranslationY(((Number) translation.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 uses a ListAdapter for content types; the selection state is cast to zh2
                // for the four-argument content constructor.
                MutableState selectedItem = (MutableState) this.third;
                Map installedPacks = (Map) this.fourth;
                ThemeColors selectedColor = (ThemeColors) this.second;
                LazyLayoutScope gridScope = (LazyLayoutScope) obj;
                gridScope.getClass();
                List items = (List) this.first;
                ListAdapter contentType = new ListAdapter(1, items);
                DockEntityListContent content = new DockEntityListContent(items, (zh2) selectedItem, installedPacks, selectedColor);
                gridScope.items(items.size(), null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 12: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                Function0 onSaved = (Function0) this.fourth;
                MutableState selectionState = (MutableState) this.third;
                MutableState visibleState = (MutableState) this.second;
                Set set = (Set) obj;
                set.getClass();
                // Updates the state before persisting, hides the dialog state, and only then calls
                // onSaved, so the callback sees the new selection already stored.
                selectionState.setValue(set);
                // The set is stored under the fixed key taskbar_media_apps; apply writes
                // asynchronously.
                sharedPreferences.edit().putStringSet("taskbar_media_apps", set).apply();
                visibleState.setValue(Boolean.FALSE);
                onSaved.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                PermissionRequester permissionRequester = (PermissionRequester) this.second;
                MutableState settingsState = (MutableState) this.third;
                String key = (String) this.fourth;
                String input = (String) obj;
                input.getClass();
                // Saves a copy of the current settings with the input cut to at most 32
                // characters: a 40-character entry keeps its first 32.
                ProfileScreens.saveProfile(context, key, settingsState, ProfileSettings.copy((ProfileSettings) settingsState.getValue(), 0, 0, null, false, false, StringChecks.take(input, 32), false, false, 223));
                // Ask for location access once a non-blank value is entered
                if (!StringChecks.isBlank(input) && PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    permissionRequester.launch("android.permission.ACCESS_FINE_LOCATION");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
