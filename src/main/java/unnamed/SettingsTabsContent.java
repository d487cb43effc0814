/*
 * Draws a tab row whose labels and item provider depend on the variant chosen at construction,
 * with the selected tab taken from the shared selector. Each branch casts its three arguments to a
 * modifier, a composer and an Integer change mask, and returns early when skipping is allowed.
 * Otherwise it reads the selector's current index and takes a cached ItemProvider2 from the
 * composer, creating and storing one only when the slot holds EmptyMarker.EMPTY. It then passes
 * the labels, index and provider to ColorFactory.tabRow.
 */
package unnamed;

import java.util.List;

public final class SettingsTabsContent implements Block {
    public final int variant;
    public final AnimatorHolder selector;

    public SettingsTabsContent(AnimatorHolder selector, int variant) {
        this.variant = variant;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object b, Object b2, Object n) {
        switch (variant) {
            case 0: {
                Modifier3 Tab = (Modifier3) b;
                k70 composer = (k70) b2;
                // Calling getClass on a null modifier throws NullPointerException, so a missing
                // modifier fails here before anything is drawn.
                Tab.getClass();
                // Skip when nothing changed and skipping is allowed
                if ( ( ((Integer) n) & 17) == 16 && composer.E()) {
                    composer.T();
                    return m24.a;
                }

                List<String> items = ArrayUtils.toList(new String[]{"Apps", "Position", "Style", "Motion", "Actions"});
                // The index is read on every call, so the highlighted tab follows whatever value
                // the selector holds at that moment.
                int selected_item_index = selector.getIntValue();

                Object itemProvider2 = composer.O();
                // EMPTY means no provider is stored yet; storing the new one with i0 lets later
                // calls take the same instance from O instead of building another.
                if (itemProvider2 == EmptyMarker.EMPTY) {
                    itemProvider2 = new ItemProvider2(selector, 1);
                    composer.i0(itemProvider2);
                }

                ColorFactory.tabRow(items, selected_item_index, (Invoker) itemProvider2, null, composer, 390, 8);
                return m24.a;
            }

            case 1: {
                Modifier3 Tab = (Modifier3) b;
                k70 composer = (k70) b2;
                int changed = ((Integer) n);

                Tab.getClass();
                // For example, a mask of 16 gives 16 & 17 = 16 and may skip, while 0 or 17 never
                // matches and always redraws.
                if ( (changed & 17) == 16 && composer.E()) {
                    composer.T();
                    return m24.a;
                }

                // Variant 1 shows four labels instead of five and tags its provider with 2.
                List<String> items = ArrayUtils.toList(new String[]{"Primary", "Secondary", "Taskbar", "Widgets"});
                int selected_item_index = selector.getIntValue();

                Object itemProvider2 = composer.O();
                if (itemProvider2 == EmptyMarker.EMPTY) {
                    itemProvider2 = new ItemProvider2(selector, 2);
                    composer.i0(itemProvider2);
                }

                ColorFactory.tabRow(items, selected_item_index, (Invoker) itemProvider2, null, composer, 390, 8);
                return m24.a;
            }

            // Any variant other than 0 or 1 shows the same five labels as variant 0 but tags its
            // provider with 3.
            default: {
                Modifier3 Tab = (Modifier3) b;
                k70 composer = (k70) b2;
                Tab.getClass();
                if ( ( ((Integer) n) & 17) == 16 && composer.E()) {
                    composer.T();
                    return m24.a;
                }

                List<String> items = ArrayUtils.toList(new String[]{"Apps", "Position", "Style", "Motion", "Actions"});
                int selected_item_index = selector.getIntValue();

                Object itemProvider2 = composer.O();
                if (itemProvider2 == EmptyMarker.EMPTY) {
                    itemProvider2 = new ItemProvider2(selector, 3);
                    composer.i0(itemProvider2);
                }

                ColorFactory.tabRow(items, selected_item_index, (Invoker) itemProvider2, null, composer, 390, 8);
                return m24.a;
            }
        }
    }
}
