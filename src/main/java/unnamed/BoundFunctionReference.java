/*
 * Answers a single-argument call with one of several unrelated operations on the value in r; the
 * kind fixed at construction picks the operation. Kind 0 hands a function to the di2 in a pa's F0.
 * Kind 1 searches for the next focusable view around a pa with FocusFinder. Kind 2 reads a gp1's
 * map under its lock. Kind 3 forwards a Throwable. Kinds 4 to 7 test a String with
 * ProfileStore.isProfileKey2. Any other kind turns a hardware key event into typed text or an
 * editing command for a fu3. Each branch casts r and the argument itself, so a non-null value of
 * another type fails with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class BoundFunctionReference extends ke1 implements ad1
{
    /**
     * Selects the branch in p. Values 0 to 7 have their own branches, and any other value, for
     * example 8 or -1, takes the key-event branch.
     */
    public final int kind;
    
    /**
     * Hands arity, flags, the class, o and both strings to ke1 in the order that constructor takes
     * them; this class keeps only kind.
     */
    public BoundFunctionReference(final int arity, final Object o, final Class clazz, final String s, final String s2, final int flags, final int kind) {
        super(arity, flags, clazz, o, s, s2);
        this.kind = kind;
    }
    
    /**
     * Returns m24.a for kinds 0, 2 and 3. Returns a boxed Boolean for kind 1 and for the key-event
     * branch, and the ProfileStore.isProfileKey2 result for kinds 4 to 7. Kind 1 returns null when
     * its direction cannot be translated.
     */
    @Override
    public final Object p(final Object p0) {
        switch (this.kind) {
            case 0: {
                final yc1 function0 = (yc1)p0;
                final di2 f0 = ((pa)this.r).F0;
                // F0.b runs only when F0.i returns false for this function, so a repeated call for
                // which i reports true leaves F0 alone.
                if (!f0.i(function0)) {
                    f0.b(function0);
                }
                return m24.a;
            }
            case 1: {
                final int direction = ((w71)p0).a;
                final pa composeView = (pa)this.r;
                composeView.getClass();
                boolean b2;
                // Directions 7 and 8 answer false at once without a FocusFinder search. Every
                // other value must be translated by fv.N into the int direction that FocusFinder
                // expects.
                if (direction != 7 && direction != 8) {
                    final Number n = fv.N(direction);
                    if (n == null) {
                        // If h.q returns, p returns null rather than a Boolean.
                        h.q("Invalid focus direction");
                        return null;
                    }
                    final int intValue = n.intValue();
                    // When x() yields bounds, am4.C converts them to a Rect and the search starts
                    // from that rectangle. Without bounds it starts from whatever findFocus
                    // reports inside composeView.
                    final d43 bounds = composeView.x();
                    Rect rect;
                    if (bounds != null) {
                        rect = am4.C(bounds);
                    }
                    else {
                        rect = null;
                    }
                    final FocusFinder instance = FocusFinder.getInstance();
                    View view;
                    if (rect == null) {
                        view = instance.findNextFocus(composeView, composeView.findFocus(), intValue);
                    }
                    else {
                        view = instance.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    // With no candidate view the request counts as unhandled. Otherwise fv.K gets
                    // the view, the direction and the possibly null rect, and its answer is
                    // returned.
                    if (view != null) {
                        b2 = fv.K(view, intValue, rect);
                    }
                    else {
                        b2 = false;
                    }
                }
                else {
                    b2 = false;
                }
                return b2;
            }
            case 2: {
                ((Set)p0).getClass();
                final gp1 holder = (gp1)this.r;
                // The lock is held only while p30.Y0 reads holder.c.values(). The finally block
                // releases it even if that call throws, and the iteration below runs on the
                // Iterable that Y0 returned, outside the lock.
                final ReentrantLock d = holder.d;
                d.lock();
                Iterable snapshot;
                try {
                    snapshot = p30.Y0((Iterable)holder.c.values());
                }
                finally {
                    d.unlock();
                }
                final Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((ol2)iterator.next()).getClass();
                    throw null;
                }
                // An empty result ends this kind with m24.a.
                return m24.a;
            }
            case 3: {
                // The argument is passed unchanged to fr1.s.
                final Throwable p2 = (Throwable)p0;
                ((fr1)this.r).s(p2);
                return m24.a;
            }
            case 4: {
                // Kinds 4 to 7 behave identically. The getClass calls throw NullPointerException
                // for a null key or a null r before the static test runs.
                final String s = (String)p0;
                s.getClass();
                ((ProfileStore)this.r).getClass();
                return ProfileStore.isProfileKey2(s);
            }
            case 5: {
                final String s2 = (String)p0;
                s2.getClass();
                ((ProfileStore)this.r).getClass();
                return ProfileStore.isProfileKey2(s2);
            }
            case 6: {
                final String s3 = (String)p0;
                s3.getClass();
                ((ProfileStore)this.r).getClass();
                return ProfileStore.isProfileKey2(s3);
            }
            case 7: {
                final String s4 = (String)p0;
                s4.getClass();
                ((ProfileStore)this.r).getClass();
                return ProfileStore.isProfileKey2(s4);
            }
            default: {
                // input.d decides whether typed text may be applied.
                final KeyEvent keyEvent = ((xw1)p0).a;
                final fu3 input = (fu3)this.r;
                final xv3 f = input.f;
                final boolean editable = input.d;
                // printable characters become a text command, combining pending dead keys
                w40 textCommand;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text. A key without a character reports 0, which is a control
                // character, so it goes to the command path instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    final ke0 combiner = input.i;
                    combiner.getClass();
                    final int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key (KeyCharacterMap.COMBINING_ACCENT). The
                    // accent, with that bit masked off, is stored in combiner.a for the next key,
                    // and this event yields no text command.
                    if ((0x80000000 & unicodeChar) != 0x0) {
                        combiner.a = (unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    }
                    else {
                        final Integer deadKey = combiner.a;
                        // A pending accent is used up here in every case. getDeadChar combines it
                        // with this character; when no combined form exists the result is 0, the
                        // plain character is typed and the accent is dropped.
                        if (deadKey != null) {
                            combiner.a = null;
                            final int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        }
                        else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        final int intValue2 = codePoint;
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // the string holds one or two chars.
                        final String string = new StringBuilder().appendCodePoint(intValue2).toString();
                        textCommand = new w40(string, 1);
                    }
                    else {
                        textCommand = null;
                    }
                }
                else {
                    textCommand = null;
                }
                boolean handled;
                if (textCommand != null) {
                    // Text is applied only for an editable input: input.a receives ad2.M of the
                    // command and f.a is reset to null. On a read-only input the event reports
                    // false and never reaches the command mapping, because that mapping is the
                    // else of this branch.
                    if (editable) {
                        input.a(ad2.M(textCommand));
                        f.a = null;
                        handled = true;
                    }
                    else {
                        handled = false;
                    }
                }
                else if (yw1.G(keyEvent) == 2) {
                    // input.j is only null-checked here; the lookups use the static dx1.a and vc2
                    // values.
                    input.j.getClass();
                    // maps modifier and key combinations to editing commands
                    int n4;
                    // Up to three tables are tried in turn, and each returns 0 for no match. The
                    // first covers Shift+Alt and Alt alone with keys i to l. For example, Alt with
                    // vc2.s misses this table and gets 24 from the Alt row of the second.
                    if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                        final long c = kc4.c(keyEvent.getKeyCode());
                        if (ww1.a(c, vc2.i)) {
                            n4 = 41;
                        }
                        else if (ww1.a(c, vc2.j)) {
                            n4 = 42;
                        }
                        else if (ww1.a(c, vc2.k)) {
                            n4 = 33;
                        }
                        else if (ww1.a(c, vc2.l)) {
                            n4 = 34;
                        }
                        else {
                            n4 = 0;
                        }
                    }
                    else if (keyEvent.isAltPressed()) {
                        final long c2 = kc4.c(keyEvent.getKeyCode());
                        if (ww1.a(c2, vc2.i)) {
                            n4 = 9;
                        }
                        else if (ww1.a(c2, vc2.j)) {
                            n4 = 10;
                        }
                        else if (ww1.a(c2, vc2.k)) {
                            n4 = 15;
                        }
                        else if (ww1.a(c2, vc2.l)) {
                            n4 = 16;
                        }
                        else {
                            n4 = 0;
                        }
                    }
                    else {
                        n4 = 0;
                    }
                    if (n4 == 0) {
                        final bn4 mapping = dx1.a;
                        mapping.getClass();
                        // Ctrl+Shift is tested before Ctrl, Shift and Alt alone. So Ctrl+Shift
                        // with vc2.i yields 35, never the Ctrl-only 4.
                        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                            final long c3 = kc4.c(keyEvent.getKeyCode());
                            if (ww1.a(c3, vc2.i)) {
                                n4 = 35;
                            }
                            else if (ww1.a(c3, vc2.j)) {
                                n4 = 36;
                            }
                            else if (ww1.a(c3, vc2.k)) {
                                n4 = 38;
                            }
                            else if (ww1.a(c3, vc2.l)) {
                                n4 = 37;
                            }
                            else {
                                n4 = 0;
                            }
                        }
                        else if (keyEvent.isCtrlPressed()) {
                            final long c3 = kc4.c(keyEvent.getKeyCode());
                            if (ww1.a(c3, vc2.i)) {
                                n4 = 4;
                            }
                            else if (ww1.a(c3, vc2.j)) {
                                n4 = 3;
                            }
                            else if (ww1.a(c3, vc2.k)) {
                                n4 = 6;
                            }
                            else if (ww1.a(c3, vc2.l)) {
                                n4 = 5;
                            }
                            else if (ww1.a(c3, vc2.c)) {
                                n4 = 20;
                            }
                            else if (ww1.a(c3, vc2.t)) {
                                n4 = 23;
                            }
                            else if (ww1.a(c3, vc2.s)) {
                                n4 = 22;
                            }
                            else if (ww1.a(c3, vc2.h)) {
                                n4 = 43;
                            }
                            else {
                                n4 = 0;
                            }
                        }
                        else if (keyEvent.isShiftPressed()) {
                            final long c3 = kc4.c(keyEvent.getKeyCode());
                            if (ww1.a(c3, vc2.o)) {
                                n4 = 41;
                            }
                            else if (ww1.a(c3, vc2.p)) {
                                n4 = 42;
                            }
                            else {
                                n4 = 0;
                            }
                        }
                        else if (keyEvent.isAltPressed()) {
                            final long c3 = kc4.c(keyEvent.getKeyCode());
                            if (ww1.a(c3, vc2.s)) {
                                n4 = 24;
                            }
                            else if (ww1.a(c3, vc2.t)) {
                                n4 = 25;
                            }
                            else {
                                n4 = 0;
                            }
                        }
                        else {
                            n4 = 0;
                        }
                        if (n4 == 0) {
                            int n3;
                            // The last table is bypassed only for Ctrl+Shift, which maps just
                            // vc2.g to 47. Ctrl alone is looked up through yw1.E rather than
                            // kc4.c.
                            if (!keyEvent.isCtrlPressed() || !keyEvent.isShiftPressed()) {
                                if (keyEvent.isCtrlPressed()) {
                                    final long e = yw1.E(keyEvent);
                                    if (ww1.a(e, vc2.b) || ww1.a(e, vc2.q)) {
                                        n3 = 17;
                                    }
                                    else if (ww1.a(e, vc2.d)) {
                                        n3 = 18;
                                    }
                                    else if (ww1.a(e, vc2.f)) {
                                        n3 = 19;
                                    }
                                    else if (ww1.a(e, vc2.a)) {
                                        n3 = 26;
                                    }
                                    else if (ww1.a(e, vc2.e)) {
                                        n3 = 47;
                                    }
                                    else if (ww1.a(e, vc2.g)) {
                                        n3 = 46;
                                    }
                                    else {
                                        n3 = 0;
                                    }
                                }
                                else if (keyEvent.isCtrlPressed()) {
                                    n3 = 0;
                                }
                                else if (keyEvent.isShiftPressed()) {
                                    final long c4 = kc4.c(keyEvent.getKeyCode());
                                    if (ww1.a(c4, vc2.i)) {
                                        n3 = 27;
                                    }
                                    else if (ww1.a(c4, vc2.j)) {
                                        n3 = 28;
                                    }
                                    else if (ww1.a(c4, vc2.k)) {
                                        n3 = 29;
                                    }
                                    else if (ww1.a(c4, vc2.l)) {
                                        n3 = 30;
                                    }
                                    else if (ww1.a(c4, vc2.m)) {
                                        n3 = 31;
                                    }
                                    else if (ww1.a(c4, vc2.n)) {
                                        n3 = 32;
                                    }
                                    else if (ww1.a(c4, vc2.o)) {
                                        n3 = 39;
                                    }
                                    else if (ww1.a(c4, vc2.p)) {
                                        n3 = 40;
                                    }
                                    else if (ww1.a(c4, vc2.q)) {
                                        // Code 18 is reachable from several keys: Ctrl with vc2.d,
                                        // Shift with vc2.q and the bare vc2.u.
                                        n3 = 18;
                                    }
                                    else {
                                        n3 = 0;
                                    }
                                }
                                else {
                                    // Every state with neither Ctrl nor Shift lands here, Alt
                                    // alone included. An Alt combination missed by the earlier
                                    // tables therefore maps like the bare key: Alt with vc2.m
                                    // gives 13.
                                    final long c5 = kc4.c(keyEvent.getKeyCode());
                                    if (ww1.a(c5, vc2.i)) {
                                        n3 = 1;
                                    }
                                    else if (ww1.a(c5, vc2.j)) {
                                        n3 = 2;
                                    }
                                    else if (ww1.a(c5, vc2.k)) {
                                        n3 = 11;
                                    }
                                    else if (ww1.a(c5, vc2.l)) {
                                        n3 = 12;
                                    }
                                    else if (ww1.a(c5, vc2.m)) {
                                        n3 = 13;
                                    }
                                    else if (ww1.a(c5, vc2.n)) {
                                        n3 = 14;
                                    }
                                    else if (ww1.a(c5, vc2.o)) {
                                        n3 = 7;
                                    }
                                    else if (ww1.a(c5, vc2.p)) {
                                        n3 = 8;
                                    }
                                    else if (ww1.a(c5, vc2.r)) {
                                        n3 = 44;
                                    }
                                    else if (ww1.a(c5, vc2.s)) {
                                        n3 = 20;
                                    }
                                    else if (ww1.a(c5, vc2.t)) {
                                        n3 = 21;
                                    }
                                    else if (ww1.a(c5, vc2.u)) {
                                        n3 = 18;
                                    }
                                    else if (ww1.a(c5, vc2.v)) {
                                        n3 = 19;
                                    }
                                    else if (ww1.a(c5, vc2.w)) {
                                        n3 = 17;
                                    }
                                    else if (ww1.a(c5, vc2.x)) {
                                        n3 = 45;
                                    }
                                    else {
                                        n3 = 0;
                                    }
                                }
                            }
                            else if (ww1.a(kc4.c(keyEvent.getKeyCode()), vc2.g)) {
                                n3 = 47;
                            }
                            else {
                                n3 = 0;
                            }
                            n4 = n3;
                        }
                    }
                    if (n4 != 0) {
                        // commands that change the text only run when the field is editable
                        int n7;
                        // The two case lists together cover every code from 1 to 48, so each code
                        // produced above falls into a group. Group 0 also runs on a read-only
                        // input.
                        switch (n4) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43: {
                                n7 = 0;
                                break;
                            }
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48: {
                                n7 = 1;
                                break;
                            }
                            default: {
                                throw null;
                            }
                        }
                        if (n7 == 0 || editable) {
                            // e43.q starts true and the same e43 is given to s33, so the event
                            // reports whatever q holds after s2.p has run. A group-1 code on a
                            // read-only input never gets here and reports false.
                            final e43 e43 = new e43();
                            e43.q = true;
                            final s33 s2 = new s33(n4, input, e43);
                            final xu3 c6 = input.c;
                            // hu3 is built from the current value c6, input.g, input.a.d() and f,
                            // and s2.p is then called on it.
                            final hu3 hu3 = new hu3(c6, input.g, input.a.d(), f);
                            s2.p(hu3);
                            final boolean sameSelection = yv3.a(hu3.f, c6.b);
                            final pg text = hu3.g;
                            // A new value is built from c6, hu3.g, hu3.f and 4, and sent to
                            // input.k.p. That happens only when yv3.a(hu3.f, c6.b) or uo1.e(hu3.g,
                            // c6.a) returns false; when both pass, nothing is sent.
                            if (!sameSelection || !uo1.e(text, c6.a)) {
                                input.k.p(xu3.a(c6, text, hu3.f, 4));
                            }
                            final i24 h = input.h;
                            // h may be null. When present, its e flag is set for every command
                            // that reaches this point, even one that sent no new value.
                            if (h != null) {
                                h.e = true;
                            }
                            handled = e43.q;
                        }
                        else {
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
