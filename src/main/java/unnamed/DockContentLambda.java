/*
 * Implements seven behaviours of a two-argument callback bound to one DockService, chosen by the
 * kind fixed at construction. Kinds 0 and 6, and any kind outside 0 to 6, render ContentHost
 * around a new instance of this class with kind 3, 2 or 1 respectively. Kind 1 draws the taskbar,
 * kinds 2 and 3 draw the secondary and primary dock sections, and kinds 4 and 5 are the press
 * callbacks that those sections receive. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.zenvilia.swipe.service.DockService;

public final class DockContentLambda implements BinaryFunction {
    public final int kind;
    /**
     * Supplies the repository, the lazy touch handlers and the value states that the branches read
     * or pass on.
     */
    public final DockService service;

    public DockContentLambda(DockService dockService, int kind) {
        this.kind = kind;
        this.service = dockService;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final DockService service = this.service;
        final Object empty = Markers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                int intValue = ((Integer) second).intValue();
                DockService dockService = DockService.instance;
                UiComposer composer = (UiComposer) first;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                // For example, flags 6 (binary 110) give 2 and may skip, while flags 3 give 3 and
                // always render.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a kind 3 instance, which draws the primary dock section, in a
                    // composable lambda with a fixed key and passes it to ContentHost as content.
                    ContentHost.render(null, null, null, ComposableLambdas.composableLambda(-909995899, new DockContentLambda(service, 3), composer), composer, 3072, 7);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) first;
                int intValue2 = ((Integer) second).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The taskbar gets a fresh repository built with 2 and false on each pass through
                // this branch, whereas kind 3 reuses service.repository.
                DockRepository dockRepository = new DockRepository(2, service, false);
                boolean changed = composer2.changed(service);
                Object rememberedValue = composer2.rememberedValue();
                // The action is rebuilt only when the composer reports that service changed or the
                // slot still holds the EMPTY marker. Repeated runs with the same service therefore
                // reuse one DockServiceAction.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DockServiceAction(service, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                AssistantScreen.Taskbar(dockRepository, (Invoker) rememberedValue, DockLog.colors, composer2, 0);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) first;
                int intValue3 = ((Integer) second).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    // The secondary section is assembled from a repository built here with 4 and
                    // true, actions 1 to 4, the kind 4 press callback, the secondary palette and
                    // the "secondary_" prefix.
                    DockRepository dockRepository2 = new DockRepository(4, service, true);
                    boolean changed2 = composer3.changed(service);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DockServiceAction(service, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Invoker invoker = (Invoker) rememberedValue2;
                    boolean changed3 = composer3.changed(service);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new DockServiceAction(service, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Invoker invoker2 = (Invoker) rememberedValue3;
                    boolean changed4 = composer3.changed(service);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new DockServiceAction(service, 3);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Invoker invoker3 = (Invoker) rememberedValue4;
                    boolean changed5 = composer3.changed(service);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        // The kind 4 instance is remembered under the same change check as the
                        // actions and passed as the BinaryFunction.
                        rememberedValue5 = new DockContentLambda(service, 4);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    BinaryFunction binaryFunction = (BinaryFunction) rememberedValue5;
                    ColorFactory colorFactory = DockLog.colors;
                    boolean changed6 = composer3.changed(service);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new DockServiceAction(service, 4);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    AssistantScreen.renderDockSection(dockRepository2, invoker, invoker2, invoker3, binaryFunction, colorFactory, DockPalettes.secondary, "secondary_", (Invoker) rememberedValue6, composer3, 12582912, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The primary section reuses the service's own repository instead of building one,
                // so the service must have set it before this branch runs.
                DockRepository dockRepository3 = service.repository;
                // A null repository raises the uninitialized-property error for "repository". The
                // throw null after it is reached only if that call returns.
                if (dockRepository3 == null) {
                    NameHolder.throwUninitialized("repository");
                    throw null;
                }
                boolean changed7 = composer4.changed(service);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new DockServiceAction(service, 5);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                Invoker invoker5 = (Invoker) rememberedValue7;
                boolean changed8 = composer4.changed(service);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new DockServiceAction(service, 6);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                Invoker invoker6 = (Invoker) rememberedValue8;
                boolean changed9 = composer4.changed(service);
                Object rememberedValue9 = composer4.rememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new DockServiceAction(service, 7);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                Invoker invoker7 = (Invoker) rememberedValue9;
                boolean changed10 = composer4.changed(service);
                Object rememberedValue10 = composer4.rememberedValue();
                if (changed10 || rememberedValue10 == empty) {
                    rememberedValue10 = new DockContentLambda(service, 5);
                    composer4.updateRememberedValue(rememberedValue10);
                }
                BinaryFunction binaryFunction2 = (BinaryFunction) rememberedValue10;
                ColorFactory colorFactory2 = DockLog.colors;
                boolean changed11 = composer4.changed(service);
                Object rememberedValue11 = composer4.rememberedValue();
                if (changed11 || rememberedValue11 == empty) {
                    rememberedValue11 = new DockServiceAction(service, 8);
                    composer4.updateRememberedValue(rememberedValue11);
                }
                // The same positions that kind 2 fills with actions 1 to 4 and the kind 4 callback
                // are filled here with actions 5 to 8 and the kind 5 callback, with a null prefix
                // and trailing 0 and 128.
                AssistantScreen.renderDockSection(dockRepository3, invoker5, invoker6, invoker7, binaryFunction2, colorFactory2, DockPalettes.primary, (String) null, (Invoker) rememberedValue11, composer4, 0, 128);
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) second).booleanValue();
                // Only a true flag resets the secondary handler's press timer, and only then is
                // the handler read from secondaryLazy.
                if (booleanValue) {
                    ((DockTouchHandler) service.secondaryLazy.getValue()).resetPressTimer();
                }
                ValueState hiddenState = service.secondaryExpanded;
                // getClass here only forces a NullPointerException if secondaryExpanded is null.
                hiddenState.getClass();
                // Passes null as the expected value and the boxed press flag as the new one.
                hiddenState.compareAndSetValue((Object) null, Boolean.valueOf(booleanValue));
                return unit;
            case 5:
                String str2 = (String) first;
                boolean booleanValue2 = ((Boolean) second).booleanValue();
                // Only the primary callback reports the name to optionalState, and it does so
                // before the timer reset.
                service.optionalState.setValue(str2);
                if (booleanValue2) {
                    ((DockTouchHandler) service.primaryLazy.getValue()).resetPressTimer();
                }
                ValueState hiddenState2 = service.primaryExpanded;
                hiddenState2.getClass();
                // Performs the same compare-and-set as kind 4, but on primaryExpanded.
                hiddenState2.compareAndSetValue((Object) null, Boolean.valueOf(booleanValue2));
                return unit;
            case 6:
                UiComposer composer5 = (UiComposer) first;
                int intValue4 = ((Integer) second).intValue();
                if ((intValue4 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Uses the same ContentHost setup as kind 0, with a different lambda key, and
                // wraps the kind 2 secondary section.
                ContentHost.render(null, null, null, ComposableLambdas.composableLambda(-1459852887, new DockContentLambda(service, 2), composer5), composer5, 3072, 7);
                return unit;
            default:
                UiComposer composer6 = (UiComposer) first;
                int intValue5 = ((Integer) second).intValue();
                if ((intValue5 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Reached by every kind not listed above. It wraps a kind 1 instance so that the
                // taskbar renders inside ContentHost.
                ContentHost.render(null, null, null, ComposableLambdas.composableLambda(-549811434, new DockContentLambda(service, 1), composer6), composer6, 3072, 7);
                return unit;
        }
    }
}
