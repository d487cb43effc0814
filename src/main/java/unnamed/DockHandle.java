/*
 * Shows a thin coloured bar as a window overlay on the left or right screen edge, reading its
 * size, side, vertical offset and colour from SharedPreferences under keys that start with
 * keyPrefix. updateHandle creates the view on first use and refreshes it later, applyLayoutParams
 * fills its window parameters, updateY moves it and removeHandle detaches it; updateY does nothing
 * until updateHandle has attached a view. The second constructor gives the same fields another
 * job: keyPrefix holds an OffsetSpec and overlayView caches an AnimationVector that updateVelocity
 * refills. Exceptions from addView, updateViewLayout and removeView are caught and ignored.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;

import com.zenvilia.swipe.service.DockService;

/**
 * Manages the logic for displaying, updating, and removing a coloured overlay
 * "Handle" on the screen edge (Left or Right side).
 * When built from an {@link OffsetSpec}, the same fields track an animation velocity vector instead.
 *
 * @see DockService
 * @see android.view.WindowManager
 * @see android.view.View
 */
public final class DockHandle {

    /**
     * Holds the DockService in overlay mode and stays null in velocity mode.
     */
    public Object dockService;
    /**
     * A String in overlay mode and the OffsetSpec in velocity mode; each method casts it to the
     * type its own mode expects.
     */
    public final Object keyPrefix;
    /**
     * Side used when no dock_position is stored; only the exact string "Left" selects the left
     * edge, and any other value selects the right.
     */
    public Object defaultDock;
    public final float defaultYOffset;
    /**
     * The attached overlay View in overlay mode, or the velocity AnimationVector in velocity mode;
     * it is null until first created and is set back to null by removeHandle.
     */
    public Object overlayView;

    /**
     * Constructor for a handle shown by a DockService.
     *
     * @param dockService    The DockService instance, providing access to Context and SharedPreferences.
     * @param keyPrefix      Prefix that isolates this handle's preference keys.
     * @param defaultDock    The default position ("Left" or "Right") if none is saved.
     * @param defaultYOffset The default vertical position on the screen.
     */
    public DockHandle(DockService dockService, String keyPrefix, String defaultDock, float defaultYOffset) {
        super();
        this.dockService = dockService;
        this.keyPrefix = keyPrefix;
        this.defaultDock = defaultDock;
        this.defaultYOffset = defaultYOffset;
    }

    /**
     * Constructor used to track the velocity of an offset spec.
     */
    public DockHandle(OffsetSpec dockOffsetSpec) {
        super();
        this.keyPrefix = dockOffsetSpec;
        this.defaultYOffset = dockOffsetSpec.baseValue();
    }

    /**
     * Refills the params from preferences on every call, so a changed preference takes effect on
     * the next updateHandle. Width is 4 dp truncated to whole pixels, and height is half of
     * handle_height (default 80) in dp; at density 2.0 that gives a width of 8 and a height of 80.
     */
    public final void applyLayoutParams(WindowManager.LayoutParams layoutParams) {
        String defaultDock = (String) this.defaultDock;
        String keyPrefix = (String) this.keyPrefix;
        DockService dockService = (DockService) this.dockService;
        float density = dockService.getResources().getDisplayMetrics().density;
        SharedPreferences sharedPreferences = dockService.sharedPrefs;
        if (sharedPreferences == null) {
            ObjectUtils.throwUninitialized("sharedPrefs");
            throw null;
        }
        int width = (int) (4.0f * density);
        // Truncation gives 0 at low densities (0.2 gives 0.8, which truncates to 0), and a stored
        // height of zero or less also gives 0 or less, so both values are raised to 1 px.
        if (width < 1) {
            width = 1;
        }
        layoutParams.width = width;
        int height = (int) ((ObjectUtils.getFloatPref(sharedPreferences, keyPrefix.concat("handle_height"), 80.0f) / 2.0f) * density);
        if (height < 1) {
            height = 1;
        }
        layoutParams.height = height;
        String string = sharedPreferences.getString(keyPrefix.concat("dock_position"), defaultDock);
        if (string == null) {
            string = defaultDock;
        }
        // Left or right edge, centred vertically
        layoutParams.gravity = string.equals("Left") ? 19 : 21;
        // x stays 0, so the bar has no horizontal offset from its edge; y is the stored offset
        // truncated, so 123.7 becomes 123.
        layoutParams.x = 0;
        layoutParams.y = (int) ObjectUtils.getFloatPref(sharedPreferences, keyPrefix.concat("dock_y_offset"), this.defaultYOffset);
    }

    /**
     * Fills the velocity vector with the spec's velocity for each component of {@code value1} at {@code nanos}.
     */
    public final AnimationVector updateVelocity(long nanos, AnimationVector value0, AnimationVector value1) {
        // The vector is created once from value0 and then reused, so every call overwrites and
        // returns the same instance; any result a caller kept from an earlier call changes too.
        if (this.overlayView == null) {
            this.overlayView = value0.newVector();
        }
        AnimationVector animationVector = (AnimationVector) this.overlayView;
        if (animationVector == null) {
            ObjectUtils.throwUninitialized("velocityVector");
            throw null;
        }
        int size = animationVector.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector velocityVector = (AnimationVector) this.overlayView;
            if (velocityVector == null) {
                ObjectUtils.throwUninitialized("velocityVector");
                throw null;
            }
            OffsetSpec offsetSpec = (OffsetSpec) this.keyPrefix;
            velocityVector.set(offsetSpec.velocityAt(value1.get(i), nanos), i);
        }
        AnimationVector result = (AnimationVector) this.overlayView;
        if (result != null) {
            return result;
        }
        ObjectUtils.throwUninitialized("velocityVector");
        throw null;
    }

    /**
     * Rewrites y on the attached view's current window params and returns without effect when no
     * view is attached. The new y is not saved to preferences, so the next updateHandle resets it
     * to dock_y_offset.
     */
    public final void updateY(int y) {
        WindowManager.LayoutParams layoutParams;
        View view = (View) this.overlayView;
        if (view != null) {
            ViewGroup.LayoutParams viewParams = view.getLayoutParams();
            viewParams.getClass();
            layoutParams = (WindowManager.LayoutParams) viewParams;
        } else {
            layoutParams = null;
        }
        if (layoutParams == null) {
            return;
        }
        layoutParams.y = y;
        try {
            ViewManager viewManager = ((DockService) this.dockService).windowManager;
            if (viewManager == null) {
                ObjectUtils.throwUninitialized("windowManager");
                throw null;
            }
            viewManager.updateViewLayout(view, layoutParams);
        } catch (Exception unused) {
        }
    }

    /**
     * Either flag only changes the existing view's visibility and returns without reading
     * preferences. Otherwise the method builds a fresh rounded background, adds the view on first
     * use or re-applies the params to the existing one, and then makes it visible.
     */
    public final void updateHandle(boolean hide, boolean forceHide) {
        String keyPrefix = (String) this.keyPrefix;
        DockService dockService = (DockService) this.dockService;
        View view = (View) this.overlayView;
        if (hide || forceHide) {
            if (view != null) {
                view.setVisibility(8);
            }
            return;
        }
        SharedPreferences sharedPreferences = dockService.sharedPrefs;
        long color;
        if (sharedPreferences == null) {
            ObjectUtils.throwUninitialized("sharedPrefs");
            throw null;
        }
        boolean highlighting = sharedPreferences.getBoolean(keyPrefix.concat("is_highlighting"), false);

        // While is_highlighting is set, the highlight colour at half alpha overrides handle_color.
        if (highlighting) {
            color = ColorValue.withAlpha(0.5f, ColorValue.highlight);
        } else {
            String string = sharedPreferences.getString(keyPrefix.concat("handle_color"), "Pink");
            if (string == null) {
                string = "Pink";
            }

            // Named colours get half alpha, Transparent is used as is, and an unrecognised name
            // falls back to half-alpha white.
            switch (string) {
                case "Transparent":
                    color = ColorValue.transparent;
                    break;
                case "White":
                    color = ColorValue.withAlpha(0.5f, ColorValue.white);
                    break;
                case "Red":
                    color = ColorValue.withAlpha(0.5f, ColorFactory.fromArgb(0xFFEF4444L));
                    break;
                case "Pink":
                    color = ColorValue.withAlpha(0.5f, ColorFactory.fromArgb(0xFFEC4899L));
                    break;
                case "Purple":
                    color = ColorValue.withAlpha(0.5f, ColorFactory.fromArgb(0xFF8B5CF6L));
                    break;
                case "Blue":
                    color = ColorValue.withAlpha(0.5f, ColorFactory.fromArgb(0xFF3B82F6L));
                    break;
                case "Cyan":
                    color = ColorValue.withAlpha(0.5f, ColorFactory.fromArgb(0xFF06B6D4L));
                    break;
                case "Green":
                    color = ColorValue.withAlpha(0.5f, ColorFactory.fromArgb(0xFF10B981L));
                    break;
                case "Amber":
                    color = ColorValue.withAlpha(0.5f, ColorFactory.fromArgb(0xFFF59E0BL));
                    break;
                default:
                    color = ColorValue.withAlpha(0.5f, ColorValue.white);
                    break;
            }
        }

        GradientDrawable background = new GradientDrawable();
        background.setColor(ColorFactory.toArgb(color));
        background.setCornerRadius(2.0f * dockService.getResources().getDisplayMetrics().density);
        View overlayView;
        if (view == null) {
            overlayView = new View(dockService);
            // The 1x1 size is a placeholder, because applyLayoutParams overwrites width, height,
            // gravity, x and y before the view is added.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(1, 1, 2038, 568, -3);
            applyLayoutParams(layoutParams);
            overlayView.setBackground(background);
            try {
                ViewManager viewManager = dockService.windowManager;
                if (viewManager == null) {
                    ObjectUtils.throwUninitialized("windowManager");
                    throw null;
                }
                viewManager.addView(overlayView, layoutParams);
                // Stored only once added: after a failed addView the next call adds a new view.
                this.overlayView = overlayView;
            } catch (Exception ignored) {}
        } else {
            // The existing params object is refilled, so changes to size, side and offset apply on
            // this call.
            overlayView = view;
            ViewGroup.LayoutParams viewParams = overlayView.getLayoutParams();
            viewParams.getClass();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) viewParams;
            applyLayoutParams(layoutParams);
            overlayView.setBackground(background);
            try {
                ViewManager viewManager = dockService.windowManager;
                if (viewManager == null) {
                    ObjectUtils.throwUninitialized("windowManager");
                    throw null;
                }
                viewManager.updateViewLayout(overlayView, layoutParams);
            } catch (Exception ignored) {}
        }
        // Runs in both branches, so a handle hidden earlier by either flag is shown again.
        overlayView.setVisibility(View.VISIBLE);
    }

    /**
     * The field is cleared even when removeView fails, so the next updateHandle builds and adds a
     * new view.
     */
    public final void removeHandle() {
        View view = (View) this.overlayView;
        if (view != null) {
            try {
                ViewManager viewManager = ((DockService) this.dockService).windowManager;
                if (viewManager == null) {
                    ObjectUtils.throwUninitialized("windowManager");
                    throw null;
                }
                viewManager.removeView(view);
            } catch (Exception ignored) {}
        }
        this.overlayView = null;
    }
}
