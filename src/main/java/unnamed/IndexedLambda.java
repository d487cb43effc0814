/*
 * Holds one inner lambda, content, and runs it in one of four ways picked by index. Indexes 0 and
 * 1 emit a layout node through the composer with a fixed measure policy and modifier chain, then
 * run content inside it. Index 2 turns content's list result into a saveable copy, and any other
 * index only runs content. Every composer case checks the same skip condition on the int argument
 * first.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class IndexedLambda extends hy1 implements od1 {
    public final od1 content;
    public final int index;

    public IndexedLambda(od1 content, int i) {
        super(2);
        this.index = i;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                k70 composer = (k70) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when intValue & 3 equals 2 and composer.E() is true;
                // for example 2 or 6 can skip, 0 or 1 cannot. composer.T() runs in the skip
                // branch.
                if ((intValue & 3) != 2 || !composer.E()) {
                    fd2 measurePolicy = wt.e(vh1.r, false);
                    // P is read before the node starts, so the comparison below uses the value
                    // from the enclosing group.
                    int i = composer.P;
                    ns2 localMap = composer.n();
                    kf2 modifier = az4.E(composer, androidx.compose.foundation.layout.a.k(hf2.q, m8.b).k(new HorizontalAlignElement(vh1.E)));
                    v70 nodeApplier = b70.b;
                    // These steps must stay in order: d0, then m or l0 depending on composer.O,
                    // the measure policy, the locals, the gb0.m update, the modifier, the content,
                    // and finally r(true).
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, b70.e, measurePolicy);
                    vt3.n(composer, b70.d, localMap);
                    b0 nodeProperty = b70.f;
                    // gb0.m runs when composer.O is set or when composer.O() differs from i.
                    if (composer.O || !uo1.e(composer.O(), Integer.valueOf(i))) {
                        gb0.m(i, composer, i, nodeProperty);
                    }
                    vt3.n(composer, b70.c, modifier);
                    // content receives 0 as its int argument.
                    this.content.n(composer, 0);
                    composer.r(true);
                } else {
                    composer.T();
                }
                return m24.a;
            case 1:
                k70 composer2 = (k70) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.E()) {
                    fd2 measurePolicy2 = wt.e(vh1.r, false);
                    int i2 = composer2.P;
                    ns2 localMap2 = composer2.n();
                    // Unlike index 0, the chain starts with LayoutWeightElement(1.0f, false),
                    // which gives weight 1 without filling, then uses m8.d and aligns with vh1.D.
                    kf2 modifier2 = az4.E(composer2, androidx.compose.foundation.layout.a.k(new LayoutWeightElement(1.0f, false), m8.d).k(new HorizontalAlignElement(vh1.D)));
                    v70 nodeApplier2 = b70.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeApplier2);
                    } else {
                        composer2.l0();
                    }
                    vt3.n(composer2, b70.e, measurePolicy2);
                    vt3.n(composer2, b70.d, localMap2);
                    b0 nodeProperty2 = b70.f;
                    if (composer2.O || !uo1.e(composer2.O(), Integer.valueOf(i2))) {
                        gb0.m(i2, composer2, i2, nodeProperty2);
                    }
                    vt3.n(composer2, b70.c, modifier2);
                    this.content.n(composer2, 0);
                    composer2.r(true);
                } else {
                    composer2.T();
                }
                return m24.a;
            case 2:
                mb3 saverScope = (mb3) obj;
                // content supplies the list, receiving saverScope and obj2 unchanged.
                List list = (List) this.content.n(saverScope, obj2);
                int size = list.size();
                ArrayList arrayList = null;
                for (int i3 = 0; i3 < size; i3++) {
                    Object obj3 = list.get(i3);
                    if (obj3 != null) {
                        qb3 registry = saverScope.r;
                        // A non-null item rejected by the registry ends the scan: h.n gets the
                        // message and null is returned. With no registry every item passes, and
                        // null items are never checked.
                        if (registry != null && !registry.a(obj3)) {
                            h.n("item can't be saved");
                            return null;
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // holds the same items, so [a, null] gives a two-element copy.
                if (!list.isEmpty()) {
                    arrayList = new ArrayList(list);
                }
                return arrayList;
            default:
                k70 composer3 = (k70) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.E()) {
                    this.content.n(composer3, 0);
                } else {
                    composer3.T();
                }
                return m24.a;
        }
    }
}
