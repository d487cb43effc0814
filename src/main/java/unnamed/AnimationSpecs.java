/*
 * Collects static helpers and Jetpack Compose UI functions around a screen-edge dock. The helpers
 * cover spec builders that fill defaults from bit masks, range and argument checks, coroutine
 * delay and dispatcher lookup, dependency-component builders and a lazily built vector icon. The
 * UI functions share one shape: they fold each argument's check result into three-bit dirty
 * groups, may skip their body, emit layout nodes through the same call sequence, and end by
 * storing a restart lambda built from their original arguments. DockOnboarding reads the saved
 * edge from the dock_prefs SharedPreferences file and drives DockEdgeSelector, which renders one
 * EdgeToggleButton per edge; saveDockPosition writes the same keys. startTextInputSession and
 * stopTextInputSession open and close the input session held in s42.e, which TextFieldCore and
 * applyLayoutSnapshot also read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract base whose subclasses supply asString. The single no-argument constructor sets the
 * final kind to 19, so toString returns asString() for every instance; the static members are used
 * without any instance.
 */
public abstract class AnimationSpecs {

    public static final t8 defaultConfig = new t8(28);
    public static final bj0 defaultRegistry = new bj0();
    public static final x20 emptyState = new x20(null, null, null);
    public static final wn3 defaultDispatcher = new wn3();

    public static x20 activeState;
    /**
     * Filled by getAdsClickIcon on its first call and returned by every later call; it stays null
     * until then.
     */
    public static uk1 adsClickIcon;
    public static Icon2 pauseIcon;
    public static uk1 handleIcon;
    public static uk1 spareIconCache;
    /**
     * Set to 19 by the constructor and read by toString; any other value would fall through to
     * Object.toString.
     */
    public final int kind;

    public AnimationSpecs() {
        kind = 19;
    }

    /**
     * Returns the cached icon or, on the first call, builds the icon named Rounded.AdsClick,
     * stores it in adsClickIcon and returns it. The builder receives 24 for each of its four size
     * arguments, and the whole path is added with a single fill, so every segment is painted with
     * the same nl3.
     */
    public static final uk1 getAdsClickIcon() {
        uk1 cached = adsClickIcon;
        if (cached != null) {
            return cached;
        }
        tk1 builder = new tk1("Rounded.AdsClick", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        // This one fill object is handed to tk1.a together with the complete path, so all three
        // segments share it.
        nl3 fill = new nl3(v30.b);

        cg2 path = gb0.e(11.71f, 17.99f);
        path.b(8.53f, 17.84f, 6.0f, 15.22f, 6.0f, 12.0f);
        path.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
        path.c(3.22f, 0.0f, 5.84f, 2.53f, 5.99f, 5.71f);
        path.g(-2.1f, -0.63f);
        path.b(15.48f, 9.31f, 13.89f, 8.0f, 12.0f, 8.0f);
        path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.c(0.0f, 1.89f, 1.31f, 3.48f, 3.08f, 3.89f);
        path.f(11.71f, 17.99f);
        path.a();
        path.h(22.0f, 12.0f);
        path.c(0.0f, 0.3f, -0.01f, 0.6f, -0.04f, 0.9f);
        path.g(-1.97f, -0.59f);
        path.b(20.0f, 12.21f, 20.0f, 12.1f, 20.0f, 12.0f);
        int unusedShift = 2 << 0;
        path.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.j(-8.0f, 3.58f, -8.0f, 8.0f);
        path.j(3.58f, 8.0f, 8.0f, 8.0f);
        path.c(0.1f, 0.0f, 0.21f, 0.0f, 0.31f, -0.01f);
        path.g(0.59f, 1.97f);
        path.b(12.6f, 21.99f, 12.3f, 22.0f, 12.0f, 22.0f);
        path.b(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        path.b(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
        path.i(22.0f, 6.48f, 22.0f, 12.0f);
        path.a();
        path.h(18.23f, 16.26f);
        path.g(2.27f, -0.76f);
        path.c(0.46f, -0.15f, 0.45f, -0.81f, -0.01f, -0.95f);
        path.g(-7.6f, -2.28f);
        path.c(-0.38f, -0.11f, -0.74f, 0.24f, -0.62f, 0.62f);
        path.g(2.28f, 7.6f);
        path.c(0.14f, 0.47f, 0.8f, 0.48f, 0.95f, 0.01f);
        path.g(0.76f, -2.27f);
        path.g(3.91f, 3.91f);
        path.c(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.g(1.27f, -1.27f);
        path.c(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        path.f(18.23f, 16.26f);
        path.a();

        tk1.a(builder, path.q, fill);
        uk1 icon = builder.b();
        // The icon is stored before returning so the next call takes the early return instead of
        // rebuilding the path.
        adsClickIcon = icon;
        return icon;
    }

    /**
     * Picks the dispatcher for a coroutine context: the element that context.A returns for vh1.H
     * is used when it is an mg0, and ef0.a is used when that element is missing or of another
     * type. delayMillis relies on this to schedule its wake-up.
     */
    public static final mg0 findDispatcher(jb0 context) {
        hb0 element = context.A(vh1.H);
        mg0 dispatcher = element instanceof mg0 ? (mg0) element : null;
        if (dispatcher == null) {
            dispatcher = ef0.a;
        }
        return dispatcher;
    }

    /**
     * Returns the value from k only when l reports true for the extension, and null otherwise, so
     * an absent extension and a stored value of null look the same to callers.
     */
    public static final Object getExtensionOrNull(xe1 pluginContainer, ze1 extension) {
        // getClass on each argument throws NullPointerException for a null argument before any
        // lookup runs.
        pluginContainer.getClass();
        extension.getClass();
        if (pluginContainer.l(extension)) {
            return pluginContainer.k(extension);
        }
        return null;
    }

    /**
     * Reads element index of a repeated extension. The list is fetched from pluginContainer.q.a
     * under the extension's descriptor, and a missing list counts as size 0. An index at or past
     * the size returns null instead of throwing, while a negative index passes the size check and
     * reaches List.get. A found element is passed through extension.a before being returned. When
     * descriptor.s is false the message goes to h.n and null is returned. Example: with a stored
     * list of three elements, index 1 returns extension.a(list.get(1)) and index 3 returns null.
     */
    public static final Object getRepeatedExtension(xe1 pluginContainer, ze1 extension, int index) {
        pluginContainer.getClass();
        extension.getClass();
        pluginContainer.o(extension);
        l41 fields = pluginContainer.q;
        ye1 descriptor = extension.d;
        fields.getClass();
        bk3 fieldMap = fields.a;
        if (descriptor.s) {
            Object value = fieldMap.get(descriptor);
            if (index < (value == null ? 0 : ((List) value).size())) {
                pluginContainer.o(extension);
                if (descriptor.s) {
                    Object repeated = fieldMap.get(descriptor);
                    // Reached only when the second read, after the call to o, finds no list; then
                    // IndexOutOfBoundsException is thrown rather than returning null.
                    if (repeated == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return extension.a(((List) repeated).get(index));
                }
                h.n("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        h.n("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /**
     * Only the key code is used; the action, modifiers and repeat count of the event do not affect
     * the result.
     */
    public static final long toKeyId(KeyEvent keyEvent) {
        return kc4.c(keyEvent.getKeyCode());
    }

    /**
     * Takes half of the pl2.c value computed from the two components that yi3.d and yi3.b read out
     * of size, and adds density.B(10) when addPadding is true. The padding is added after halving,
     * so it is never divided by two.
     */
    public static final float calculateHandleSize(lh0 density, boolean addPadding, long size) {
        float half = pl2.c(q04.k(yi3.d(size), yi3.b(size))) / 2.0f;
        if (addPadding) {
            return density.B(10.0f) + half;
        }
        return half;
    }

    // Maps the key action to 2 for down, 1 for up and 0 otherwise.
    public static final int toKeyEventType(KeyEvent keyEvent) {
        // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1; ACTION_MULTIPLE and any other action fall
        // through to 0.
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                int unusedShift = 4 << 0;
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Default-argument helper: only bit 2 of mask is read, and it replaces value with 1. Example:
     * mask 2 or 3 gives gm1(source, 1), while mask 0 or 1 keeps the caller's value.
     */
    public static gm1 createComponent(rv0 source, int value, int mask) {
        int resolved = (mask & 2) != 0 ? 1 : value;
        return new gm1(source, resolved);
    }

    /**
     * True only when node.s is set and either the parent from node.s() is missing, that parent's
     * own s field is null, or node.M.b is set. A node whose s field is null gives false whatever
     * M.b holds.
     */
    public static final boolean hasUnlinkedParent(bz1 node) {
        if (node.s != null) {
            bz1 parent = node.s();
            if ((parent != null ? parent.s : null) == null || node.M.b) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hands the current layout to the input session through vt3.k, taking the session from state.e
     * and the text layout provider and coordinates from state. If any of the three is missing the
     * call does nothing. The work runs after am4.u, and the finally block passes snapshot,
     * previous and readObserver to am4.z on every exit path, including the three early returns.
     */
    public static final void applyLayoutSnapshot(s42 state, xu3 value, rl2 offsetMapping) {
        mk3 snapshot = am4.m();
        // readObserver is taken from the snapshot before am4.u is called so the same object can be
        // handed to am4.z in the finally block.
        ad1 readObserver = snapshot != null ? snapshot.f() : null;
        mk3 previous = am4.u(snapshot);
        try {
            qv3 textLayoutResultProvider = state.d();
            if (textLayoutResultProvider == null) {
                return;
            }
            iv3 session = state.e;
            if (session == null) {
                return;
            }
            ny1 layoutCoordinates = state.c();
            if (layoutCoordinates == null) {
                return;
            }
            vt3.k(value, state.a, textLayoutResultProvider.a, layoutCoordinates, session, state.b(), offsetMapping);
        } finally {
            am4.z(snapshot, previous, readObserver);
        }
    }

    /**
     * Grows a value that is either nothing, one bare element or an ArrayList, creating a list only
     * when a second element arrives. Example: appendToList(null, a) returns a; appendToList(a, b)
     * returns a new list [a, b]; appendToList([a, b], c) adds c in place and returns the same
     * list. Callers must keep the returned object, because its type changes on the second element.
     */
    public static final Object appendToList(Object obj, Object element) {
        if (obj == null) {
            return element;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(element);
            return obj;
        }
        // Capacity 4 leaves room for two more appends after the first two elements before the list
        // has to grow.
        ArrayList arrayList = new ArrayList<>(4);
        arrayList.add(obj);
        arrayList.add(element);
        return arrayList;
    }

    public static lk3 createEmptyState() {
        return new lk3(0);
    }

    /**
     * Default-argument helper for a spring spec: bit 1 resets f to 1.0, bit 2 resets f2 to 1500,
     * bit 4 resets obj to null, and values whose bit is clear are kept. Example: CollapsingNavBar
     * passes (0.78, 340, null, 4), so only obj is reset and the result is mm3(0.78, 340, null).
     */
    public static mm3 createSpring(float f, float f2, Object obj, int i) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return new mm3(f, f2, obj);
    }

    // Hex digits of the value without leading zeros.
    public static final String toHexString(int value) {
        // Zero returns before any table lookup; for every other value at least one of the eight
        // nibbles is non-zero.
        if (value == 0) {
            return "0";
        }
        char[] digits = ib.a;
        // The nibbles are read from most to least significant by shifting 28, 24 and so on down to
        // 0 bits; the 0xf mask also drops the sign bits that >> copies in, so each table index
        // stays within 0 to 15 even for negative values. Example: 419 (0x1a3) gives nibbles 0, 0,
        // 0, 0, 0, 1, 10, 3.
        char digit0 = digits[value >> 28 & 0xf];
        char digit1 = digits[value >> 24 & 0xf];
        char digit2 = digits[value >> 20 & 0xf];
        char digit3 = digits[value >> 16 & 0xf];
        char digit4 = digits[value >> 12 & 0xf];
        char digit5 = digits[value >> 8 & 0xf];
        char digit6 = digits[value >> 4 & 0xf];
        char digit7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        int unusedMask = 6 & 0;
        chars[0] = digit0;
        chars[1] = digit1;
        chars[2] = digit2;
        chars[3] = digit3;
        chars[4] = digit4;
        chars[5] = digit5;
        chars[6] = digit6;
        chars[7] = digit7;
        // start counts the leading characters equal to '0', stopping at the first other character
        // or at 8, and the result keeps the remaining 8 - start characters from that position.
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start >= 0) {
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            h.n(w41.h(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        h.h(w41.h(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * Default-argument helper for a tween: bit 1 sets the duration to 300, bit 2 sets the delay to
     * 0 (it is 90 otherwise, as there is no delay parameter), and bit 4 sets the easing to cw0.a.
     * Example: mask 7 gives sz3(300, 0, cw0.a), and mask 0 gives sz3(durationMillis, 90, easing).
     */
    public static sz3 createTweenSpec(int durationMillis, int mask, bw0 easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : 90;
        bw0 resolvedEasing = (mask & 4) != 0 ? cw0.a : easing;
        return new sz3(duration, delay, resolvedEasing);
    }

    // Repeats animation without end; repeatMode and mask are passed on as yw1.H takes them.
    public static Object infiniteRepeatable(sz3 animation, int repeatMode, int mask) {
        return yw1.H(animation, repeatMode, mask);
    }

    /**
     * Validates a line-count pair: both values must be above zero and minLines must not exceed
     * maxLines. A non-positive value sends its message to h.i and returns without comparing the
     * pair; an inverted pair sends its message to h.f. Example: (1, 1) and (2, 5) pass, (0, 3)
     * reaches h.i, and (5, 3) reaches h.f.
     */
    public static final void checkMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            h.i("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero");
            return;
        }
        if (minLines <= maxLines) {
            return;
        }
        h.f(w41.g(minLines, maxLines, "minLines ", " must be less than or equal to maxLines "));
    }

    /**
     * Core text field. Each argument's check result is folded into dirty (the first ten arguments)
     * and dirty1 (the remaining five plus a constant false) in three-bit groups, and the body is
     * skipped when every group reports no change. Otherwise slot objects are read with composer.O
     * and rebuilt when they equal the empty sentinel or a listed check reports true. It then syncs
     * the s42 state and its edit processor with value, records undo snapshots, refreshes the
     * selection manager, assembles the focus, tap, gesture, draw, semantics, key and handwriting
     * modifiers, and passes them to DockHost with the decoration content.
     */
    public static final void TextFieldCore(xu3 value, ad1 onValueChange, kf2 modifier, fw3 textStyle,
            qa3 visualTransformation, ad1 onTextLayout, EventBus interactionSource, nl3 cursorBrush, boolean softWrap,
            int maxLines, int minLines, zk1 imeOptions, fx1 keyboardActions, boolean enabled, pd1 decorationBox,
            k70 composer, int changed, int changed1) {
        xu3 currentValue = value;
        composer.b0(-958708118);
        int dirtyBase;
        // Group layout: bit 0 stands alone, then argument n owns the bits from 3n+1 upward,
        // holding 2<<3n when its check returns false and 4<<3n when it returns true. A group the
        // caller already filled (non-zero under its mask, such as 6 or 0x30) is kept as passed and
        // its check is not called.
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.g(value) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onValueChange) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.g(modifier) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.g(textStyle) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.g(visualTransformation) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.i(onTextLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.g(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.g(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.h(softWrap) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.e(maxLines) ? 536870912 : 268435456)
                : dirtyBase;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.e(minLines) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.g(imeOptions) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.g(keyboardActions) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.h(enabled) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // This group is computed from the constant false rather than from an argument;
            // readOnlyDirty below reads it.
            dirty1Base |= composer.h(false) ? 16384 : flag8192;
        }
        int dirty1 = (changed1 & 0x30000) == 0 ? dirty1Base | (composer.i(decorationBox) ? 131072 : flag65536)
                : dirty1Base;
        // Skip test: 0x12492493 keeps bit 0 and the low bit (2<<3n) of each of the ten groups, and
        // 306783378 is 0x12492492, so every group must hold its low bit and bit 0 must be clear;
        // dirty1 is tested the same way over its six groups with 0x12493 and 74898 (0x12492).
        // Example: if value's check returns true its group holds 4, bit 1 is clear, and the body
        // runs. Only when both masks match and composer.E() is true is T called in place of the
        // body.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.E()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.T();
            }
            composer.s();
            Object focusRequesterCached = composer.O();
            t20 empty = f70.a;
            // Every slot object below follows this shape: the slot is read with O, and a new
            // object is built and passed to i0 when the read returns the sentinel f70.a or, where
            // checks are listed, when any of them reports true; otherwise the object read from the
            // slot is used as is.
            if (focusRequesterCached == empty) {
                focusRequesterCached = new k81();
                composer.i0(focusRequesterCached);
            }
            k81 focusRequester = (k81) focusRequesterCached;
            Object inputAdapterCached = composer.O();
            if (inputAdapterCached == empty) {
                p42 platformDefaults = q42.a;
                inputAdapterCached = new uc();
                composer.i0(inputAdapterCached);
            }
            uc inputAdapter = (uc) inputAdapterCached;
            Object inputServiceCached = composer.O();
            if (inputServiceCached == empty) {
                inputServiceCached = new ev3(inputAdapter);
                composer.i0(inputServiceCached);
            }
            ev3 textInputService = (ev3) inputServiceCached;
            lh0 density = (lh0) composer.l(w70.f);
            wa1 fontFamilyResolver = (wa1) composer.l(w70.i);
            long selectionBackgroundColor = ((aw3) composer.l(bw3.a)).b;
            d81 focusManager = (d81) composer.l(w70.g);
            l84 windowInfo = (l84) composer.l(w70.r);
            kl3 keyboardController = (kl3) composer.l(w70.n);
            mo2 orientation;
            // Horizontal only for a one-line field with softWrap off and imeOptions.a true; any
            // other combination, such as maxLines 1 with softWrap on, is Vertical.
            if (maxLines == 1 && !softWrap && imeOptions.a) {
                orientation = mo2.Horizontal;
            } else {
                orientation = mo2.Vertical;
            }
            Object[] scrollerKeys = {orientation};
            t22 scrollerSaver = mu3.f;
            // The scroller factory l0 is rebuilt when the orientation check reports true, and fv.I
            // receives orientation as its only key together with the saver mu3.f.
            boolean orientationChanged = composer.g(orientation);
            Object scrollerFactory = composer.O();
            if (orientationChanged || scrollerFactory == empty) {
                scrollerFactory = new l0(13, orientation);
                composer.i0(scrollerFactory);
            }
            mu3 scrollerPosition = (mu3) fv.I(scrollerKeys, scrollerSaver, (yc1) scrollerFactory, composer, 0, 4);
            int valueDirty = dirty & 0xe;
            // Becomes 1 when value's group holds 4 (within bits 0xe) or visualTransformation's
            // group holds 16384 (within 0xe000); only then is the transformed text rebuilt. Any
            // other group value, such as 2 or 6, does not count.
            int transformInputsChanged = (valueDirty == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object transformedCached = composer.O();
            if (transformInputsChanged != 0 || transformedCached == empty) {
                dy3 transformedText = hb4.J(visualTransformation, value.a);
                yv3 composition = value.c;
                if (composition != null) {
                    long compositionRange = composition.a;
                    rl2 mapping = transformedText.b;
                    int rangeDefault = yv3.c;
                    // compositionRange packs the composing start in the high 32 bits and its end
                    // in the low 32; each is mapped through mapping.e to an offset in the
                    // transformed text, and min and max order them so the underline range runs
                    // forward even when the packed start is after the end. Example: a packed (7 <<
                    // 32) | 3 gives e(7) and e(3), and the underline runs from the smaller to the
                    // larger.
                    int start = mapping.e((int) (compositionRange >> 32));
                    int end = mapping.e((int) (compositionRange & 0xffffffffL));
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    ng builder = new ng(transformedText.a);
                    // Underline the composing region.
                    builder.a(new ul3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lt3.c, null,
                            61439), min, max);
                    pg annotated = builder.c();
                    // The underlined copy keeps the original offset mapping, so offsets into it
                    // line up with the plain transformed text.
                    transformedCached = new dy3(annotated, mapping);
                } else {
                    transformedCached = transformedText;
                }
                composer.i0(transformedCached);
            }
            dy3 transformed = (dy3) transformedCached;
            pg transformedAnnotated = transformed.a;
            rl2 offsetMapping = transformed.b;
            t33 recomposeScope = composer.B();
            // A recompose scope is required; without one the message goes to h.q and the function
            // returns before any state is built and before the restart lambda is stored.
            if (recomposeScope == null) {
                h.q("no recompose scope found");
                return;
            }
            recomposeScope.a |= 1;
            boolean controllerChanged = composer.g(keyboardController);
            Object stateCached = composer.O();
            // The s42 state is rebuilt only when the keyboardController check reports true;
            // otherwise the existing state is updated in place on every pass with this pass's
            // callback, selection background colour, keyboard actions, focus manager and
            // untransformed text, so those fields always hold the latest arguments.
            if (controllerChanged || stateCached == empty) {
                stateCached = new s42(new nt3(transformedAnnotated, textStyle, softWrap, density, fontFamilyResolver, 0),
                        recomposeScope, keyboardController);
                composer.i0(stateCached);
            }
            s42 state = (s42) stateCached;
            pg untransformedText = value.a;
            state.s = onValueChange;
            state.w = selectionBackgroundColor;
            ex1 keyboardActionRunner = state.r;
            keyboardActionRunner.b = keyboardActions;
            keyboardActionRunner.c = focusManager;
            state.j = untransformedText;
            nt3 textDelegate = state.a;
            // textDelegate is replaced when any input differs from what this field uses: the
            // transformed text, textStyle, softWrap, density, fontFamilyResolver (compared by
            // identity), and the fixed values f 1, c Integer.MAX_VALUE, d 1 and i b01.q. Example:
            // if only density changes, a new nt3 is built and the next check sets state.p.
            if (!uo1.e(textDelegate.a, transformedAnnotated) || !uo1.e(textDelegate.b, textStyle)
                    || textDelegate.e != softWrap || textDelegate.f != 1 || textDelegate.c != Integer.MAX_VALUE
                    || textDelegate.d != 1 || !uo1.e(textDelegate.g, density) || !uo1.e(textDelegate.i, b01.q)
                    || textDelegate.h != fontFamilyResolver) {
                textDelegate = new nt3(transformedAnnotated, textStyle, softWrap, density, fontFamilyResolver, 0);
            }
            // p is set only when the delegate object was replaced; an unchanged delegate leaves p
            // as it was.
            if (state.a != textDelegate) {
                state.p = true;
            }
            state.a = textDelegate;
            // Edit-processor sync: processor.r holds the value from the previous pass and
            // processor.s the ty0 buffer. compositionUnchanged is computed before the buffer can
            // be replaced, so it compares the new composition with the old buffer's.
            tm1 processor = state.d;
            iv3 inputSession = state.e;
            processor.getClass();
            yv3 composition = value.c;
            long selection = value.b;
            boolean compositionUnchanged = uo1.e(composition, ((ty0) processor.s).c());
            pg previousText = ((xu3) processor.r).a;
            pg newText = value.a;
            int textChanged;
            int selectionChanged;
            // Three cases: new text replaces the buffer with a ty0 built from the new text and
            // selection; the same text with a different selection passes the new selection bounds
            // to the buffer's f; otherwise the buffer is left as is.
            if (!uo1.e(previousText, newText)) {
                processor.s = new ty0(newText, selection);
                textChanged = 1;
                selectionChanged = 0;
            } else if (!yv3.a(((xu3) processor.r).b, selection)) {
                ((ty0) processor.s).f(yv3.e(selection), yv3.d(selection));
                textChanged = 0;
                selectionChanged = 1;
            } else {
                textChanged = 0;
                selectionChanged = 0;
            }
            // A null composition sets buffer fields d and e to -1; a non-null one is passed to the
            // buffer's e only when yv3.b reports false for its range.
            if (composition == null) {
                ty0 buffer = (ty0) processor.s;
                buffer.d = -1;
                buffer.e = -1;
            } else {
                long compositionRange = composition.a;
                if (!yv3.b(compositionRange)) {
                    ((ty0) processor.s).e(yv3.e(compositionRange), yv3.d(compositionRange));
                }
            }
            long noTimestamp = 0L;
            // Parsed as textChanged || (selectionChanged == 0 && !compositionUnchanged). When it
            // holds, d and e are reset to -1 and currentValue becomes xu3.a(value, null, 0L, 3)
            // before being stored. Example: same text and selection but a composition that differs
            // from the buffer's takes this branch; a selection-only change does not.
            if (textChanged != 0 || selectionChanged == 0 && !compositionUnchanged) {
                ty0 buffer = (ty0) processor.s;
                buffer.d = -1;
                buffer.e = -1;
                currentValue = xu3.a(value, null, 0L, 3);
            }
            xu3 oldValue = (xu3) processor.r;
            // The processor keeps currentValue, which may differ from value after the rebuild
            // above; an open session receives both the previous and the new value, while with no
            // session only the processor is updated.
            processor.r = currentValue;
            if (inputSession != null) {
                inputSession.a(oldValue, currentValue);
            }
            Object undoCached = composer.O();
            if (undoCached == empty) {
                undoCached = new i24();
                composer.i0(undoCached);
            }
            i24 undoManager = (i24) undoCached;
            long currentTimeMillis = System.currentTimeMillis();
            // Snapshot the value for undo at most every five seconds unless forced.
            if (!undoManager.e) {
                Long lastSnapshot = undoManager.d;
                // A missing timestamp counts as 0, so the first pass always records a snapshot.
                // Example: last snapshot at 10000 ms and now 14000 ms gives 14000 > 15000, which
                // is false, so nothing is recorded; at 15001 ms value is recorded and d becomes
                // 15001.
                if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : noTimestamp) + 5000L) {
                    undoManager.d = currentTimeMillis;
                    undoManager.a(value);
                }
            } else {
                undoManager.d = currentTimeMillis;
                undoManager.a(value);
            }
            Object managerCached = composer.O();
            if (managerCached == empty) {
                managerCached = new pu3(undoManager);
                composer.i0(managerCached);
            }
            pu3 selectionManager = (pu3) managerCached;
            // The selection manager is built once, and its fields are overwritten on every pass so
            // it works with the current offset mapping, state, value, clipboard and other locals,
            // focus requester and enabled flag; j is always set to true.
            selectionManager.b = offsetMapping;
            selectionManager.c = state.t;
            selectionManager.d = state;
            selectionManager.e.setValue(value);
            selectionManager.f = (v20) composer.l(w70.d);
            selectionManager.g = (gw3) composer.l(w70.o);
            selectionManager.h = (mh1) composer.l(w70.j);
            selectionManager.i = focusRequester;
            selectionManager.j.setValue(true);
            selectionManager.k.setValue(enabled);
            Object scopeCached = composer.O();
            // The scope holder is built through ho3.k only while the slot reads the sentinel; the
            // coroutine scope is field q of that holder.
            fa0 coroutineScope = ((x70) (scopeCached == empty ? ho3.k(v14.q(composer), composer) : scopeCached)).q;
            Object bringIntoViewCached = composer.O();
            if (bringIntoViewCached == empty) {
                bringIntoViewCached = new fu();
                composer.i0(bringIntoViewCached);
            }
            fu bringIntoViewRequester = (fu) bringIntoViewCached;
            boolean stateChanged = composer.i(state);
            int enabledDirty = dirty1 & 0x1c00;
            int readOnlyDirty = dirty1 & 0xe000;
            // Uses | rather than || so every check call runs on each pass and the sequence of
            // calls to the composer stays the same whatever the earlier results. The callback is
            // rebuilt on a state change, enabled's group holding 2048, the constant-false group
            // holding 16384, a textInputService change or value's group holding 4.
            boolean focusInputsChanged = stateChanged | enabledDirty == 2048 | readOnlyDirty == 16384
                    | composer.i(textInputService) | valueDirty == 4;
            // & binds before ^, so imeDirty is (dirty1 & 0x70) ^ 0x30. The ime-options rule used
            // several times below is true when imeOptions' group is exactly 32, or when imeDirty
            // is above 32 and the imeOptions check reports true. Example: group 0x20 gives true;
            // group 0x10 gives imeDirty 0x20, not above 32, so false; with bit 0x40 set imeDirty
            // exceeds 32 and the check decides.
            int imeDirty = dirty1 & 0x70 ^ 0x30;
            boolean imeOptionsChanged;
            if ((imeDirty <= 32 || !composer.g(imeOptions)) && (dirty1 & 0x30) != 32) {
                imeOptionsChanged = false;
            } else {
                imeOptionsChanged = true;
            }
            boolean focusCallbackChanged = focusInputsChanged | imeOptionsChanged | composer.i(offsetMapping)
                    | composer.i(coroutineScope) | composer.i(bringIntoViewRequester) | composer.i(selectionManager);
            Object focusCallbackCached = composer.O();
            if (focusCallbackChanged || focusCallbackCached == empty) {
                focusCallbackCached = new ua0(state, enabled, textInputService, value, imeOptions, offsetMapping,
                        selectionManager, coroutineScope, bringIntoViewRequester);
                composer.i0(focusCallbackCached);
            }
            ad1 onFocusChanged = (ad1) focusCallbackCached;
            hf2 base = hf2.q;
            // Focus chain: base first receives focusRequester, then the onFocusChanged callback,
            // then androidx.compose.foundation.a.j with enabled and interactionSource.
            kf2 focusModifier = androidx.compose.foundation.a.j(androidx.compose.ui.focus.a.b(
                    androidx.compose.ui.focus.a.a(base, focusRequester), onFocusChanged), enabled, interactionSource);
            ln3 enabledState = h75.S(enabled, composer);
            boolean restartInputsChanged = composer.g(enabledState) | composer.i(state) | composer.i(textInputService)
                    | composer.i(selectionManager);
            boolean imeOptionsChanged2;
            if ((imeDirty <= 32 || !composer.g(imeOptions)) && (dirty1 & 0x30) != 32) {
                imeOptionsChanged2 = false;
            } else {
                imeOptionsChanged2 = true;
            }
            boolean restartChanged = restartInputsChanged | imeOptionsChanged2;
            Object restartCached = composer.O();
            if (restartChanged || restartCached == empty) {
                // The effect sc is rebuilt when enabledState, state, textInputService, the
                // selection manager or the ime-options rule reports a change, and is passed to
                // v14.g with m24.a.
                restartCached = new sc(state, enabledState, textInputService, selectionManager, imeOptions, null, 3);
                composer.i0(restartCached);
            }
            v14.g(composer, (od1) restartCached, m24.a);
            boolean stateChanged2 = composer.i(state);
            Object tapCallbackCached = composer.O();
            if (stateChanged2 || tapCallbackCached == empty) {
                tapCallbackCached = new ta0(state, 1);
                composer.i0(tapCallbackCached);
            }
            ad1 tapCallback = (ad1) tapCallbackCached;
            kf2 pointerModifier = uq3.a(base, 8675309, new mp0(tapCallback, null, 1));
            boolean tapInputsChanged = composer.i(state) | readOnlyDirty == 16384 | enabledDirty == 2048
                    | composer.i(offsetMapping) | composer.i(selectionManager);
            Object tapHandlerCached = composer.O();
            if (tapInputsChanged || tapHandlerCached == empty) {
                wa0 tapHandler = new wa0(state, focusRequester, enabled, selectionManager, offsetMapping);
                composer.i0(tapHandler);
                tapHandlerCached = tapHandler;
            }
            ad1 onTap = (ad1) tapHandlerCached;
            // onTap and interactionSource are attached through az4.p only when enabled is true; a
            // disabled field keeps just pointerModifier.
            kf2 tapModifier = enabled ? az4.p(pointerModifier, new xf(6, onTap, interactionSource)) : pointerModifier;
            bq3 dragObserver = selectionManager.u;
            nu3 mouseObserver = selectionManager.t;
            kf2 selectionGestures = kg4.O(uq3.b(tapModifier, dragObserver, mouseObserver,
                    new rd3(dragObserver, mouseObserver, null, 2)), cn2.t);
            boolean drawInputsChanged = composer.i(state) | valueDirty == 4 | composer.i(offsetMapping);
            Object drawCached = composer.O();
            if (drawInputsChanged || drawCached == empty) {
                drawCached = new gf(state, value, offsetMapping, 4);
                composer.i0(drawCached);
            }
            kf2 drawModifier = androidx.compose.ui.draw.a.a(base, (ad1) drawCached);
            boolean positionInputsChanged = composer.i(state) | enabledDirty == 2048 | composer.g(windowInfo)
                    | composer.i(selectionManager) | valueDirty == 4 | composer.i(offsetMapping);
            Object positionCached = composer.O();
            if (positionInputsChanged || positionCached == empty) {
                va0 positionCallback = new va0(state, enabled, windowInfo, selectionManager, value, offsetMapping);
                composer.i0(positionCallback);
                positionCached = positionCallback;
            }
            kf2 positionedModifier = androidx.compose.ui.layout.a.d(base, (ad1) positionCached);
            // The semantics block has the widest set of inputs: transformed, value, enabled, the
            // constant-false group, state, offsetMapping, the selection manager and the
            // ime-options rule; composer.h(false) is also called so the call sequence matches the
            // dirty1 setup.
            boolean semanticsInputsChanged = composer.i(transformed) | valueDirty == 4 | enabledDirty == 2048
                    | composer.h(false) | readOnlyDirty == 16384 | composer.i(state) | composer.i(offsetMapping)
                    | composer.i(selectionManager) | (imeDirty > 32 && composer.g(imeOptions) || (dirty1 & 0x30) == 32);
            Object semanticsCached = composer.O();
            if (semanticsInputsChanged || semanticsCached == empty) {
                ab0 semanticsBlock = new ab0(transformed, value, enabled, imeOptions, state, offsetMapping,
                        selectionManager, focusRequester);
                composer.i0(semanticsBlock);
                semanticsCached = semanticsBlock;
            }
            kf2 semanticsModifier = of3.a(base, true, (ad1) semanticsCached);
            // The cursor drawer is attached only when enabled is true, windowInfo.a() is true and
            // yv3.b reports true for both the state.x and state.y ranges; otherwise base takes its
            // place.
            boolean showCursor = enabled && ((m84) windowInfo).a() && yv3.b(((yv3) state.x.getValue()).a)
                    && yv3.b(((yv3) state.y.getValue()).a);
            kf2 cursorModifier;
            if (showCursor) {
                hf cursorDrawer = new hf(cursorBrush, state, value, offsetMapping, 1);
                cursorModifier = az4.p(base, cursorDrawer);
            } else {
                cursorModifier = base;
            }
            boolean managerChanged = composer.i(selectionManager);
            Object disposeCached = composer.O();
            if (managerChanged || disposeCached == empty) {
                disposeCached = new na0(selectionManager, 0);
                composer.i0(disposeCached);
            }
            v14.b(selectionManager, (ad1) disposeCached, composer);
            boolean imeEffectChanged = composer.i(state) | composer.i(textInputService) | valueDirty == 4
                    | (imeDirty > 32 && composer.g(imeOptions) || (dirty1 & 0x30) == 32);
            Object imeEffectCached = composer.O();
            if (imeEffectChanged || imeEffectCached == empty) {
                we imeEffect = new we(state, textInputService, value, imeOptions, 1);
                composer.i0(imeEffect);
                imeEffectCached = imeEffect;
            }
            v14.b(imeOptions, (ad1) imeEffectCached, composer);
            ta0 onValueChangeWrapper = state.t;
            // singleLine depends only on maxLines == 1, unlike the horizontal orientation above,
            // which also needs softWrap off and imeOptions.a set.
            boolean singleLine = maxLines == 1;
            int imeAction = imeOptions.e;
            kf2 keyModifier = az4.p(base, new gu3(state, selectionManager, value, true, singleLine, offsetMapping,
                    undoManager, onValueChangeWrapper, imeAction));
            // Handwriting follows the current value held in enabledState rather than the enabled
            // argument directly.
            boolean handwritingEnabled = (Boolean) enabledState.getValue();
            boolean handwritingChanged = composer.i(state)
                    | (imeDirty > 32 && composer.g(imeOptions) || (dirty1 & 0x30) == 32) | composer.i(inputAdapter);
            Object handwritingCached = composer.O();
            if (handwritingChanged || handwritingCached == empty) {
                xb handwritingCallback = new xb(state, focusRequester, imeOptions, inputAdapter, 1);
                composer.i0(handwritingCallback);
                handwritingCached = handwritingCallback;
            }
            kf2 handwritingModifier = androidx.compose.foundation.text.handwriting.a.a((yc1) handwritingCached,
                    handwritingEnabled);
            // The chain is built in this order: the caller's modifier wrapped with the input
            // adapter, state and selection manager, then handwriting, focus, the e91 and s2 key
            // handlers, keyModifier, the k20 scroller, selection gestures, semantics, and last a
            // layout callback ta0(state, 0).
            kf2 decorationModifier = androidx.compose.ui.layout.a.d(az4.p(androidx.compose.ui.input.key.a.b(
                    androidx.compose.ui.input.key.a.b(androidx.compose.foundation.text.input.internal.a.a(modifier,
                    inputAdapter, state, selectionManager).k(handwritingModifier).k(focusModifier),
                    new e91(26, focusManager, state)), new s2(20, state, selectionManager)).k(keyModifier),
                    new k20(scrollerPosition, enabled, interactionSource)).k(selectionGestures).k(semanticsModifier),
                    new ta0(state, 0));
            boolean showHandles;
            // Handles need enabled, state.b(), state.q true and windowInfo.a(); the magnifier on
            // the next line needs all of these plus v82.a().
            if (enabled && state.b() && (Boolean) state.q.getValue() && ((m84) windowInfo).a()) {
                showHandles = true;
            } else {
                showHandles = false;
            }
            kf2 magnifierModifier = showHandles ? !v82.a() ? base : az4.p(base, new df(2, selectionManager)) : base;
            // The content lambda ra0 receives every modifier and value built above and is wrapped
            // through am4.x with its own key. The mask 384 is 128 | 256, filling DockHost's third
            // group, so DockHost's skip test depends on its modifier and session checks.
            DockHost(decorationModifier, selectionManager,
                    am4.x(-374338080,
                    new ra0(decorationBox, state, textStyle, minLines, maxLines, scrollerPosition, value,
                    visualTransformation, cursorModifier, drawModifier, positionedModifier, magnifierModifier,
                    bringIntoViewRequester, selectionManager, showHandles, onTextLayout, offsetMapping, density),
                    composer), composer, 384);
        }
        // Runs on both the skipped and the full path; sa0 receives every argument plus the
        // caller's original changed and changed1, not the computed masks.
        t33 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new sa0(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
                    interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
                    decorationBox, changed, changed1);
        }
    }

    /**
     * Emits one layout node with measure policy wt.e(vh1.r, true) and calls to1.a with the session
     * and content inside it. The skip test (dirty & 0x93) == 146 needs bit 0 clear and the low
     * bits of the modifier, session and content groups; content's group is never computed here, so
     * it must come from the caller's changed.
     */
    public static final void DockHost(kf2 modifier, pu3 session, f60 content, k70 composer, int changed) {
        composer.b0(-20551815);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(session) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.T();
        } else {
            fd2 measurePolicy = wt.e(vh1.r, true);
            // Node sequence repeated by every composable below: the composite key and local map
            // are read, the modifier goes through az4.E, then d0 is called, followed by m with the
            // node factory when composer.O is true or l0 when it is false; vt3.n then writes the
            // measure policy and local map, gb0.m the composite key, vt3.n the modifier, and a
            // matching r(true) follows the children.
            int compositeKey = composer.P;
            ns2 localMap = composer.n();
            kf2 materialized = az4.E(composer, modifier);
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, measurePolicy);
            vt3.n(composer, b70.d, localMap);
            b0 setCompositeKey = b70.f;
            // The composite key is written only when composer.O is true or the slot holds a
            // different key.
            if (composer.O || !uo1.e(composer.O(), compositeKey)) {
                gb0.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            vt3.n(composer, b70.c, materialized);
            // dirty >> 3 & 0x7e moves the session and content groups down into the first two group
            // positions for to1.a. Example: dirty 2 | 32 = 34 gives 34 >> 3 = 4, and 4 & 0x7e = 4,
            // so to1.a sees session's check result 4 in its first group.
            to1.a(session, content, composer, dirty >> 3 & 0x7e);
            composer.r(true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new kb(modifier, session, content, changed, 2);
        }
    }

    /**
     * Dock-edge picker: a full-width column with a title, a hint line, a spacer of 10 and a row
     * that holds one EdgeToggleButton per edge, Left then Right, each with weight 1. Only dockEdge
     * is checked here; onEdgeChange's group must come from changed, and DockOnboarding passes 48
     * for it. Example: changed 48 with an unchanged dockEdge (2) gives (48 | 2) & 0x13 = 18, so
     * the body can be skipped.
     */
    public static final void DockEdgeSelector(String dockEdge, ad1 onEdgeChange, k70 composer, int changed) {
        composer.b0(-2116600565);
        if (((changed | (composer.g(dockEdge) ? 4 : 2)) & 0x13) == 18 && composer.E()) {
            composer.T();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(DockColorsKt.LocalDockColors);
            hf2 base = hf2.q;
            kf2 columnModifier = androidx.compose.foundation.layout.d.d(base, 1.0f);
            o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
            int columnKey = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnMaterialized = az4.E(composer, columnModifier);
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            b0 setLocalMap = b70.d;
            vt3.n(composer, setLocalMap, columnLocals);
            b0 setCompositeKey = b70.f;
            if (composer.O || !uo1.e(composer.O(), columnKey)) {
                gb0.m(columnKey, composer, columnKey, setCompositeKey);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, columnMaterialized);
            lv3.b("Dock edge", null, colors.textPrimary, fr3.e(16), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            lv3.b("Where the handle sits on your screen", null, colors.textSecondary, fr3.d(11.5), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 10.0f));
            kf2 rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0f);
            ka3 rowPolicy = ja3.a(new xk(12.0f, b0.w), vh1.A, composer, 6);
            int rowKey = composer.P;
            ns2 rowLocals = composer.n();
            kf2 rowMaterialized = az4.E(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, rowPolicy);
            vt3.n(composer, setLocalMap, rowLocals);
            if (composer.O || !uo1.e(composer.O(), rowKey)) {
                gb0.m(rowKey, composer, rowKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, rowMaterialized);
            composer.Z(-1841149943);
            for (String edge : (List<String>) ad2.N(new String[]{"Left", "Right"})) {
                // Selection is exact string equality, so a stored edge other than Left or Right
                // selects neither button.
                boolean selected = uo1.e(dockEdge, edge);
                kf2 weighted = la3.b(base, 1.0f);
                // Each button's click lambda h4 captures its own edge and onEdgeChange, and is
                // rebuilt when the edge check reports true.
                boolean edgeChanged = composer.g(edge);
                Object onClick = composer.O();
                if (edgeChanged || onClick == f70.a) {
                    onClick = new h4(6, edge, onEdgeChange);
                    composer.i0(onClick);
                }
                EdgeToggleButton(edge, selected, weighted, (yc1) onClick, composer, 0);
            }
            gb0.p(composer, false, true, true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            // fw0 receives the caller's original changed together with dockEdge and onEdgeChange.
            scope.d = new fw0(changed, 5, onEdgeChange, dockEdge);
        }
    }

    /**
     * Navigation row whose chips shrink with collapseFraction. The fraction is passed to kc4.p
     * with bounds 0 and 1 and animated under the label navCollapse; the animated value drives the
     * chip size (ol0.N of 52 and 42), the icon size (ol0.N of 21 and 18), the selected chip's
     * width and whether its label shows. modifier goes to the row node itself.
     */
    public static final void CollapsingNavBar(List items, int selectedIndex, ad1 onSelect, kf2 modifier,
            float collapseFraction, k70 composer, int changed) {
        wr centerVertically = vh1.B;
        // getClass throws NullPointerException for a null onSelect before anything is emitted.
        onSelect.getClass();
        composer.b0(-1223019331);
        // Skip test over bit 0 and the low bits of groups 0 to 4 (0x2493 against 9362). items,
        // selectedIndex, modifier and collapseFraction are checked, but onSelect's group (128) is
        // not computed here and must come from the caller's changed.
        if (((changed | (composer.i(items) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.d(collapseFraction) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.E()) {
            composer.T();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(DockColorsKt.LocalDockColors);
            ln3 collapse = bf.b(kc4.p(collapseFraction, 0.0f, 1.0f), null, "navCollapse", composer, 3072, 22);
            float chipSize = ol0.N(52.0f, 42.0f, ((Number) collapse.getValue()).floatValue());
            ka3 rowPolicy = ja3.a(new xk(10.0f, b0.w), centerVertically, composer, 54);
            int rowKey = composer.P;
            ns2 rowLocals = composer.n();
            kf2 rowMaterialized = az4.E(composer, modifier);
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, rowPolicy);
            vt3.n(composer, b70.d, rowLocals);
            b0 setCompositeKey = b70.f;
            if (composer.O || !uo1.e(composer.O(), rowKey)) {
                gb0.m(rowKey, composer, rowKey, setCompositeKey);
            }
            vt3.n(composer, b70.c, rowMaterialized);
            composer.Z(1961031007);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items; then ad2.g0
                // is called and throw null ends the loop with a NullPointerException if g0
                // returns.
                if (index < 0) {
                    ad2.g0();
                    throw null;
                }
                NavItem item = (NavItem) next;
                // Only the chip whose position equals selectedIndex is selected; -1 or an index
                // past the end selects none.
                boolean selected = index == selectedIndex;
                // The selected chip animates toward ol0.N(136, chipSize, collapse) and every other
                // chip toward chipSize, all with the spring from createSpring(0.78, 340, null, 4).
                ln3 width = bf.a(selected ? ol0.N(136.0f, chipSize, ((Number) collapse.getValue()).floatValue())
                        : chipSize, createSpring(0.78f, 340.0f, null, 4), "navChipWidth", composer, 432, 8);
                ln3 background = ui3.a(selected ? colors.accent : colors.surfaceVariant, null, "navChipBg", composer,
                        384, 10);
                ln3 tint = ui3.a(selected ? colors.onAccent : colors.textSecondary, null, "navChipTint", composer, 384,
                        10);
                // The label shows only on the selected chip and only while the animated collapse
                // stays below 0.55; from 0.55 up every chip shows its icon alone.
                boolean showLabel = selected && ((Number) collapse.getValue()).floatValue() < 0.55f;
                hf2 base = hf2.q;
                kf2 sized = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.f(base,
                        chipSize), ((gt0) width.getValue()).q);
                float elevation = selected ? 10.0f : 0.0f;
                da3 pill = ea3.a;
                // Selected chips get elevation 10 and no outline; unselected chips get elevation 0
                // plus a 1-wide colors.outline border from kz4.o.
                kf2 chipModifier = androidx.compose.foundation.a.b(kz4.A(gd0.O(sized, elevation, pill,
                        v30.c(0.25f, colors.accent), v30.c(0.25f, colors.accent), 4), pill),
                        ((v30) background.getValue()).a, am4.j)
                        .k(!selected ? kz4.o(base, 1.0f, colors.outline, pill) : base);
                Object interactionCached = composer.O();
                t20 empty = f70.a;
                // Each chip position reads its own slot for an EventBus, built once and handed to
                // the clickable.
                if (interactionCached == empty) {
                    interactionCached = new EventBus();
                    composer.i0(interactionCached);
                }
                EventBus interactionSource = (EventBus) interactionCached;
                boolean indexChanged = composer.e(index);
                Object onClick = composer.O();
                // NavChipClickAction(onSelect, index, 1) is rebuilt when the index check reports
                // true.
                if (indexChanged || onClick == empty) {
                    onClick = new NavChipClickAction(onSelect, index, 1);
                    composer.i0(onClick);
                }
                kf2 clickable = androidx.compose.foundation.a.e(chipModifier, interactionSource, null, false, null,
                        (yc1) onClick, 28);
                fd2 boxPolicy = wt.e(vh1.v, false);
                int boxKey = composer.P;
                ns2 boxLocals = composer.n();
                kf2 boxMaterialized = az4.E(composer, clickable);
                c70.b.getClass();
                v70 boxFactory = b70.b;
                composer.d0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                b0 setMeasurePolicy = b70.e;
                vt3.n(composer, setMeasurePolicy, boxPolicy);
                b0 setLocalMap = b70.d;
                vt3.n(composer, setLocalMap, boxLocals);
                b0 setBoxCompositeKey = b70.f;
                if (composer.O || !uo1.e(composer.O(), boxKey)) {
                    gb0.m(boxKey, composer, boxKey, setBoxCompositeKey);
                }
                b0 setModifier = b70.c;
                vt3.n(composer, setModifier, boxMaterialized);
                t93 arrangement = uo1.d;
                kf2 contentPadding = androidx.compose.foundation.layout.a.n(base, 6.0f, 0.0f, 2);
                ka3 contentPolicy = ja3.a(arrangement, centerVertically, composer, 54);
                int contentKey = composer.P;
                ns2 contentLocals = composer.n();
                kf2 contentMaterialized = az4.E(composer, contentPadding);
                composer.d0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                vt3.n(composer, setMeasurePolicy, contentPolicy);
                vt3.n(composer, setLocalMap, contentLocals);
                if (composer.O || !uo1.e(composer.O(), contentKey)) {
                    gb0.m(contentKey, composer, contentKey, setBoxCompositeKey);
                }
                vt3.n(composer, setModifier, contentMaterialized);
                uk1 icon = item.icon;
                String label = item.label;
                long iconTint = ((v30) tint.getValue()).a;
                fk1.a(icon, label,
                        androidx.compose.foundation.layout.d.f(base,
                        ol0.N(21.0f, 18.0f, ((Number) collapse.getValue()).floatValue())), iconTint, composer, 0, 0);
                // The label and no-label branches open with different Z keys, and the r(false)
                // below matches whichever was opened.
                if (showLabel) {
                    composer.Z(2040553199);
                    fv.f(composer, androidx.compose.foundation.layout.d.o(base, 6.0f));
                    long labelColor = ((v30) tint.getValue()).a;
                    ub1 weight = ub1.w;
                    lv3.b(label, null, labelColor, fr3.e(12), weight, 0L, null, null, 0L, 2, false, 1, 0, null,
                            composer, 199680, 3120, 120786);
                } else {
                    composer.Z(2035482684);
                }
                composer.r(false);
                composer.r(true);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            // ItemsLambda receives the caller's items, selectedIndex, onSelect, modifier,
            // collapseFraction and original changed.
            scope.d = new ItemsLambda(items, selectedIndex, (Function1) onSelect, (Modifier2) modifier, collapseFraction, changed);
        }
    }

    /**
     * Square preview of side size showing a two-by-two grid of apps. Geometry scales with size:
     * padding 0.07 size, gap 0.05 size, cell (size - 2 padding - gap) / 2, and ea3.b receives 0.28
     * size for the container and 0.3 cell for each cell. Example: size 100 gives padding 7, gap 5
     * and cell (100 - 14 - 5) / 2 = 40.5.
     */
    public static final void DockAppGrid(List apps, float size, kf2 modifier, k70 composer, int changed) {
        s20 rectangle = am4.j;
        b0 alignment = b0.w;
        composer.b0(1172928576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(apps) ? 4 : 2);
        } else {
            dirty = changed;
        }
        kf2 resolvedModifier;
        // 0x180 is ORed in before the test, setting bit 128 of the modifier group, so bit 0 and
        // the apps and size groups decide the skip; size's check runs only when changed leaves its
        // group empty.
        if (((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.E()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            ThemeColors colors = (ThemeColors) composer.l(DockColorsKt.LocalDockColors);
            float padding = 0.07f * size;
            float gap = size * 0.05f;
            float cellSize = (size - padding * 2.0f - gap) / 2.0f;
            hf2 base = hf2.q;
            kf2 containerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    kz4.A(androidx.compose.foundation.layout.d.l(base, size), ea3.b(0.28f * size)),
                    colors.dockBackground, rectangle), padding);
            fd2 boxPolicy = wt.e(vh1.r, false);
            int boxKey = composer.P;
            ns2 boxLocals = composer.n();
            kf2 boxMaterialized = az4.E(composer, containerModifier);
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, boxPolicy);
            b0 setLocalMap = b70.d;
            vt3.n(composer, setLocalMap, boxLocals);
            b0 setCompositeKey = b70.f;
            if (composer.O || !uo1.e(composer.O(), boxKey)) {
                gb0.m(boxKey, composer, boxKey, setCompositeKey);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, boxMaterialized);
            o40 columnPolicy = m40.a(new xk(gap, alignment), vh1.D, composer, 0);
            int columnKey = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnMaterialized = az4.E(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            vt3.n(composer, setLocalMap, columnLocals);
            if (composer.O || !uo1.e(composer.O(), columnKey)) {
                gb0.m(columnKey, composer, columnKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, columnMaterialized);
            composer.Z(2027945368);
            for (int row = 0; row < 2; row++) {
                ka3 rowPolicy = ja3.a(new xk(gap, alignment), vh1.A, composer, 0);
                int rowKey = composer.P;
                ns2 rowLocals = composer.n();
                kf2 rowMaterialized = az4.E(composer, base);
                c70.b.getClass();
                v70 rowFactory = b70.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.l0();
                }
                vt3.n(composer, b70.e, rowPolicy);
                vt3.n(composer, b70.d, rowLocals);
                b0 setRowCompositeKey = b70.f;
                if (composer.O || !uo1.e(composer.O(), rowKey)) {
                    gb0.m(rowKey, composer, rowKey, setRowCompositeKey);
                }
                vt3.n(composer, b70.c, rowMaterialized);
                composer.Z(-246378879);
                for (int column = 0; column < 2; column++) {
                    // Cell index row * 2 + column runs 0, 1 in the first row and 2, 3 in the
                    // second. When p30.C0 gives null the cell uses v30.c(0.45, colors.surface) and
                    // shows the am4.l() icon at 0.4 of the cell tinted v30.c(0.25, accent);
                    // otherwise it uses v30.j behind DockAppIcons.AppIcon.
                    DockAppEntity entity = (DockAppEntity) p30.C0(row * 2 + column, apps);
                    kf2 cellShape = kz4.A(androidx.compose.foundation.layout.d.l(base, cellSize),
                            ea3.b(0.3f * cellSize));
                    long cellColor;
                    if (entity == null) {
                        cellColor = v30.c(0.45f, colors.surface);
                    } else {
                        cellColor = v30.j;
                    }
                    kf2 cellModifier = androidx.compose.foundation.a.b(cellShape, cellColor, rectangle);
                    fd2 cellPolicy = wt.e(vh1.v, false);
                    int cellKey = composer.P;
                    ns2 cellLocals = composer.n();
                    kf2 cellMaterialized = az4.E(composer, cellModifier);
                    c70.b.getClass();
                    v70 cellFactory = b70.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(cellFactory);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, b70.e, cellPolicy);
                    vt3.n(composer, b70.d, cellLocals);
                    b0 setCellCompositeKey = b70.f;
                    if (composer.O || !uo1.e(composer.O(), cellKey)) {
                        gb0.m(cellKey, composer, cellKey, setCellCompositeKey);
                    }
                    vt3.n(composer, b70.c, cellMaterialized);
                    if (entity != null) {
                        composer.Z(205455814);
                        DockAppIcons.AppIcon(entity, androidx.compose.foundation.layout.d.l(base, cellSize), false,
                                composer, 384, 0);
                        composer.r(false);
                    } else {
                        composer.Z(205595996);
                        uk1 placeholder = am4.l();
                        long placeholderTint = v30.c(0.25f, colors.accent);
                        fk1.a(placeholder, null, androidx.compose.foundation.layout.d.l(base, 0.4f * cellSize),
                                placeholderTint, composer, 48, 0);
                        composer.r(false);
                    }
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
            }
            gb0.p(composer, false, true, true);
            resolvedModifier = base;
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new y81(apps, size, resolvedModifier, changed);
        }
    }

    /**
     * Card for one dock edge: a gradient phone preview with a handle bar on that edge, the edge
     * name and its lower-case form, and a round indicator that holds a check when selected.
     * Selected cards use background v30.c(0.08, OnboardingUi.accent), a 2-wide
     * OnboardingUi.accentBrush border and an accent-brush indicator; unselected cards use
     * colors.surface, a 1-wide outline border and a v30.j indicator with a 1.5 outline ring.
     * onClick goes to androidx.compose.foundation.a.f on the bordered card before padding 12 is
     * applied.
     */
    public static final void EdgeToggleButton(String edge, boolean selected, kf2 modifier, yc1 onClick, k70 composer,
            int changed) {
        composer.b0(1533704863);
        // All four arguments are checked here; 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is
        // 0x492, so the skip needs bit 0 clear and every group's low bit set.
        int dirty = changed | (composer.g(edge) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.T();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(DockColorsKt.LocalDockColors);
            da3 shape = ea3.b(20.0f);
            kf2 clipped = kz4.A(modifier, shape);
            long background = selected ? v30.c(0.08f, OnboardingUi.accent) : colors.surface;
            s20 rectangle = am4.j;
            kf2 filled = androidx.compose.foundation.a.b(clipped, background, rectangle);
            float borderWidth = selected ? 2.0f : 1.0f;
            ru borderBrush;
            if (selected) {
                composer.Z(716603440);
                borderBrush = OnboardingUi.accentBrush();
                composer.r(false);
            } else {
                composer.Z(716604184);
                composer.r(false);
                borderBrush = new nl3(colors.outline);
            }
            kf2 cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, onClick,
                    kz4.p(filled, borderWidth, borderBrush, shape), null, false), 12.0f);
            wr centerVertically = vh1.B;
            ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            ns2 rowLocals = composer.n();
            kf2 rowMaterialized = az4.E(composer, cardModifier);
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, rowPolicy);
            b0 setLocalMap = b70.d;
            vt3.n(composer, setLocalMap, rowLocals);
            b0 setCompositeKey = b70.f;
            if (composer.O || !uo1.e(composer.O(), rowKey)) {
                gb0.m(rowKey, composer, rowKey, setCompositeKey);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, rowMaterialized);
            hf2 base = hf2.q;
            kf2 previewShape = kz4.A(androidx.compose.foundation.layout.d.m(base, 30.0f, 52.0f), ea3.b(8.0f));
            v30[] gradientColors = new v30[2];
            long topColor = q04.f(4280425016L);
            gradientColors[0] = new v30(topColor);
            long bottomColor = q04.f(4285213509L);
            gradientColors[1] = new v30(bottomColor);
            List colorStops = ad2.N(gradientColors);
            long gradientStart = q04.k(0.0f, 0.0f);
            long gradientEnd = q04.k(0.0f, Float.POSITIVE_INFINITY);
            kf2 previewModifier = androidx.compose.foundation.a.a(previewShape,
                    new b62(colorStops, null, gradientStart, gradientEnd), null, 6);
            fd2 previewPolicy = wt.e(vh1.r, false);
            int previewKey = composer.P;
            ns2 previewLocals = composer.n();
            kf2 previewMaterialized = az4.E(composer, previewModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, previewPolicy);
            vt3.n(composer, setLocalMap, previewLocals);
            if (composer.O || !uo1.e(composer.O(), previewKey)) {
                gb0.m(previewKey, composer, previewKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, previewMaterialized);
            // The handle bar sits on the chosen edge of the phone preview.
            xr handleAlignment = uo1.e(edge, "Right") ? vh1.w : vh1.u;
            wt.a(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.m(
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a.a(base,
                    handleAlignment), 2.0f, 0.0f, 2), 3.0f, 18.0f), ea3.b(2.0f)),
                    selected ? v30.f : v30.c(0.5f, v30.f), rectangle), composer, 0);
            composer.r(true);
            fv.f(composer, androidx.compose.foundation.layout.d.o(base, 12.0f));
            kf2 textColumnModifier = la3.b(base, 1.0f);
            o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
            int columnKey = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnMaterialized = az4.E(composer, textColumnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            vt3.n(composer, setLocalMap, columnLocals);
            if (composer.O || !uo1.e(composer.O(), columnKey)) {
                gb0.m(columnKey, composer, columnKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, columnMaterialized);
            lv3.b(edge, null, colors.textPrimary, fr3.e(15), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
            // Locale.ROOT keeps the result independent of the device language, so Right always
            // becomes right and the line reads right edge.
            String lowerEdge = edge.toLowerCase(Locale.ROOT);
            lowerEdge.getClass();
            lv3.b(lowerEdge.concat(" edge"), null, colors.textSecondary, fr3.e(11), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            composer.r(true);
            kf2 indicatorSize = androidx.compose.foundation.layout.d.l(base, 20.0f);
            da3 circle = ea3.a;
            kf2 indicatorClip = kz4.A(indicatorSize, circle);
            ru indicatorBrush;
            if (selected) {
                composer.Z(856129868);
                indicatorBrush = OnboardingUi.accentBrush();
                composer.r(false);
            } else {
                composer.Z(856130616);
                composer.r(false);
                indicatorBrush = new nl3(v30.j);
            }
            // The ring width is 0 when selected, so only unselected indicators show the outline.
            kf2 indicatorModifier = kz4.o(androidx.compose.foundation.a.a(indicatorClip, indicatorBrush, null, 6),
                    selected ? 0.0f : 1.5f, colors.outline, circle);
            fd2 indicatorPolicy = wt.e(vh1.v, false);
            int indicatorKey = composer.P;
            ns2 indicatorLocals = composer.n();
            kf2 indicatorMaterialized = az4.E(composer, indicatorModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, indicatorPolicy);
            vt3.n(composer, setLocalMap, indicatorLocals);
            if (composer.O || !uo1.e(composer.O(), indicatorKey)) {
                gb0.m(indicatorKey, composer, indicatorKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, indicatorMaterialized);
            if (selected) {
                composer.Z(-1306309157);
                uk1 check = uo1.s();
                long checkTint = v30.f;
                fk1.a(check, null, androidx.compose.foundation.layout.d.l(base, 13.0f), checkTint, composer, 3504, 0);
            } else {
                composer.Z(-1320074428);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new lr0(changed, onClick, modifier, edge, selected);
        }
    }

    /**
     * Emits one node with measure policy bc.j and runs content inside it with mask 6. Only
     * modifier is checked; content's group must already be set in changed for the skip test (0x13
     * against 18) to pass.
     */
    public static final void DockSurface(kf2 modifier, f60 content, k70 composer, int changed) {
        composer.b0(-2105228848);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.E()) {
            composer.T();
        } else {
            bc measurePolicy = bc.j;
            int compositeKey = composer.P;
            ns2 localMap = composer.n();
            kf2 materialized = az4.E(composer, modifier);
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, measurePolicy);
            vt3.n(composer, b70.d, localMap);
            b0 setCompositeKey = b70.f;
            if (composer.O || !uo1.e(composer.O(), compositeKey)) {
                gb0.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            vt3.n(composer, b70.c, materialized);
            content.n(composer, 6);
            composer.r(true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new k8(modifier, content, changed);
        }
    }

    /**
     * Tile for one starter app: an icon area holding the app icon or a tinted placeholder, an
     * accent check badge when selected, and the label below. Alpha animates toward 1.0 when
     * selected, 0.55 when enabled but not selected, and 0.3 otherwise, so a selected tile stays
     * fully opaque even when disabled. enabled is passed to androidx.compose.foundation.a.f
     * together with onClick.
     */
    public static final void StarterAppTile(StarterApp app, boolean selected, boolean enabled, kf2 modifier,
            yc1 onClick, k70 composer, int changed) {
        s20 rectangle = am4.j;
        composer.b0(-952915562);
        // All five arguments are checked; 0x2493 against 9362 needs bit 0 clear and the low bit of
        // every group set.
        if (((changed | (composer.i(app) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.E()) {
            composer.T();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(DockColorsKt.LocalDockColors);
            ln3 alpha = bf.b(selected ? 1.0f : enabled ? 0.55f : 0.3f, null, "starterTileAlpha", composer, 3072, 22);
            kf2 tileModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(6, onClick,
                    kz4.A(modifier, ea3.b(16.0f)), null, enabled), 0.0f, 8.0f, 1);
            vr centerHorizontally = vh1.E;
            o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnMaterialized = az4.E(composer, tileModifier);
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            b0 setLocalMap = b70.d;
            vt3.n(composer, setLocalMap, columnLocals);
            b0 setCompositeKey = b70.f;
            if (composer.O || !uo1.e(composer.O(), columnKey)) {
                gb0.m(columnKey, composer, columnKey, setCompositeKey);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, columnMaterialized);
            hf2 base = hf2.q;
            kf2 iconArea = androidx.compose.foundation.layout.d.l(base, 52.0f);
            fd2 areaPolicy = wt.e(vh1.r, false);
            int areaKey = composer.P;
            ns2 areaLocals = composer.n();
            kf2 areaMaterialized = az4.E(composer, iconArea);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, areaPolicy);
            vt3.n(composer, setLocalMap, areaLocals);
            if (composer.O || !uo1.e(composer.O(), areaKey)) {
                gb0.m(areaKey, composer, areaKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, areaMaterialized);
            kf2 iconBoxSize = androidx.compose.foundation.layout.d.l(base, 48.0f);
            xr center = vh1.v;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // q04.p receives the animated alpha, and the 2-wide accent border is added only for a
            // selected tile.
            kf2 iconBox = kz4.A(q04.p(boxScope.a(iconBoxSize, center), ((Number) alpha.getValue()).floatValue()),
                    ea3.b(14.0f)).k(selected ? kz4.o(base, 2.0f, OnboardingUi.accent, ea3.b(14.0f)) : base);
            fd2 iconBoxPolicy = wt.e(center, false);
            int iconBoxKey = composer.P;
            ns2 iconBoxLocals = composer.n();
            kf2 iconBoxMaterialized = az4.E(composer, iconBox);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, iconBoxPolicy);
            vt3.n(composer, setLocalMap, iconBoxLocals);
            if (composer.O || !uo1.e(composer.O(), iconBoxKey)) {
                gb0.m(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, iconBoxMaterialized);
            nc icon = app.icon;
            // A null app.icon falls back to a 42 box filled with v30.c(0.12, OnboardingUi.accent).
            if (icon != null) {
                composer.Z(1658809631);
                kz4.d(icon, null, androidx.compose.foundation.layout.d.l(base, 42.0f), null, null, composer, 432, 248);
                composer.r(false);
            } else {
                composer.Z(1658926780);
                wt.a(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(base, 42.0f),
                        ea3.b(12.0f)), v30.c(0.12f, OnboardingUi.accent), rectangle), composer, 0);
                composer.r(false);
            }
            composer.r(true);
            if (selected) {
                composer.Z(-1295682506);
                kf2 badge = androidx.compose.foundation.a.b(kz4.A(boxScope.a(
                        androidx.compose.foundation.layout.d.l(base, 18.0f), vh1.t), ea3.a), OnboardingUi.accent,
                        rectangle);
                fd2 badgePolicy = wt.e(center, false);
                int badgeKey = composer.P;
                ns2 badgeLocals = composer.n();
                kf2 badgeMaterialized = az4.E(composer, badge);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                vt3.n(composer, setMeasurePolicy, badgePolicy);
                vt3.n(composer, setLocalMap, badgeLocals);
                if (composer.O || !uo1.e(composer.O(), badgeKey)) {
                    gb0.m(badgeKey, composer, badgeKey, setCompositeKey);
                }
                vt3.n(composer, setModifier, badgeMaterialized);
                uk1 check = uo1.s();
                long checkTint = v30.f;
                fk1.a(check, null, androidx.compose.foundation.layout.d.l(base, 12.0f), checkTint, composer, 3504, 0);
                composer.r(true);
            } else {
                composer.Z(-1310804120);
            }
            composer.r(false);
            composer.r(true);
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 4.0f));
            String label = app.label;
            // Selected labels use textPrimary with weight ub1.v; the others use textSecondary with
            // ub1.t.
            long labelColor = selected ? colors.textPrimary : colors.textSecondary;
            long fontSize = fr3.d(10.5);
            ub1 weight = selected ? ub1.v : ub1.t;
            lv3.b(label, androidx.compose.foundation.layout.a.n(base, 2.0f, 0.0f, 2), labelColor, fontSize, weight,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120784);
            composer.r(true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new ws0(app, selected, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Onboarding page for the dock. Slot state: a coroutine scope, the dock_prefs
     * SharedPreferences, the current edge (from the dock_position key, Right when absent), a dl3
     * selection set, a saving flag, and preview data produced by the rd3 loader through h75.Q. The
     * page lays out a scrolling column with the header text, the edge picker, an Apps title with a
     * selection count, then either a progress indicator while preview data is null or a card whose
     * content is ScheduleCallback over the preview and selection; a footer holds the save button.
     */
    public static final void DockOnboarding(yc1 onComplete, k70 composer, int changed) {
        qv equalityPolicy = qv.L;
        // getClass throws NullPointerException for a null onComplete before anything is emitted.
        onComplete.getClass();
        composer.b0(1761291614);
        // changed & 3 must equal 2 to skip; onComplete is never checked here, so the skip depends
        // on the caller's mask alone.
        if ((changed & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(DockColorsKt.LocalDockColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeCached = composer.O();
            t20 empty = f70.a;
            fa0 coroutineScope = ((x70) (scopeCached == empty ? ho3.k(v14.q(composer), composer) : scopeCached)).q;
            Object prefsCached = composer.O();
            if (prefsCached == empty) {
                // The preferences object is fetched only while the slot reads the sentinel, and
                // the stored object is used after that.
                prefsCached = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.i0(prefsCached);
            }
            SharedPreferences prefs = (SharedPreferences) prefsCached;
            Object edgeCached = composer.O();
            if (edgeCached == empty) {
                String savedEdge = prefs.getString("dock_position", "Right");
                // A null from getString also falls back to Right. The edge holder is built only
                // while its slot is empty, so later changes to the stored preference are not read
                // again by this page.
                edgeCached = h75.L(savedEdge != null ? savedEdge : "Right", equalityPolicy);
                composer.i0(edgeCached);
            }
            zh2 dockEdge = (zh2) edgeCached;
            Object selectionCached = composer.O();
            if (selectionCached == empty) {
                selectionCached = new dl3();
                composer.i0(selectionCached);
            }
            dl3 selectedItems = (dl3) selectionCached;
            Object savingCached = composer.O();
            if (savingCached == empty) {
                savingCached = h75.L(Boolean.FALSE, equalityPolicy);
                composer.i0(savingCached);
            }
            zh2 isSaving = (zh2) savingCached;
            boolean contextChanged = composer.i(context);
            Object loaderCached = composer.O();
            if (contextChanged || loaderCached == empty) {
                // The rd3 loader receives context and the selection set and is rebuilt when the
                // context check reports true.
                loaderCached = new rd3(context, selectedItems, null, 5);
                composer.i0(loaderCached);
            }
            zh2 previewData = h75.Q(composer, (od1) loaderCached, null);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            vk top = uo1.c;
            o40 outerPolicy = m40.a(top, vh1.D, composer, 0);
            int outerKey = composer.P;
            ns2 outerLocals = composer.n();
            kf2 outerMaterialized = az4.E(composer, fillMaxSize);
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, outerPolicy);
            b0 setLocalMap = b70.d;
            vt3.n(composer, setLocalMap, outerLocals);
            b0 setCompositeKey = b70.f;
            if (composer.O || !uo1.e(composer.O(), outerKey)) {
                gb0.m(outerKey, composer, outerKey, setCompositeKey);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, outerMaterialized);
            hf2 base = hf2.q;
            kf2 scrollModifier = androidx.compose.foundation.layout.a.n(uo1.L(p40.a(base), uo1.C(composer)), 22.0f,
                    0.0f, 2);
            o40 contentPolicy = m40.a(top, vh1.E, composer, 48);
            int contentKey = composer.P;
            ns2 contentLocals = composer.n();
            kf2 contentMaterialized = az4.E(composer, scrollModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, contentPolicy);
            vt3.n(composer, setLocalMap, contentLocals);
            if (composer.O || !uo1.e(composer.O(), contentKey)) {
                gb0.m(contentKey, composer, contentKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, contentMaterialized);
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 14.0f));
            OnboardingUi.SectionLabel(6, composer, am4.l(), "YOUR DOCK");
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 12.0f));
            OnboardingUi.Headline("Pick your", "starter apps.", null, fr3.e(29), composer, 3126);
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 8.0f));
            long bodySize = fr3.d(13.5);
            long bodyColor = colors.textSecondary;
            long bodyLineHeight = fr3.e(19);
            lv3.b("We've picked a few to start. Tap to add or remove \u2014 change them any time in Edit Dock.", null,
                    bodyColor, bodySize, null, 0L, null, new dt3(3), bodyLineHeight, 0, false, 0, 0, null, composer,
                    3078, 6, 129522);
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 20.0f));
            String edge = (String) dockEdge.getValue();
            Object onEdgeChange = composer.O();
            if (onEdgeChange == empty) {
                // The edge-change lambda ey2 captures dockEdge and is built only once; this holds
                // because dockEdge itself is created once and the same holder is read on every
                // pass.
                onEdgeChange = new ey2(1, dockEdge);
                composer.i0(onEdgeChange);
            }
            // 48 fills DockEdgeSelector's second group (bits 16 and 32), which that function does
            // not compute for onEdgeChange.
            DockEdgeSelector(edge, (ad1) onEdgeChange, composer, 48);
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 16.0f));
            kf2 headerModifier = androidx.compose.foundation.layout.d.d(base, 1.0f);
            wr centerVertically = vh1.B;
            ka3 headerPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            ns2 headerLocals = composer.n();
            kf2 headerMaterialized = az4.E(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, headerPolicy);
            vt3.n(composer, setLocalMap, headerLocals);
            if (composer.O || !uo1.e(composer.O(), headerKey)) {
                gb0.m(headerKey, composer, headerKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, headerMaterialized);
            long titleColor = colors.textPrimary;
            long titleSize = fr3.e(16);
            ub1 bold = ub1.w;
            lv3.b("Apps", la3.b(base, 1.0f), titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131024);
            // Shows the current selection size over the fixed text 10, for example 3 / 10.
            String countText = selectedItems.size() + " / 10";
            long accent = OnboardingUi.accent;
            long countSize = fr3.d(11.5);
            ub1 semiBold = ub1.x;
            lv3.b(countText, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                    kz4.A(base, ea3.b(10.0f)), v30.c(0.1f, accent), am4.j), 9.0f, 3.0f), accent, countSize, semiBold,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.r(true);
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 8.0f));
            StarterAppsState preview = (StarterAppsState) previewData.getValue();
            // While preview data is null a 160-high box with a progress indicator replaces the
            // card, and the save button is disabled for the same period.
            if (preview == null) {
                composer.Z(-817943211);
                kf2 loadingModifier = androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.d(base, 1.0f), 160.0f);
                fd2 loadingPolicy = wt.e(vh1.v, false);
                int loadingKey = composer.P;
                ns2 loadingLocals = composer.n();
                kf2 loadingMaterialized = az4.E(composer, loadingModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                vt3.n(composer, setMeasurePolicy, loadingPolicy);
                vt3.n(composer, setLocalMap, loadingLocals);
                if (composer.O || !uo1.e(composer.O(), loadingKey)) {
                    gb0.m(loadingKey, composer, loadingKey, setCompositeKey);
                }
                vt3.n(composer, setModifier, loadingMaterialized);
                jy2.a(androidx.compose.foundation.layout.d.l(base, 28.0f), accent, 2.5f, 0L, 0, composer, 438, 24);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(-817644061);
                da3 cardShape = ea3.b(22.0f);
                long cardColor = colors.surface;
                lt cardBorder = h75.a(1.0f, colors.outline);
                mq3.a(androidx.compose.foundation.layout.d.d(base, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f,
                        cardBorder, am4.x(2092281289, new ScheduleCallback(14, preview, selectedItems), composer), composer,
                        12582918, 56);
                composer.r(false);
            }
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 24.0f));
            composer.r(true);
            kf2 footerModifier = androidx.compose.foundation.layout.a.m(base, 22.0f, 14.0f);
            fd2 footerPolicy = wt.e(vh1.r, false);
            int footerKey = composer.P;
            ns2 footerLocals = composer.n();
            kf2 footerMaterialized = az4.E(composer, footerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, footerPolicy);
            vt3.n(composer, setLocalMap, footerLocals);
            if (composer.O || !uo1.e(composer.O(), footerKey)) {
                gb0.m(footerKey, composer, footerKey, setCompositeKey);
            }
            vt3.n(composer, setModifier, footerMaterialized);
            // Label priority: saving wins, then an empty selection, then the normal label.
            // Example: saving with nothing selected still shows Saving….
            String buttonText = ((Boolean) isSaving.getValue()).booleanValue() ? "Saving\u2026"
                    : selectedItems.isEmpty() ? "Continue with an empty dock" : "Save my dock";
            // Enabled only after preview data has loaded and while no save is in progress.
            boolean buttonEnabled = (StarterAppsState) previewData.getValue() != null
                    && !(Boolean) isSaving.getValue();
            // StarterDockSaveAction receives the selection, scope, preview data, saving flag,
            // onComplete, context and edge holder, and is rebuilt when the previewData, scope or
            // context check reports true.
            boolean saveInputsChanged = composer.g(previewData) | composer.i(coroutineScope) | composer.i(context);
            Object onSave = composer.O();
            if (saveInputsChanged || onSave == empty) {
                StarterDockSaveAction saveAction = new StarterDockSaveAction(selectedItems, coroutineScope, previewData, isSaving, onComplete, context,
                        dockEdge);
                composer.i0(saveAction);
                onSave = saveAction;
            }
            OnboardingUi.PrimaryButton(buttonText, (yc1) onSave, null, buttonEnabled, null, composer, 0, 20);
            composer.r(true);
            composer.r(true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new r(changed, 17, onComplete);
        }
    }

    /**
     * Cursor handle overlay, drawn only when session.d exists, its o flag is true and the current
     * layout text is not empty; otherwise an empty group under the same key is emitted. The
     * position comes from the selection start mapped into the transformed text, passed to kc4.q
     * with 0 and the layout text length, and turned into a rectangle by layoutResult.c.
     */
    public static final void DockHandleOverlay(pu3 session, k70 composer, int changed) {
        composer.b0(-1436003720);
        if ((((composer.i(session) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            s42 state = session.d;
            if (state != null && (Boolean) state.o.getValue()) {
                s42 currentState = session.d;
                pg text;
                if (currentState != null) {
                    text = currentState.a.a;
                } else {
                    text = null;
                }
                if (text != null && text.q.length() > 0) {
                    composer.Z(-285446808);
                    boolean sessionChanged = composer.g(session);
                    Object observerCached = composer.O();
                    t20 empty = f70.a;
                    if (sessionChanged || observerCached == empty) {
                        observerCached = new nu3(session, 0);
                        composer.i0(observerCached);
                    }
                    qt3 dragObserver = (qt3) observerCached;
                    lh0 density = (lh0) composer.l(w70.f);
                    rl2 offsetMapping = session.b;
                    long selection = session.j().b;
                    int rangeDefault = yv3.c;
                    // The selection start is the high 32 bits of session.j().b, converted by
                    // session.b.e into an offset in the transformed text.
                    int transformedOffset = offsetMapping.e((int) (selection >> 32));
                    s42 layoutState = session.d;
                    qv3 textLayout;
                    if (layoutState != null) {
                        textLayout = layoutState.d();
                    } else {
                        textLayout = null;
                    }
                    // getClass throws NullPointerException when session.d or its d() is null at
                    // this point.
                    textLayout.getClass();
                    pv3 layoutResult = textLayout.a;
                    d43 cursorRect = layoutResult.c(kc4.q(transformedOffset, 0, layoutResult.a.a.q.length()));
                    float cursorLeft = cursorRect.a;
                    // Centre the handle under the cursor line.
                    long position = q04.k(density.B(tt3.a) / 2.0f + cursorLeft, cursorRect.d);
                    // The offset provider cb0 and the semantics block ub depend only on position,
                    // so both are rebuilt only when the position check reports true.
                    boolean positionChanged = composer.f(position);
                    Object providerCached = composer.O();
                    if (positionChanged || providerCached == empty) {
                        providerCached = new cb0(position);
                        composer.i0(providerCached);
                    }
                    tl2 offsetProvider = (tl2) providerCached;
                    // The gesture block y8 is rebuilt when the drag-observer or session check
                    // reports true; the observer nu3 itself is rebuilt when the session check
                    // does.
                    boolean gestureChanged = composer.i(dragObserver) | composer.i(session);
                    Object gestureCached = composer.O();
                    if (gestureChanged || gestureCached == empty) {
                        gestureCached = new y8(dragObserver, session, null, 11);
                        composer.i0(gestureCached);
                    }
                    od1 gesture = (od1) gestureCached;
                    kf2 pointerModifier = uq3.a(hf2.q, dragObserver, gesture);
                    boolean positionChanged2 = composer.f(position);
                    Object semanticsCached = composer.O();
                    if (positionChanged2 || semanticsCached == empty) {
                        semanticsCached = new ub(position, 1);
                        composer.i0(semanticsCached);
                    }
                    CursorHandle.a(offsetProvider, of3.a(pointerModifier, false, (ad1) semanticsCached), 0L, composer, 0);
                    composer.r(false);
                } else {
                    composer.Z(-284257090);
                    composer.r(false);
                }
            } else {
                composer.Z(-284257090);
                composer.r(false);
            }
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new u0(changed, 6, session);
        }
    }

    /**
     * Selection handles and floating toolbar while isDragging is true. When isDragging is false it
     * emits an empty group and calls session.k() on each such pass. While dragging, the text
     * layout is used only when state.d() exists and state.p is false; then start and end handles
     * are drawn for a selection where yv3.b reports false, each gated by the state's m or n flag,
     * and the toolbar flag decides between session.o() and session.k().
     */
    public static final void DockDragHandles(pu3 session, boolean isDragging, k70 composer, int changed) {
        composer.b0(626339208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isDragging) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the session and isDragging groups; 18 needs both
        // low bits set and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.T();
        } else if (isDragging) {
            composer.Z(-1286242594);
            s42 state = session.d;
            pv3 textLayout = null;
            if (state != null) {
                qv3 layoutProvider = state.d();
                if (layoutProvider != null) {
                    pv3 candidate = layoutProvider.a;
                    s42 currentState = session.d;
                    // A missing state or p set to true leaves textLayout null, so neither handles
                    // nor toolbar work run on that pass.
                    if (currentState != null ? !currentState.p : false) {
                        textLayout = candidate;
                    }
                }
            }
            if (textLayout == null) {
                composer.Z(-1285984396);
            } else {
                composer.Z(-1285984395);
                if (!yv3.b(session.j().b)) {
                    composer.Z(-1680616096);
                    int start = session.b.e((int) (session.j().b >> 32));
                    int end = session.b.e((int) (session.j().b & 0xffffffffL));
                    l73 startBox = textLayout.a(start);
                    // The end box is taken at end - 1, floored at 0, so it sits on the last
                    // selected character. Example: a selection mapped to 3..7 uses boxes 3 and 6;
                    // a mapped end of 0 uses box 0.
                    l73 endBox = textLayout.a(Math.max(end - 1, 0));
                    s42 startState = session.d;
                    if (startState != null && (Boolean) startState.m.getValue()) {
                        composer.Z(-1680216289);
                        // dirty << 6 & 0x380 | 6 moves session's group from bits 1 to 3 into bits
                        // 7 to 9, the third group of tl4.a, and fixes the first group at 6.
                        // Example: a session check result of 4 becomes 4 << 6 = 256.
                        tl4.a(true, startBox, session, composer, dirty << 6 & 0x380 | 6);
                        composer.r(false);
                    } else {
                        composer.Z(-1679975078);
                        composer.r(false);
                    }
                    s42 endState = session.d;
                    if (endState != null && (Boolean) endState.n.getValue()) {
                        composer.Z(-1679895904);
                        tl4.a(false, endBox, session, composer, dirty << 6 & 0x380 | 6);
                        composer.r(false);
                    } else {
                        composer.Z(-1679655654);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.Z(-1679637798);
                    composer.r(false);
                }
                s42 toolbarState = session.d;
                if (toolbarState != null) {
                    vq2 showToolbar = toolbarState.l;
                    // The toolbar flag is cleared when session.r's text differs from the current
                    // value's text, before deciding between o and k.
                    if (!uo1.e(session.r.a.q, session.j().a.q)) {
                        showToolbar.setValue(Boolean.FALSE);
                    }
                    if (toolbarState.b()) {
                        if ((Boolean) showToolbar.getValue()) {
                            session.o();
                        } else {
                            session.k();
                        }
                    }
                }
            }
            composer.r(false);
            composer.r(false);
        } else {
            composer.Z(651305535);
            composer.r(false);
            // k is called on every pass where isDragging is false, not only on the first pass
            // after dragging ends.
            session.k();
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new bb0(session, isDragging, changed);
        }
    }

    /**
     * Saves the chosen edge to dock_position and its opposite to secondary_dock_position; any
     * position other than Right, including Left or an unknown string, stores Right as the
     * secondary. apply() updates the in-memory preferences and writes to disk without waiting. It
     * then runs SyncDockAppsBlock with context and apps through k9.V with qf0.s.
     */
    public static final Object saveDockPosition(Context context, String position, ArrayList apps, Object continuation) {
        // The secondary dock takes the opposite edge.
        context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).edit().putString("dock_position", position)
                .putString("secondary_dock_position", uo1.e(position, "Right") ? "Left" : "Right").apply();
        yf0 dispatchers = rk0.a;
        Object result = k9.V(qf0.s, new SyncDockAppsBlock(context, apps, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends too; m24.a is
        // returned only when the block finished without suspending.
        if (result == tb0.COROUTINE_SUSPENDED) {
            return result;
        }
        return m24.a;
    }

    /**
     * Ends the input session held in state.e, if any: the processor's latest value, rebuilt as
     * xu3.a(..., null, 0L, 3), is first delivered through state.t.p, then the service's
     * current-session reference is cleared only if it still holds this session. state.e is set to
     * null in every case, including when it was already null.
     */
    public static final void stopTextInputSession(s42 state) {
        iv3 session = state.e;
        if (session != null) {
            tm1 processor = state.d;
            state.t.p(xu3.a((xu3) processor.r, null, 0L, 3));
            ev3 service = session.a;
            AtomicReference currentSession = service.b;
            // compareAndSet clears the reference and calls service.a.g() only while it holds this
            // session; once another session is stored, the loop condition fails and exits without
            // calling g, leaving that session in place.
            do {
                if (currentSession.compareAndSet(session, null)) {
                    service.a.g();
                    break;
                }
            } while (currentSession.get() == session);
        }
        state.e = null;
    }

    /**
     * Opens an input session. The edit-command callback gf is built with an empty i43 holder
     * because the session object does not exist until after platformService.c has received the
     * callback; the holder's q is filled right after the iv3 is created. The new session replaces
     * whatever service.b held and is stored in state.e before applyLayoutSnapshot runs, since that
     * call returns early while state.e is null.
     */
    public static final void startTextInputSession(ev3 service, s42 state, xu3 value, zk1 imeOptions,
            rl2 offsetMapping) {
        tm1 processor = state.d;
        ta0 onValueChange = state.t;
        ta0 onImeAction = state.u;
        i43 sessionRef = new i43();
        gf onEditCommand = new gf(processor, onValueChange, sessionRef, 16);
        hu2 platformService = service.a;
        platformService.c(value, imeOptions, onEditCommand, onImeAction);
        iv3 session = new iv3(service, platformService);
        service.b.set(session);
        sessionRef.q = session;
        state.e = session;
        applyLayoutSnapshot(state, value, offsetMapping);
    }

    /**
     * Compares byteCount bytes of bytes from offset with other from otherOffset and returns false
     * at the first difference; a byteCount of 0 or less returns true. Out-of-range positions throw
     * ArrayIndexOutOfBoundsException from the array access. Example: offsets 1 and 0 with count 2
     * compare bytes[1], bytes[2] with other[0], other[1].
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
        bytes.getClass();
        other.getClass();
        for (int index = 0; index < byteCount; index++) {
            if (bytes[index + offset] != other[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws IllegalArgumentException when the number of entries in callable.d() differs from
     * args.length; for example two expected and three given produce Callable expects 2 arguments,
     * but 3 were provided. A null args or callable throws NullPointerException first.
     */
    public static void checkArgumentCount(px callable, Object[] args) {
        args.getClass();
        callable.getClass();
        if (callable.d().size() != args.length) {
            throw new IllegalArgumentException("Callable expects " + callable.d().size() + " arguments, but "
                    + args.length + " were provided.");
        }
    }

    /**
     * Rejects ranges that do not fit in size. (offset | byteCount) < 0 is true when either value
     * is negative, since OR keeps a set sign bit. size - offset < byteCount is used instead of
     * offset + byteCount > size, so a huge byteCount cannot overflow into a negative sum. Example:
     * size 10, offset 4, byteCount 7 gives 6 < 7 and throws; byteCount 6 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns a compact form of list: b01.q for an empty list, ad2.M of p30.z0(list) for one
     * element, and the list itself after trimToSize for two or more. Only the last case returns
     * the argument, so callers must not rely on the result being the same object.
     */
    public static final List compactList(ArrayList list) {
        list.getClass();
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                list.trimToSize();
                return list;
            }
            return ad2.M(p30.z0(list));
        }
        return b01.q;
    }

    /**
     * Builds a j50 that provides only the qn type, with no dependencies or published events, and
     * whose h50 factory wraps the qn built from name and value. The sets are copied into fresh
     * HashSets for the j50.
     */
    public static j50 createComponent(String name, String value) {
        qn instance = new qn(name, value);
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(w13.a(qn.class));
        h50 factory = new h50(0, instance);
        return new j50(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory,
                publishedEvents);
    }

    /**
     * Suspends for timeMillis. Zero or a negative value returns m24.a at once without suspending.
     * For positive values a ny wraps the continuation and the dispatcher from findDispatcher
     * receives it through r; Long.MAX_VALUE skips that call, so nothing here schedules a wake-up.
     * The suspension marker is returned as is, otherwise m24.a.
     */
    public static final Object delayMillis(long timeMillis, ga0 continuation) {
        if (timeMillis > 0L) {
            ny cancellable = new ny(1, kg4.K(continuation));
            cancellable.x();
            if (timeMillis < Long.MAX_VALUE) {
                findDispatcher(cancellable.u).r(timeMillis, cancellable);
            }
            Object result = cancellable.v();
            if (result == tb0.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return m24.a;
    }

    /**
     * Null-aware equality: identical references, including two nulls, are equal; a null first
     * against a non-null second is unequal; otherwise first.equals(second) decides, so a null
     * second is passed to equals.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    /**
     * Builds the fling behaviour for the current density. The ne0 decay over an ic2 spline is
     * rebuilt when the density.c() check reports true, and the if0 behaviour is rebuilt when the
     * decay check reports true, so a density change yields a new decay and then a new behaviour.
     */
    public static if0 rememberFlingBehavior(k70 composer) {
        lh0 density = (lh0) composer.l(w70.f);
        boolean densityChanged = composer.d(density.c());
        Object decayCached = composer.O();
        t20 empty = f70.a;
        if (densityChanged || decayCached == empty) {
            ic2 spline = new ic2(density);
            decayCached = new ne0(spline);
            composer.i0(decayCached);
        }
        ne0 decay = (ne0) decayCached;
        boolean decayChanged = composer.g(decay);
        Object behaviorCached = composer.O();
        if (decayChanged || behaviorCached == empty) {
            behaviorCached = new if0(decay);
            composer.i0(behaviorCached);
        }
        return (if0) behaviorCached;
    }

    public static final lb0 toDispatcher(Executor executor) {
        return new s21(executor);
    }

    /**
     * Builds a j50 that provides qn and depends on Context, with an a60 factory over name and
     * extractor. If the provided set already held the Context type, the message goes to h.n and
     * null is returned instead of a component.
     */
    public static j50 createComponentBuilder(String name, h extractor) {
        Class[] extraInterfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(w13.a(qn.class));
        for (Class type : extraInterfaces) {
            h75.g(type, "Null interface");
            providedInterfaces.add(w13.a(type));
        }
        oh0 contextDependency = oh0.a(Context.class);
        if (!providedInterfaces.contains(contextDependency.a)) {
            dependencies.add(contextDependency);
            int unusedMask = 4 & 2;
            a60 factory = new a60(2, name, extractor);
            return new j50(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory,
                    publishedEvents);
        }
        h.n("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }

    public static xd2 toMemberSignature(AnimationSpecs signature) {
        if (signature instanceof us1) {
            us1 method = (us1) signature;
            String memberName = method.k;
            String descriptor = method.l;
            memberName.getClass();
            descriptor.getClass();
            return new xd2(memberName.concat(descriptor));
        }
        if (signature instanceof ts1) {
            ts1 field = (ts1) signature;
            String memberName = field.k;
            String descriptor = field.l;
            memberName.getClass();
            descriptor.getClass();
            return new xd2(memberName + "#" + descriptor);
        }
        h.c();
        return null;
    }

    /**
     * Text form that toString returns for kind 19.
     */
    public abstract String asString();

    /**
     * kind is always 19 after construction, so this returns asString().
     */
    @Override
    public String toString() {
        switch (kind) {
            case 19:
                return asString();
            default:
                return super.toString();
        }
    }
}
