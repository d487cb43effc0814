/*
 * Holds one of several composable bodies, picked by an index fixed at construction, and runs it
 * when invoke gets its three arguments. For most indexes the first argument is a scope, the second
 * the Composer and the third an int of changed flags. Each body either tells the composer to skip
 * its group or emits its content: a text label, an icon with a spacer and a label, the paywall
 * feature sections, or a spacer. Index 9 instead takes an int value first and works out whether
 * that value changed before it decides. Each body that finishes returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaHolder implements Block {
   /**
    * Picks the branch that invoke runs; both constructors set it once and nothing changes it
    * afterwards.
    */
   public final int index;

   /**
    * Builds a holder with no captured value, so captured stays null.
    */
   public ComposableLambdaHolder(int index) {
      this.index = index;
   }

   // The capturing bodies built with a value (DockAppContent's index 26 with its ThemeColors).
   public Object captured;

   public ComposableLambdaHolder(Object captured, int index) {
      this.index = index;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Shared base modifier from which the icon sizes and spacers below are built.
      Modifier2 modifier = Modifier2.defaultModifier;
      switch (this.index) {
         case 0:
            // The scope is cast but not used afterwards; the cast still throws ClassCastException
            // if a non-null argument of another type is passed.
            SizeModifiers scope = (SizeModifiers)first;
            Composer composer = (Composer)second;
            // Skips only when flag bit 1 is clear, bit 16 is set and the composer says it may
            // skip; flags 16 give 16 and may skip, while flags 17 give 17 and always render.
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.Text("Done", null, 0L, TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            }

            return Unit.INSTANCE;
         case 1:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.Text("Awesome!", null, ColorValue.PRIMARY, TextSizes.sp(15), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            }

            return Unit.INSTANCE;
         case 2:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same label pattern as index 1, with a medium rather than a bold weight.
               TextLabel.Text("Got It! \ud83c\udf89", null, ColorValue.PRIMARY, TextSizes.sp(15), FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            }

            return Unit.INSTANCE;
         case 3:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Icon, spacer and label are emitted in this order, so the icon comes before the
               // label with an 8 spacer between them.
               IconRenderer.Icon(in1.playStoreIcon(), null, androidx.compose.foundation.layout.d.l(modifier, 18.0F), 0L, composer, 432, 8);
               ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 8.0F));
               TextLabel.Text("Get Genuine App from Play Store", null, 0L, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }

            return Unit.INSTANCE;
         case 4:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            // Same test as the other branches, written the other way round: content is emitted
            // when the flag test fails or the composer is not skipping, and the group is skipped
            // otherwise.
            if ((((Number)third).intValue() & 17) != 16 || !composer.isSkipping()) {
               IconRenderer.Icon(ResultHelper.homeScreenIcon(), null, androidx.compose.foundation.layout.d.l(modifier, 18.0F), 0L, composer, 432, 8);
               ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 8.0F));
               TextLabel.Text("Add to Home Screen", null, 0L, 0L, FontWeights.BOLD, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196614, 3120, 120798);
               return Unit.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         case 5:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same icon, spacer and label sequence as indexes 3 and 4, with an icon size of 20,
               // a spacer of 10 and an explicit text alignment.
               IconRenderer.Icon(ComposableLambdas.secondDockIcon(), null, androidx.compose.foundation.layout.d.l(modifier, 20.0F), 0L, composer, 432, 8);
               ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 10.0F));
               TextLabel.Text("Configure Second Dock Apps & Folders", null, 0L, TextSizes.sp(15), FontWeights.BOLD, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130518);
            }

            return Unit.INSTANCE;
         case 6:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) != 16 || !composer.isSkipping()) {
               TextLabel.Text("Reset to centre", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         case 7:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) != 16 || !composer.isSkipping()) {
               TextLabel.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         case 8:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.Text("Enable Service", null, 0L, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }

            return Unit.INSTANCE;
         case 9:
            // Here the first argument is the int value being shown rather than a scope, so the
            // changed flags also have to account for it.
            int value = ((Number)first).intValue();
            composer = (Composer)second;
            int changedFlags = ((Number)third).intValue();
            // When bits 2 and 4 are both clear, the caller did not know whether value changed, so
            // the composer is asked and the answer is recorded as 4 for changed or 2 for
            // unchanged.
            if ((changedFlags & 6) == 0) {
               if (composer.changed(value)) {
                  changedFlags |= 4;
               } else {
                  changedFlags |= 2;
               }
            }

            // Bits 1, 2 and 16 are tested together, and only 18 (unchanged with bit 16 set) allows
            // a skip; incoming flags 16 with an unchanged value become 18 and may skip, while a
            // changed value gives 20, and 20 & 19 = 16 renders.
            if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
               // Only value 2 adds the spacer and placeholder box; any other value opens an empty
               // group under a different key, so the two shapes stay apart in composition.
               if (value == 2) {
                  composer.startReplaceGroup(750069043);
                  ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 4.0F));
                  AppIconHelper.PlaceholderBox((kf2)null, (k70) composer, 0);
               } else {
                  composer.startReplaceGroup(665676224);
               }

               // Closes whichever replace group was opened above; both branches reach this line,
               // so starts and ends stay balanced.
               composer.endReplaceGroup(false);
               return Unit.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         case 10:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) != 16 || !composer.isSkipping()) {
               TextLabel.Text("Got it", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         case 11:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) != 16 || !composer.isSkipping()) {
               TextLabel.Text("Reset to centre", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         case 12:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.Text("Go to Dashboard", null, 0L, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }

            return Unit.INSTANCE;
         case 13:
            // Index 13 ignores the first argument and only needs the composer.
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SuperPaywall.FeatureSections(0, composer);
            }

            return Unit.INSTANCE;
         case 14:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.Text("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         case 15:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.Text("\u2212", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         case 16:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.Text("+", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         case 17:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.Text("Apply", null, 0L, TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            }

            return Unit.INSTANCE;
         case 18:
            scope = (SizeModifiers)first;
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.Text("Delete profile", null, ColorFactory.colorOf(4292617766L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return Unit.INSTANCE;
         // DockAppContent's action icon; its body was not recovered.
         case 26:
            throw new UnsupportedOperationException("ComposableLambdaHolder case 26");
         // Each index without its own case, such as 19 to 25, lands here and emits a single spacer
         // built from the base modifier and 90.
         default:
            composer = (Composer)second;
            if ((((Number)third).intValue() & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 90.0F));
            }

            return Unit.INSTANCE;
      }
   }
}
