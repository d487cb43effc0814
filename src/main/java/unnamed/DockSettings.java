/*
 * Holds one immutable snapshot of dock, wheel, icon and badge settings, built from thirty-three
 * values in a fixed parameter order. Some of those values are exposed again under other names,
 * through alias fields and through the SwipeSettings and AppSettings interfaces. A second
 * constructor builds a backup summary whose display settings are all empty or zero; its only
 * meaningful data are the mutable counts and flags. Equality, hashing and the text form cover only
 * the thirty-three constructor values, so aliases can never disagree with them and backup data
 * never affects them.
 */
package unnamed;

public final class DockSettings implements SwipeSettings, AppSettings {
    /**
     * Every String field must be non-null, because equals and hashCode call methods on them
     * directly; a null here throws when the object is compared or hashed.
     */
    public final String backgroundStyle;
    public final String position;
    public final String dockStyle;
    /**
     * Float fields are compared with Float.compare, so NaN equals NaN while 0.0f differs from
     * -0.0f. For example, two settings that differ only in dockYOffset 0.0f versus -0.0f are not
     * equal.
     */
    public final float dockYOffset;
    public final float handleHeight;
    public final float handleWidth;
    public final String radialWheelType;
    public final boolean showNotificationPreviews;
    /**
     * dockBehaviour has no getter of its own; it is read through getGestureMode.
     */
    public final String dockBehaviour;
    public final String selectedIconPack;
    public final boolean reduceMotion;
    public final boolean isHighlighting;
    public final String themeMode;
    public final float radialScale;
    public final float radialOffsetX;
    public final float radialOffsetY;
    public final String dockAnimation;
    public final String handleColor;
    public final String labelDisplayMode;
    public final boolean showIconBackdrop;
    public final String iconShape;
    public final float iconScale;
    public final String iconBackdropStyle;
    public final boolean showIconShadow;
    public final String notificationBadgeStyle;
    public final String notificationBadgeColor;
    public final boolean wheelSearchEnabled;
    public final boolean wheelAutoLaunch;
    public final String wheelAutoLaunchSpeed;
    public final String wheelSearchScope;
    public final String fullWheelVariant;
    public final String cardAnimation;
    public final float linearScale;
    // The same values under the names ProgressBarComposable reads them by.
    public final float horizontalOffset;
    public final String style;
    public final String action;
    public final String iconStyle;
    public final String textStyle;
    public final String accentColor;
    public final String secondaryColor;
    // Only BackupHelper.previewBackup sets these, to say what a backup file holds; its dock
    // settings above stay empty.
    public boolean dockEnabled;
    public boolean secondaryEnabled;
    public boolean taskbarEnabled;
    public boolean widgetsEnabled;
    public boolean hasProfiles;
    /**
     * Counts are stored as given with no range check. Like the flags above, they can be changed
     * after construction and are left out of equals, hashCode and toString.
     */
    public int appCount;
    public int folderCount;
    public int widgetCount;

    /**
     * Parameters follow field declaration order exactly and are passed positionally. Swapping two
     * of the same type, such as handleHeight and handleWidth, compiles but stores the wrong
     * values.
     */
    public DockSettings(
            String backgroundStyle,
            String position,
            String dockStyle,
            float dockYOffset,
            float handleHeight,
            float handleWidth,
            String radialWheelType,
            boolean showNotificationPreviews,
            String dockBehaviour,
            String selectedIconPack,
            boolean reduceMotion,
            boolean isHighlighting,
            String themeMode,
            float radialScale,
            float radialOffsetX,
            float radialOffsetY,
            String dockAnimation,
            String handleColor,
            String labelDisplayMode,
            boolean showIconBackdrop,
            String iconShape,
            float iconScale,
            String iconBackdropStyle,
            boolean showIconShadow,
            String notificationBadgeStyle,
            String notificationBadgeColor,
            boolean wheelSearchEnabled,
            boolean wheelAutoLaunch,
            String wheelAutoLaunchSpeed,
            String wheelSearchScope,
            String fullWheelVariant,
            String cardAnimation,
            float linearScale) {
        // Nothing is read back during construction, so assignment order does not matter, and every
        // final field is set exactly once here.
        this.backgroundStyle = backgroundStyle;
        this.position = position;
        this.dockStyle = dockStyle;
        this.dockYOffset = dockYOffset;
        this.handleHeight = handleHeight;
        this.handleWidth = handleWidth;
        this.radialWheelType = radialWheelType;
        this.showNotificationPreviews = showNotificationPreviews;
        this.dockBehaviour = dockBehaviour;
        this.selectedIconPack = selectedIconPack;
        this.reduceMotion = reduceMotion;
        this.isHighlighting = isHighlighting;
        this.themeMode = themeMode;
        this.radialScale = radialScale;
        this.radialOffsetX = radialOffsetX;
        this.radialOffsetY = radialOffsetY;
        this.dockAnimation = dockAnimation;
        this.handleColor = handleColor;
        this.labelDisplayMode = labelDisplayMode;
        this.showIconBackdrop = showIconBackdrop;
        this.iconShape = iconShape;
        this.iconScale = iconScale;
        this.iconBackdropStyle = iconBackdropStyle;
        this.showIconShadow = showIconShadow;
        this.notificationBadgeStyle = notificationBadgeStyle;
        this.notificationBadgeColor = notificationBadgeColor;
        this.wheelSearchEnabled = wheelSearchEnabled;
        this.wheelAutoLaunch = wheelAutoLaunch;
        this.wheelAutoLaunchSpeed = wheelAutoLaunchSpeed;
        this.wheelSearchScope = wheelSearchScope;
        this.fullWheelVariant = fullWheelVariant;
        this.cardAnimation = cardAnimation;
        this.linearScale = linearScale;
        // Each alias is assigned from the same parameter as its source field, and both are final.
        // So horizontalOffset always equals dockYOffset, style backgroundStyle, action
        // selectedIconPack, iconStyle themeMode, textStyle dockAnimation, accentColor
        // fullWheelVariant and secondaryColor cardAnimation.
        this.horizontalOffset = dockYOffset;
        this.style = backgroundStyle;
        this.action = selectedIconPack;
        this.iconStyle = themeMode;
        this.textStyle = dockAnimation;
        this.accentColor = fullWheelVariant;
        this.secondaryColor = cardAnimation;
    }

    /**
     * Delegates with empty strings, zeros and false for every display value, then stores the
     * summary. Because equals and hashCode ignore the summary, a preview with appCount 3 and one
     * with appCount 7 are equal and hash alike.
     */
    public DockSettings(boolean dockEnabled, boolean secondaryEnabled, boolean taskbarEnabled, boolean widgetsEnabled,
            boolean hasProfiles, int appCount, int folderCount, int widgetCount) {
        this("", "", "", 0.0f, 0.0f, 0.0f, "", false, "", "", false, false, "", 0.0f, 0.0f, 0.0f, "", "", "", false, "", 0.0f, "",
                false, "", "", false, false, "", "", "", "", 0.0f);
        this.dockEnabled = dockEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.taskbarEnabled = taskbarEnabled;
        this.widgetsEnabled = widgetsEnabled;
        this.hasProfiles = hasProfiles;
        this.appCount = appCount;
        this.folderCount = folderCount;
        this.widgetCount = widgetCount;
    }

    /**
     * Only some fields have getters; the rest are public and read directly.
     */
    public final String getBackgroundStyle() {
        return this.backgroundStyle;
    }

    public final String getDockStyle() {
        return this.dockStyle;
    }

    public final String getFullWheelVariant() {
        return this.fullWheelVariant;
    }

    public final String getIconBackdropStyle() {
        return this.iconBackdropStyle;
    }

    public final float getIconScale() {
        return this.iconScale;
    }

    public final String getIconShape() {
        return this.iconShape;
    }

    public final String getLabelDisplayMode() {
        return this.labelDisplayMode;
    }

    public final String getNotificationBadgeColor() {
        return this.notificationBadgeColor;
    }

    public final String getNotificationBadgeStyle() {
        return this.notificationBadgeStyle;
    }

    public final String getPosition() {
        return this.position;
    }

    public final boolean getShowIconBackdrop() {
        return this.showIconBackdrop;
    }

    public final boolean getShowIconShadow() {
        return this.showIconShadow;
    }

    public final boolean getShowNotificationPreviews() {
        return this.showNotificationPreviews;
    }

    public final String getThemeMode() {
        return this.themeMode;
    }

    /**
     * Returns the same field as getHoldEnabled, so the wheel settings and the SwipeSettings view
     * always agree.
     */
    public final boolean getWheelAutoLaunch() {
        return this.wheelAutoLaunch;
    }

    /**
     * Same value that getHoldSpeed returns.
     */
    public final String getWheelAutoLaunchSpeed() {
        return this.wheelAutoLaunchSpeed;
    }

    public final boolean getWheelSearchEnabled() {
        return this.wheelSearchEnabled;
    }

    // As the tap outside the dock reads it (AppSettings): the dock's behaviour, Swipe or Click.
    @Override
    public final String getGestureMode() {
        return this.dockBehaviour;
    }

    // As the wheel search's auto-launch settings (SwipeSettings).
    @Override
    public final boolean getHoldEnabled() {
        return this.wheelAutoLaunch;
    }

    @Override
    public final String getHoldSpeed() {
        return this.wheelAutoLaunchSpeed;
    }

    @Override
    public final boolean equals(Object o) {
        // After the identity shortcut, the other object must be a DockSettings and all
        // thirty-three constructor values must match: Strings by equals, booleans by == and floats
        // by Float.compare. Alias fields need no check because they copy compared fields, and the
        // backup summary fields are not compared.
        if (this != o) {
            if (o instanceof DockSettings) {
                DockSettings dockSettings = (DockSettings) o;
                if (this.backgroundStyle.equals(dockSettings.backgroundStyle) && this.position.equals(dockSettings.position) && this.dockStyle.equals(dockSettings.dockStyle) && Float.compare(this.dockYOffset, dockSettings.dockYOffset) == 0 && Float.compare(this.handleHeight, dockSettings.handleHeight) == 0 && Float.compare(this.handleWidth, dockSettings.handleWidth) == 0 && this.radialWheelType.equals(dockSettings.radialWheelType) && this.showNotificationPreviews == dockSettings.showNotificationPreviews && this.dockBehaviour.equals(dockSettings.dockBehaviour) && this.selectedIconPack.equals(dockSettings.selectedIconPack) && this.reduceMotion == dockSettings.reduceMotion && this.isHighlighting == dockSettings.isHighlighting && this.themeMode.equals(dockSettings.themeMode) && Float.compare(this.radialScale, dockSettings.radialScale) == 0 && Float.compare(this.radialOffsetX, dockSettings.radialOffsetX) == 0 && Float.compare(this.radialOffsetY, dockSettings.radialOffsetY) == 0 && this.dockAnimation.equals(dockSettings.dockAnimation) && this.handleColor.equals(dockSettings.handleColor) && this.labelDisplayMode.equals(dockSettings.labelDisplayMode) && this.showIconBackdrop == dockSettings.showIconBackdrop && this.iconShape.equals(dockSettings.iconShape) && Float.compare(this.iconScale, dockSettings.iconScale) == 0 && this.iconBackdropStyle.equals(dockSettings.iconBackdropStyle) && this.showIconShadow == dockSettings.showIconShadow && this.notificationBadgeStyle.equals(dockSettings.notificationBadgeStyle) && this.notificationBadgeColor.equals(dockSettings.notificationBadgeColor) && this.wheelSearchEnabled == dockSettings.wheelSearchEnabled && this.wheelAutoLaunch == dockSettings.wheelAutoLaunch && this.wheelAutoLaunchSpeed.equals(dockSettings.wheelAutoLaunchSpeed) && this.wheelSearchScope.equals(dockSettings.wheelSearchScope) && this.fullWheelVariant.equals(dockSettings.fullWheelVariant) && this.cardAnimation.equals(dockSettings.cardAnimation) && Float.compare(this.linearScale, dockSettings.linearScale) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 at each step through the
        // DataClassHelpers and FloatHashing helpers. It reads exactly the values equals compares.
        int hash = DataClassHelpers.mixString(DataClassHelpers.mixString(this.backgroundStyle.hashCode() * 31, 31, this.position), 31, this.dockStyle);
        hash = FloatHashing.mixFloat(this.dockYOffset, hash, 31);
        hash = FloatHashing.mixFloat(this.handleHeight, hash, 31);
        hash = FloatHashing.mixFloat(this.handleWidth, hash, 31);
        hash = DataClassHelpers.mixString(hash, 31, this.radialWheelType);
        hash = DataClassHelpers.mixBoolean(hash, 31, this.showNotificationPreviews);
        hash = DataClassHelpers.mixString(hash, 31, this.dockBehaviour);
        hash = DataClassHelpers.mixString(hash, 31, this.selectedIconPack);
        hash = DataClassHelpers.mixBoolean(hash, 31, this.reduceMotion);
        hash = DataClassHelpers.mixBoolean(hash, 31, this.isHighlighting);
        hash = DataClassHelpers.mixString(hash, 31, this.themeMode);
        hash = FloatHashing.mixFloat(this.radialScale, hash, 31);
        hash = FloatHashing.mixFloat(this.radialOffsetX, hash, 31);
        hash = FloatHashing.mixFloat(this.radialOffsetY, hash, 31);
        hash = DataClassHelpers.mixString(hash, 31, this.dockAnimation);
        hash = DataClassHelpers.mixString(hash, 31, this.handleColor);
        hash = DataClassHelpers.mixString(hash, 31, this.labelDisplayMode);
        hash = DataClassHelpers.mixBoolean(hash, 31, this.showIconBackdrop);
        hash = DataClassHelpers.mixString(hash, 31, this.iconShape);
        hash = FloatHashing.mixFloat(this.iconScale, hash, 31);
        hash = DataClassHelpers.mixString(hash, 31, this.iconBackdropStyle);
        hash = DataClassHelpers.mixBoolean(hash, 31, this.showIconShadow);
        hash = DataClassHelpers.mixString(hash, 31, this.notificationBadgeStyle);
        hash = DataClassHelpers.mixString(hash, 31, this.notificationBadgeColor);
        hash = DataClassHelpers.mixBoolean(hash, 31, this.wheelSearchEnabled);
        hash = DataClassHelpers.mixBoolean(hash, 31, this.wheelAutoLaunch);
        hash = DataClassHelpers.mixString(hash, 31, this.wheelAutoLaunchSpeed);
        hash = DataClassHelpers.mixString(hash, 31, this.wheelSearchScope);
        hash = DataClassHelpers.mixString(hash, 31, this.fullWheelVariant);
        hash = DataClassHelpers.mixString(hash, 31, this.cardAnimation);
        // linearScale's hash is added last with no further step. A change in linearScale alone
        // therefore shifts the result by exactly the difference between the two Float.hashCode
        // values.
        return Float.hashCode(this.linearScale) + hash;
    }

    @Override
    public final String toString() {
        // Lists the thirty-three constructor values in declaration order, leaving out aliases and
        // the backup summary fields. A backup preview therefore prints only empty strings, zeros
        // and false.
        return "DockSettings(backgroundStyle=" + this.backgroundStyle + ", position=" + this.position + ", dockStyle=" + this.dockStyle + ", dockYOffset=" + this.dockYOffset + ", handleHeight=" + this.handleHeight + ", handleWidth=" + this.handleWidth + ", radialWheelType=" + this.radialWheelType + ", showNotificationPreviews=" + this.showNotificationPreviews + ", dockBehaviour=" + this.dockBehaviour + ", selectedIconPack=" + this.selectedIconPack + ", reduceMotion=" + this.reduceMotion + ", isHighlighting=" + this.isHighlighting + ", themeMode=" + this.themeMode + ", radialScale=" + this.radialScale + ", radialOffsetX=" + this.radialOffsetX + ", radialOffsetY=" + this.radialOffsetY + ", dockAnimation=" + this.dockAnimation + ", handleColor=" + this.handleColor + ", labelDisplayMode=" + this.labelDisplayMode + ", showIconBackdrop=" + this.showIconBackdrop + ", iconShape=" + this.iconShape + ", iconScale=" + this.iconScale + ", iconBackdropStyle=" + this.iconBackdropStyle + ", showIconShadow=" + this.showIconShadow + ", notificationBadgeStyle=" + this.notificationBadgeStyle + ", notificationBadgeColor=" + this.notificationBadgeColor + ", wheelSearchEnabled=" + this.wheelSearchEnabled + ", wheelAutoLaunch=" + this.wheelAutoLaunch + ", wheelAutoLaunchSpeed=" + this.wheelAutoLaunchSpeed + ", wheelSearchScope=" + this.wheelSearchScope + ", fullWheelVariant=" + this.fullWheelVariant + ", cardAnimation=" + this.cardAnimation + ", linearScale=" + this.linearScale + ")";
    }
}
