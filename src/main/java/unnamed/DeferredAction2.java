/*
 * Packs one of four deferred UI actions into a single function object. Its invoke picks a branch
 * by variant and casts the shared Object and state fields to whatever that branch expects. Variant
 * 0 reports four boolean settings to a callback. Variant 1 chooses the radial menu item nearest
 * the current rotation. Variant 2 turns on a persisted dock flag and launches the dock, or runs a
 * fallback. Any other variant starts a billing purchase for the selected plan. Because the fields
 * change meaning per variant, the constructor arguments must match what the chosen branch casts
 * them to, or invoke fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeferredAction2 implements NullaryFunction, yc1 {
    /**
     * Branch selector for invoke: 0, 1 and 2 are handled explicitly, and every other value runs
     * the purchase branch.
     */
    public final int variant;
    /**
     * receiver, payload and auxiliary are untyped because each branch casts them differently; for
     * example, receiver is an Invoker in variant 0 but SharedPreferences in variant 2.
     */
    public final Object receiver;
    public final Object payload;
    public final Object auxiliary;
    public final WritableState primary;
    public final WritableState secondary;
    public final ReadableState tertiary;

    /**
     * Purchase-flow constructor: fixes variant to 3 so invoke takes the default branch. primary
     * holds the PurchasePlan, and secondary and tertiary hold the two ProductInfo states.
     */
    public DeferredAction2(Activity receiver, BillingManager payload, Context auxiliary, WritableState primary,
            WritableState secondary, WritableState tertiary) {
        variant = 3;
        this.receiver = receiver;
        this.payload = payload;
        this.auxiliary = auxiliary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * General constructor for the other variants; its argument order differs from the purchase
     * constructor, with auxiliary coming after the three states.
     */
    public DeferredAction2(Object receiver, Object payload, WritableState primary, WritableState secondary,
            ReadableState tertiary, Object auxiliary, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.auxiliary = auxiliary;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = true;
        ReadableState tertiary = this.tertiary;
        WritableState secondary = this.secondary;
        ReadableState primary = this.primary;
        Object auxiliary = this.auxiliary;
        Object payload = this.payload;
        Object receiver = this.receiver;
        int index = 0;
        switch (variant) {
            case 0:
                {
                    Invoker callback = (Invoker) receiver;
                    List list = (List) payload;
                    ReadableState thirdValue = (WritableState) tertiary;
                    ReadableState fourthValue = (WritableState) auxiliary;
                    // Each flag is read from its state only when the list is non-empty; with an
                    // empty list all four are true.
                    callback.invoke(new ToggleSet(list.isEmpty() ? true : ((Boolean) primary.getValue()).booleanValue(),
                            list.isEmpty() ? true : ((Boolean) secondary.getValue()).booleanValue(),
                            list.isEmpty() ? true : ((Boolean) thirdValue.getValue()).booleanValue(),
                            !list.isEmpty() ? ((Boolean) fourthValue.getValue()).booleanValue() : fallback));
                    return unit;
                }
            case 1:
                {
                    // Picks the item whose slot on the half circle is closest to the current rotation.
                    DensityConverter density = (DensityConverter) receiver;
                    List list = (List) payload;
                    ReadableState startPosition = (WritableState) tertiary;
                    ReadableState rotation = (WritableState) auxiliary;
                    // Only the Radial style with Half arc mode can produce a selection; every
                    // other layout falls through to return null.
                    if (((LayoutSettings) primary.getValue()).style.equals("Radial")
                            && ((LayoutSettings) primary.getValue()).arcMode.equals("Half")) {
                        PointerOffset current = (PointerOffset) secondary.getValue();
                        PointerOffset start = (PointerOffset) startPosition.getValue();
                        // A selection is computed when either pointer position is missing, or when
                        // the pointer has moved at least density.toPx(60 * scale) from its start.
                        // A smaller move returns null; with scale 1 the threshold is
                        // density.toPx(60.0).
                        if (current == null || start == null
                                || !(PointerOffset.distance(PointerOffset.minus(current.packed, start.packed))
                                        < density.toPx(60.0F * ((LayoutSettings) primary.getValue()).scale))) {
                            int size = list.size();
                            if (size != 0) {
                                double step = Math.toRadians(36.0);
                                double base;
                                if (((LayoutSettings) primary.getValue()).side.equals("Left")) {
                                    base = 0.0;
                                } else {
                                    base = 3.141592653589793;
                                }
                                // Items are spread 36 degrees (about 0.628 rad) apart and centred
                                // on base. For three items on the Left side, firstAngle is 0 - 2 *
                                // 0.628 / 2 = -0.628, so the slots sit at -0.628, 0 and 0.628.
                                double firstAngle = base - (size - 1) * step / 2.0;
                                double rotationRadians = Math.toRadians(((Number) rotation.getValue()).floatValue());
                                Iterator iterator = list.iterator();
                                double bestDistance = Double.MAX_VALUE;
                                RadialItem selected = null;
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    int nextIndex = index + 1;
                                    // index only goes negative after int overflow, which
                                    // throwIndexOverflow reports.
                                    if (index < 0) {
                                        CollectionUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    RadialItem item = (RadialItem) element;
                                    // Java's % keeps the sign of the left operand, so delta lies
                                    // in (-2PI, 2PI) and may need shifting either way below. With
                                    // the three Left slots and rotation 0 the deltas are -0.628, 0
                                    // and 0.628, so the middle item wins. With rotation 0.628 they
                                    // become 0, 0.628 and 1.257, so the first item wins.
                                    double delta = (index * step + firstAngle + rotationRadians - base) % 6.283185307179586;
                                    // Normalise the difference to the range [-PI, PI].
                                    if (delta > 3.141592653589793) {
                                        delta -= 6.283185307179586;
                                    } else if (delta < -3.141592653589793) {
                                        delta += 6.283185307179586;
                                    }
                                    double abs = Math.abs(delta);
                                    // Strict < keeps the earliest item when two are equally close.
                                    if (abs < bestDistance) {
                                        bestDistance = abs;
                                        selected = item;
                                    }
                                    index = nextIndex;
                                }
                                // With the fixed 36-degree step, step / 2 is about 0.314, which is
                                // larger than 0.2094. A best item farther than about 0.314 rad
                                // from base therefore yields null.
                                if (!(bestDistance > Math.max(0.20943951023931953, step / 2.0))) {
                                    return selected;
                                }
                            }
                        }
                    }
                    return null;
                }
            case 2:
                {
                    SharedPreferences preferences = (SharedPreferences) receiver;
                    NullaryFunction otherwise = (NullaryFunction) payload;
                    Context context = (Context) auxiliary;
                    // primary must hold a Boolean; a null value throws NullPointerException on
                    // unboxing.
                    if ((Boolean) primary.getValue()) {
                        // The flag is set in secondary and persisted under secondary_dock_enabled
                        // before DockLauncher.launch is called.
                        PrefStates.setAndPersist(secondary, Boolean.TRUE, preferences, "secondary_dock_enabled", true);
                        DockLauncher.launch(tertiary, context);
                    } else {
                        otherwise.invoke();
                    }
                    return unit;
                }
            default:
                {
                    Activity activity = (Activity) receiver;
                    BillingManager billing = (BillingManager) payload;
                    Context context = (Context) auxiliary;
                    ReadableState alternatePlan = (WritableState) tertiary;
                    // PurchasePlan ordinal 0 buys the product in secondary, and ordinal 1 the one
                    // in tertiary. Any other ordinal is reported through ErrorLog.unreachable, and
                    // invoke then returns null instead of unit.
                    int ordinal = ((PurchasePlan) primary.getValue()).ordinal();
                    ProductInfo product;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorLog.unreachable();
                            return null;
                        }
                        product = (ProductInfo) alternatePlan.getValue();
                    } else {
                        product = (ProductInfo) secondary.getValue();
                    }
                    // Without an activity or a selected product no flow starts; the client
                    // connection is started and a toast asks the user to retry.
                    if (activity != null && product != null) {
                        MessageState messages = billing.messageState;
                        PlayBillingClient client = billing.billingClient;
                        // A null or not-ready client gets a message and a connection attempt
                        // instead of a purchase, so the user has to retry once it is connected.
                        if (client != null && client.isReady()) {
                            try {
                                List list;
                                // Subscriptions need an offer token from selectOffer. Without one
                                // the user is told the subscription is unavailable and nothing is
                                // launched.
                                if (Checks.areEqual(product.productType, "subs")) {
                                    SubscriptionOffer offer = BillingManager.selectOffer(product);
                                    String token;
                                    if (offer == null || (token = offer.offerToken) == null) {
                                        messages.getClass();
                                        messages.post(null, "This subscription is not currently available.");
                                        return unit;
                                    }
                                    ParamsBuilder builder = new ParamsBuilder(9, false);
                                    builder.first = product;
                                    // Any one-time offer token set here is overwritten by the
                                    // subscription token below, provided that token is not empty.
                                    if (product.oneTimeOffer() != null) {
                                        product.oneTimeOffer().getClass();
                                        String oneTimeToken = product.oneTimeOffer().offerToken;
                                        if (oneTimeToken != null) {
                                            builder.second = oneTimeToken;
                                        }
                                    }
                                    // An empty token throws here and is caught below, so the user
                                    // sees the generic unable-to-start message.
                                    if (TextUtils.isEmpty(token)) {
                                        throw new IllegalArgumentException("offerToken can not be empty");
                                    }
                                    builder.second = token;
                                    if ((ProductInfo) builder.first == null) {
                                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                    }
                                    list = CollectionUtils.listOf(new ProductParams(builder));
                                } else {
                                    // Other product types carry only the one-time offer token,
                                    // when the product has one.
                                    ParamsBuilder builder = new ParamsBuilder(9, false);
                                    builder.first = product;
                                    if (product.oneTimeOffer() != null) {
                                        product.oneTimeOffer().getClass();
                                        String token = product.oneTimeOffer().offerToken;
                                        if (token != null) {
                                            builder.second = token;
                                        }
                                    }
                                    if ((ProductInfo) builder.first == null) {
                                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                    }
                                    list = CollectionUtils.listOf(new ProductParams(builder));
                                }
                                ParamsBuilder flowBuilder = new ParamsBuilder(8, false);
                                FlowOptions flowOptions = new FlowOptions();
                                flowOptions.enabled = true;
                                flowBuilder.second = flowOptions;
                                // The single product params list is copied into a new ArrayList
                                // for the flow parameters, alongside FlowOptions with enabled set.
                                flowBuilder.first = new ArrayList<>(list);
                                BillingResponse response = client.launchBillingFlow(activity, flowBuilder.build());
                                response.getClass();
                                int responseCode = response.responseCode;
                                // Response code 0 means the flow launched; any other code is
                                // logged and turned into a user message.
                                if (responseCode != 0) {
                                    Log.e("BillingManager", "launchBillingFlow failed (" + responseCode + "): " + response.debugMessage);
                                    String message;
                                    // Code 7 triggers queryPurchases(null) and shows the restore
                                    // message; other codes use getErrorMessage.
                                    if (response.responseCode == 7) {
                                        billing.queryPurchases(null);
                                        message = "You already own Super User. Restoring it now.";
                                    } else {
                                        message = BillingManager.getErrorMessage(response);
                                    }
                                    messages.getClass();
                                    messages.post(null, message);
                                }
                            } catch (Exception e) {
                                Log.e("BillingManager", "Unable to launch purchase flow", e);
                                messages.getClass();
                                messages.post(null, "Unable to start purchase. Please try again.");
                            }
                        } else {
                            messages.getClass();
                            messages.post(null, "Connecting to Play Store... Please try again in a moment.");
                            billing.startConnection();
                        }
                    } else {
                        billing.startConnection();
                        Toast.makeText(context, "Connecting to Play Store... Please try again shortly.", Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
        }
    }
}
