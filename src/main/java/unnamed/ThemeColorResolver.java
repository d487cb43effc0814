/*
 * Resolves theme colour attributes to colours, including a disabled variant. getDisabledColor
 * prefers the disabled-state colour of a stateful ColorStateList; otherwise it scales the plain
 * colour's alpha by a float read from the theme. Both resolve methods write the attribute id into
 * the one shared tempAttrs array before each obtainStyledAttributes call, and the TypedValue is
 * cached per thread.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public abstract class ThemeColorResolver {

    public static final ThreadLocal tempValueHolder = new ThreadLocal();
    public static final int[] stateDisabled = new int[]{-16842910};
    public static final int[] stateFocused = new int[]{16842908};
    public static final int[] statePressed = new int[]{16842919};
    public static final int[] stateChecked = new int[]{16842912};
    public static final int[] stateEmpty = new int[0];
    public static final int[] tempAttrs = new int[1];

    public static int getDisabledColor(Context context, int colorAttrId) {
        ColorStateList colorStateList = resolveColorStateList(context, colorAttrId);
        if (colorStateList != null && colorStateList.isStateful()) {
            // Falls back to the list's default colour when no state matches stateDisabled.
            return colorStateList.getColorForState(stateDisabled, colorStateList.getDefaultColor());
        } else {
            ThreadLocal tempVal = tempValueHolder;
            // The TypedValue is created once per thread and then reused.
            TypedValue value = (TypedValue) tempVal.get();
            if (value == null) {
                value = new TypedValue();
                tempVal.set(value);
            }

            context.getTheme().resolveAttribute(16842803, value, true);
            float disabledAlpha = value.getFloat();
            int baseColor = resolveColor(context, colorAttrId);
            // For example, a float of 0.5 on an opaque base gives round(127.5) = 128.
            int alpha = Math.round(disabledAlpha * (float) Color.alpha(baseColor));
            // Replace the alpha channel of the base color
            if (alpha >= 0 && alpha <= 255) {
                // Keeps the RGB bits and writes the new alpha into the top byte.
                return baseColor & 0xffffff | alpha << 24;
            }
            // An out-of-range alpha goes to Checks.fail, and 0 is returned if that call returns.
            Checks.fail("alpha must be between 0 and 255.");
            return 0;
        }
    }

    public static int resolveColor(Context context, int colorAttrId) {
        int[] attrs = tempAttrs;
        attrs[0] = colorAttrId;
        TypedArray colorAttrVal = context.obtainStyledAttributes(null, attrs);

        int color;
        try {
            // A missing value yields 0.
            color = colorAttrVal.getColor(0, 0);
        } finally {
            // Recycled in finally, so the TypedArray is released even if getColor throws.
            colorAttrVal.recycle();
        }

        return color;
    }

    public static ColorStateList resolveColorStateList(Context context, int colorAttrId) {
        int[] attrs = tempAttrs;
        attrs[0] = colorAttrId;
        TypedArray colorAttrVal = context.obtainStyledAttributes(null, attrs);

        ColorStateList colorStateList;
        try {
            if (colorAttrVal.hasValue(0)) {
                int colorStateListId = colorAttrVal.getResourceId(0, 0);
                // A resource id is tried first through MathUtils.loadColorStateList; an id of 0 or
                // a null result falls back to getColorStateList, and the early return still runs
                // the recycle in finally.
                if (colorStateListId != 0) {
                    ColorStateList colorVal = MathUtils.loadColorStateList(context, colorStateListId);
                    if (colorVal != null) {
                        return colorVal;
                    }
                }
            }

            colorStateList = colorAttrVal.getColorStateList(0);
        } finally {
            colorAttrVal.recycle();
        }

        return colorStateList;
    }
}
