/*
 * Builds the dock settings screen pieces with Jetpack Compose: a badge preview icon, a selectable
 * badge-style row, a title-and-switch row, a card showing the chosen badge style, a theme wrapper
 * driven by a saved preference, and a helper that sends an update to DockService. drawStyleOption
 * and drawBadgeStyleSection both draw their preview through drawBadgeIcon, and each passes along
 * part of its own change bitmask so the icon can skip its body when nothing it shows has changed.
 * Every composable except drawThemeModeSetting reads AppColors from LocalAppColors.colors.
 * drawThemeModeSetting instead passes a dark-or-light choice to LocalAppColors.provide, based on
 * the theme_mode preference. Each layout node is emitted with the same create-or-reuse sequence.
 * Each composable ends by giving composer.v()'s result, when there is one, an object that holds
 * its original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenvilia.swipe.service.DockService;

import java.util.List;

/**
 * Has only static members and is abstract, so it is used without an instance.
 */
public abstract class DockSettingsComponents {

   /**
    * Five badge styles in display order. drawBadgeIcon and drawBadgeStyleSection compare the ids
    * against fixed strings, so an id that matches none of them, including "Dot" itself, takes
    * their default paths: a corner dot in the icon, and the card's chip color in the section.
    */
   public static final List dockStyles = ad2.N(new BadgeStyleOption[]{new BadgeStyleOption("Dot", "Dot", "A small colored dot in the corner"), new BadgeStyleOption("Count", "Count", "Shows how many are waiting"), new BadgeStyleOption("Ring", "Ring", "A colored ring around the icon"), new BadgeStyleOption("Glow", "Glow", "A soft colored glow behind it"), new BadgeStyleOption("Banner", "Banner", "A small bar underneath")});
   /**
    * Seven named colors in display order, each a packed long passed through q04.f and wrapped in
    * v30.
    */
   public static final List themeColors = ad2.N(new ColorPair[]{new ColorPair("Red", new v30(q04.f(4294916912L))), new ColorPair("Blue", new v30(q04.f(4282090230L))), new ColorPair("Green", new v30(q04.f(4281648985L))), new ColorPair("Amber", new v30(q04.f(4294939904L))), new ColorPair("Purple", new v30(q04.f(4287323382L))), new ColorPair("Cyan", new v30(q04.f(4278630100L))), new ColorPair("Pink", new v30(q04.f(4293675161L)))});

   // Preview of a dock icon decorated with the given badge style.
   public static final void drawBadgeIcon(String styleId, long tint, v30 background, k70 composer, int changed) {
      // Draws the icon box with a centered icon, then adds at most one overlay chosen by styleId:
      // a count bubble, a bar, or a dot. Glow and Ring change the box itself instead of adding an
      // overlay. tint colors every decoration. styleId must be non-null because its hashCode is
      // taken below.
      xr topEnd = vh1.t;
      composer.b0(-1346167530);
      // Each argument adds one of two bits: styleId adds 4 when composer.g(styleId) is true, else
      // 2. tint adds 32 or 16, and background adds 2048 or 1024. All other bits come from the
      // caller's changed value.
      int dirty = changed | (composer.g(styleId) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(background) ? 2048 : 1024);
      // 0x493 and 1170 differ only in bit 0, so the body is skipped only when bit 0 is clear and
      // bits 1, 4, 7 and 10 are set. Example from drawStyleOption with an unchanged accent: it
      // passes 16|0x180 = 400. Adding 2 and 1024 here gives 1426, and 1426 & 0x493 = 1170.
      if ((dirty & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         AppColors colors = (AppColors) composer.l(LocalAppColors.colors);
         hf2 modifier = hf2.q;
         kf2 sized = androidx.compose.foundation.layout.d.l(modifier, 40.0F);
         kf2 glowModifier;
         if (uo1.e(styleId, "Glow")) {
            composer.Z(-1566952169);
            // (dirty & 0x70) equals 32 only when composer.f(tint) was true above. That case, or
            // the empty-slot marker f70.a, builds a new ShapeDrawer. Otherwise the one stored
            // through composer.i0 is reused, so the stored drawer follows the current tint.
            boolean tintChanged = (dirty & 0x70) == 32;
            Object drawGlow = composer.O();
            if (tintChanged || drawGlow == f70.a) {
               drawGlow = new ShapeDrawer(tint, 4);
               composer.i0(drawGlow);
            }
            glowModifier = androidx.compose.ui.draw.a.a(modifier, (ad1) drawGlow);
            composer.r(false);
         } else {
            composer.Z(-881826018);
            composer.r(false);
            glowModifier = modifier;
         }

         // Only Ring adds the layer of width 2.2 in the tint; every other style chains the plain
         // modifier at that point. The glow modifier comes before it, and the kz4.A call with
         // ea3.b(11.0F) wraps the whole chain last.
         kf2 clipped = kz4.A(androidx.compose.foundation.layout.a.l(sized.k(glowModifier)
               .k(uo1.e(styleId, "Ring") ? kz4.o(modifier, 2.2F, tint, ea3.a) : modifier), 3.0F), ea3.b(11.0F));
         // background is null only from drawStyleOption's unselected rows; drawBadgeStyleSection
         // always passes a value.
         long backgroundColor = background != null ? background.a : colors.iconBackground;
         s20 rectangle = am4.j;
         kf2 boxModifier = androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle);
         xr center = vh1.v;
         fd2 boxPolicy = wt.e(center, false);
         int boxKeyHash = composer.P;
         ns2 boxLocalMap = composer.n();
         kf2 boxMaterialized = az4.E(composer, boxModifier);
         c70.b.getClass();
         v70 constructor = b70.b;
         // When composer.O is true a new node is created with constructor, otherwise the existing
         // one is reused. Then the measure policy, local map and modifier are set. The key hash is
         // written only when inserting or when the stored value differs from boxKeyHash. Every
         // node in this file repeats this sequence.
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, boxPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, boxLocalMap);
         b0 setKeyHash = b70.f;
         if (composer.O || !uo1.e(composer.O(), boxKeyHash)) {
            gb0.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, boxMaterialized);
         uk1 icon = am4.l();
         long iconTint = colors.secondaryText;
         fk1.a(icon, null, androidx.compose.foundation.layout.d.l(modifier, 18.0F), iconTint, composer, 432, 0);
         composer.Z(-84282388);
         int hashCode = styleId.hashCode();
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         done: {
            // Glow and Ring are drawn on the icon box itself and need no extra overlay
            noOverlay: {
               // Each hash case is checked again with equals, so a different string that shares a
               // hash breaks out to the dot overlay instead of being mistaken for a known style.
               switch (hashCode) {
               case 2222509:
                  if (!styleId.equals("Glow")) {
                     break;
                  }
                  // Glow and Ring leave noOverlay and reach the empty open/close pair after it.
                  break noOverlay;
               case 2547280:
                  if (!styleId.equals("Ring")) {
                     break;
                  }
                  break noOverlay;
               case 65298671: {
                  if (!styleId.equals("Count")) {
                     break;
                  }
                  // Count draws a round tinted bubble anchored with topEnd and the pair 3.0, -3.0.
                  // Its label is the constant "3", so the number shown does not depend on any
                  // argument.
                  composer.Z(828566108);
                  kf2 countBadge = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.a(gd0.O(androidx.compose.foundation.layout.a.i(boxScope.a(modifier,
                        topEnd), 3.0F, -3.0F), 4.0F, ea3.a(50), 0L, tint, 12), 15.0F, 15.0F), ea3.a(50)), tint, rectangle);
                  // v30.f is used both for the label color and for the bubble's 1.0 outline.
                  long outlineColor = v30.f;
                  kf2 outlined = kz4.o(countBadge, 1.0F, outlineColor, ea3.a(50));
                  fd2 countPolicy = wt.e(center, false);
                  int countKeyHash = composer.P;
                  ns2 countLocalMap = composer.n();
                  kf2 countMaterialized = az4.E(composer, outlined);
                  composer.d0();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.l0();
                  }

                  vt3.n(composer, setMeasurePolicy, countPolicy);
                  vt3.n(composer, setLocalMap, countLocalMap);
                  if (composer.O || !uo1.e(composer.O(), countKeyHash)) {
                     gb0.m(countKeyHash, composer, countKeyHash, setKeyHash);
                  }

                  vt3.n(composer, setModifier, countMaterialized);
                  lv3.b("3", null, outlineColor, fr3.e(8), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 131026);
                  // Closes the bubble node first, then the Count branch, before jumping past the
                  // dot fallback.
                  composer.r(true);
                  composer.r(false);
                  break done;
               }
               case 1982491468:
                  if (!styleId.equals("Banner")) {
                     break;
                  }
                  // Banner anchors its tinted bar with vh1.y rather than topEnd, so it sits apart
                  // from the corner overlays.
                  composer.Z(828588163);
                  wt.a(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(boxScope.a(modifier,
                        vh1.y), 14.0F), 3.5F), ea3.b(2.0F)), tint, rectangle), composer, 0);
                  composer.r(false);
                  break done;
               default:
                  break;
               }

               // Any other style is shown as a dot in the corner
               composer.Z(828599716);
               // The dot uses a smaller shift than Count, the pair 2.0, -2.0 against topEnd, and
               // shares the same v30.f outline.
               kf2 dotPosition = androidx.compose.foundation.layout.a.i(boxScope.a(modifier, topEnd), 2.0F, -2.0F);
               da3 circle = ea3.a;
               wt.a(kz4.o(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(gd0.O(dotPosition,
                     4.0F, circle, 0L, tint, 12), 10.0F), circle), tint, rectangle), 1.0F, v30.f, circle), composer, 0);
               composer.r(false);
               break done;
            }

            // Reached only by Glow and Ring. The pair is opened and closed empty, so every style
            // path makes one open/close pair here.
            composer.Z(-83252444);
            composer.r(false);
         }

         // Closes the branch opened at composer.Z(-84282388), then the icon box node.
         composer.r(false);
         composer.r(true);
      }

      // The stored BadgeIconRestart gets the caller's original changed value, not dirty, so a
      // rerun works out the argument bits again from scratch.
      t33 scope = composer.v();
      if (scope != null) {
         scope.d = new BadgeIconRestart(styleId, tint, background, changed, 5);
      }

   }

   public static final void drawStyleOption(BadgeStyleOption option, long accentColor, boolean selected, boolean locked, yc1 onSelect, k70 composer, int changed) {
      s20 rectangle = am4.j;
      xr center = vh1.v;
      composer.b0(905585868);
      // Five argument bits: option adds 4 or 2, accentColor 32 or 16, selected 256 or 128, locked
      // 2048 or 1024, and onSelect 16384 or 8192.
      int dirty = changed | (composer.g(option) ? 4 : 2) | (composer.f(accentColor) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.h(locked) ? 2048 : 1024)
            | (composer.i(onSelect) ? 16384 : 8192);
      // 9362 is 0x2492, so skipping needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. Those are
      // exactly the bits each check above adds when its composer call returns false.
      if ((dirty & 0x2493) == 9362 && composer.E()) {
         composer.T();
      } else {
         AppColors colors = (AppColors) composer.l(LocalAppColors.colors);
         hf2 modifier = hf2.q;
         // onSelect goes only into this row modifier, and this method never checks locked before
         // passing it on.
         kf2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onSelect,
               androidx.compose.foundation.layout.d.d(modifier, 1.0F), null, false), 16.0F, 12.0F);
         wr centerVertically = vh1.B;
         ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         ns2 rowLocalMap = composer.n();
         kf2 rowMaterialized = az4.E(composer, rowModifier);
         c70.b.getClass();
         v70 constructor = b70.b;
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, rowPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, rowLocalMap);
         b0 setKeyHash = b70.f;
         if (composer.O || !uo1.e(composer.O(), rowKeyHash)) {
            gb0.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, rowMaterialized);
         String styleId = option.id;
         v30 badgeBackground;
         // Selected rows give the preview a background made from colors.accent with 0.22.
         // Unselected rows pass null, so drawBadgeIcon falls back to colors.iconBackground. Note
         // that this uses colors.accent, not the accentColor argument.
         if (selected) {
            long faded = v30.c(0.22F, colors.accent);
            badgeBackground = new v30(faded);
         } else {
            badgeBackground = null;
         }

         // Passes on only accentColor's bits (0x70) plus 0x180. option's bits are not passed
         // because styleId is only a field of it, so drawBadgeIcon checks styleId and the
         // background itself.
         drawBadgeIcon(styleId, accentColor, badgeBackground, composer, dirty & 0x70 | 0x180);
         fv.f(composer, androidx.compose.foundation.layout.d.o(modifier, 14.0F));
         kf2 columnModifier = la3.b(modifier, 1.0F);
         o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
         int columnKeyHash = composer.P;
         ns2 columnLocalMap = composer.n();
         kf2 columnMaterialized = az4.E(composer, columnModifier);
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         vt3.n(composer, setMeasurePolicy, columnPolicy);
         vt3.n(composer, setLocalMap, columnLocalMap);
         if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
            gb0.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         vt3.n(composer, setModifier, columnMaterialized);
         String label = option.label;
         long labelSize = fr3.e(14);
         ub1 labelWeight = ub1.w;
         long titleColor = colors.titleColor;
         // These four theme colors are read once and shared by both marker branches below.
         long circleFill = colors.circleFill;
         long accent = colors.accent;
         long borderColor = colors.borderColor;
         lv3.b(label, null, titleColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         String description = option.description;
         long descriptionSize = fr3.d(11.5);
         lv3.b(description, null, colors.secondaryText, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         composer.r(true);
         // locked takes priority over selected. A locked row shows the lock marker with the
         // neutral fill and border even when selected is true, though its preview background still
         // follows selected.
         if (locked) {
            composer.Z(2074067196);
            kf2 markerSize = androidx.compose.foundation.layout.d.l(modifier, 22.0F);
            da3 circle = ea3.a;
            kf2 markerModifier = kz4.o(androidx.compose.foundation.a.b(kz4.A(markerSize, circle), circleFill, rectangle), 1.0F, borderColor, circle);
            fd2 markerPolicy = wt.e(center, false);
            int markerKeyHash = composer.P;
            ns2 markerLocalMap = composer.n();
            kf2 markerMaterialized = az4.E(composer, markerModifier);
            composer.d0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.l0();
            }

            vt3.n(composer, setMeasurePolicy, markerPolicy);
            vt3.n(composer, setLocalMap, markerLocalMap);
            if (composer.O || !uo1.e(composer.O(), markerKeyHash)) {
               gb0.m(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }

            vt3.n(composer, setModifier, markerMaterialized);
            uk1 lockIcon = kz4.K();
            long lockTint = colors.secondaryText;
            fk1.a(lockIcon, null, androidx.compose.foundation.layout.d.l(modifier, 12.0F), lockTint, composer, 432, 0);
            // Closes the lock marker node, then the locked branch.
            composer.r(true);
            composer.r(false);
         } else {
            composer.Z(2074510124);
            kf2 markerSize = androidx.compose.foundation.layout.d.l(modifier, 22.0F);
            da3 circle = ea3.a;
            // Selected fills and outlines the circle with colors.accent and adds a check icon.
            // Otherwise the circle uses circleFill and borderColor, and an empty branch stands in
            // for the icon.
            kf2 markerModifier = kz4.o(androidx.compose.foundation.a.b(kz4.A(markerSize, circle), selected ? accent : circleFill, rectangle), 1.0F, selected ? accent : borderColor, circle);
            fd2 markerPolicy = wt.e(center, false);
            int markerKeyHash = composer.P;
            ns2 markerLocalMap = composer.n();
            kf2 markerMaterialized = az4.E(composer, markerModifier);
            composer.d0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.l0();
            }

            vt3.n(composer, setMeasurePolicy, markerPolicy);
            vt3.n(composer, setLocalMap, markerLocalMap);
            if (composer.O || !uo1.e(composer.O(), markerKeyHash)) {
               gb0.m(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }

            vt3.n(composer, setModifier, markerMaterialized);
            if (selected) {
               composer.Z(153533871);
               uk1 checkIcon = uo1.s();
               long checkTint = colors.checkedIcon;
               fk1.a(checkIcon, null, androidx.compose.foundation.layout.d.l(modifier, 13.0F), checkTint, composer, 432, 0);
            } else {
               composer.Z(140475400);
            }

            // Closes the check branch, then the marker node, then the unlocked branch, in that
            // order.
            composer.r(false);
            composer.r(true);
            composer.r(false);
         }

         // Closes the row node opened at the top of the body.
         composer.r(true);
      }

      t33 scope = composer.v();
      if (scope != null) {
         // Captures all five arguments and the caller's changed value, matching the other methods
         // in this file.
         scope.d = new StartupTaskInvoker(option, accentColor, selected, locked, onSelect, changed);
      }

   }

   public static final void drawSettingToggle(String title, String subtitle, boolean isChecked, ad1 onCheckedChange, k70 composer, int changed) {
      composer.b0(-1988395334);
      // title and subtitle add no bits of their own, so the caller must already have set bits 1
      // and 4 in changed. Without them the skip test below can never pass.
      int dirty = changed | (composer.h(isChecked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         AppColors colors = (AppColors) composer.l(LocalAppColors.colors);
         hf2 modifier = hf2.q;
         kf2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 16.0F,
               12.0F);
         wr centerVertically = vh1.B;
         ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         ns2 rowLocalMap = composer.n();
         kf2 rowMaterialized = az4.E(composer, rowModifier);
         c70.b.getClass();
         v70 constructor = b70.b;
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         // The setters are read once and reused for the column node below.
         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, rowPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, rowLocalMap);
         b0 setKeyHash = b70.f;
         if (composer.O || !uo1.e(composer.O(), rowKeyHash)) {
            gb0.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, rowMaterialized);
         kf2 columnModifier = la3.b(modifier, 1.0F);
         o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
         int columnKeyHash = composer.P;
         ns2 columnLocalMap = composer.n();
         kf2 columnMaterialized = az4.E(composer, columnModifier);
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         vt3.n(composer, setMeasurePolicy, columnPolicy);
         vt3.n(composer, setLocalMap, columnLocalMap);
         if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
            gb0.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         vt3.n(composer, setModifier, columnMaterialized);
         long titleSize = fr3.e(14);
         ub1 titleWeight = ub1.w;
         lv3.b(title, null, colors.titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
         long subtitleSize = fr3.d(11.5);
         lv3.b(subtitle, null, colors.secondaryText, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
         // Closes the text column so the material3 call below is placed in the row beside it.
         composer.r(true);
         // dirty >> 6 moves isChecked's 128/256 bits down to 2/4 and onCheckedChange's 1024/2048
         // down to 16/32. & 0x7e keeps bits 1 through 6. Example: with both unchanged, 128|1024 =
         // 1152, and 1152 >> 6 = 18.
         androidx.compose.material3.a.a(isChecked, onCheckedChange, null, false, fr3.c(0L, colors.accent, 0L, 0L, composer, 65533), composer, dirty >> 6 & 0x7e, 92);
         composer.r(true);
      }

      t33 scope = composer.v();
      if (scope != null) {
         // Holds both texts, the checked state, the callback and the original changed value.
         scope.d = new SettingToggleRestart(title, subtitle, isChecked, onCheckedChange, changed);
      }

   }

   public static final void drawBadgeStyleSection(String selectedStyle, long accentColor, k70 composer, int changed) {
      composer.b0(954139768);
      // Only selectedStyle (4 or 2) and accentColor (32 or 16) are checked. 0x13 against 18 needs
      // bit 0 clear and bits 1 and 4 set.
      int dirty = changed | (composer.g(selectedStyle) ? 4 : 2) | (composer.f(accentColor) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.E()) {
         composer.T();
      } else {
         AppColors colors = (AppColors) composer.l(LocalAppColors.colors);
         da3 cardShape = ea3.b(26.0F);
         long gradientKey = colors.accent;
         // chipBackground colors the card. The same variable is overwritten later for the preview,
         // after the card modifier has already taken the original value.
         long backgroundColor = colors.chipBackground;
         long accent = colors.accent;
         // The stored f23 is keyed on colors.accent, not on the accentColor argument, so a new
         // accentColor alone reuses it. A new theme accent rebuilds it from 0.14 of that accent,
         // v30.j, origin (0, 0) and 900.
         boolean accentChanged = composer.f(gradientKey);
         Object remembered = composer.O();
         if (accentChanged || remembered == f70.a) {
            v30[] gradientColors = new v30[2];
            long faded = v30.c(0.14F, accent);
            gradientColors[0] = new v30(faded);
            long transparent = v30.j;
            gradientColors[1] = new v30(transparent);
            List colorList = ad2.N(gradientColors);
            long origin = q04.k(0.0F, 0.0F);
            remembered = new f23(colorList, origin, 900.0F);
            composer.i0(remembered);
         }

         ru gradient = (ru) remembered;
         hf2 modifier = hf2.q;
         kf2 clippedCard = kz4.A(androidx.compose.foundation.layout.d.d(modifier, 1.0F), cardShape);
         s20 rectangle = am4.j;
         kf2 cardModifier = kz4.o(androidx.compose.foundation.a.a(androidx.compose.foundation.a.b(clippedCard, backgroundColor, rectangle), gradient, null, 6),
               1.0F, v30.c(0.6F, colors.borderColor), cardShape);
         fd2 cardPolicy = wt.e(vh1.r, false);
         int cardKeyHash = composer.P;
         ns2 cardLocalMap = composer.n();
         kf2 cardMaterialized = az4.E(composer, cardModifier);
         c70.b.getClass();
         v70 constructor = b70.b;
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, cardPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, cardLocalMap);
         b0 setKeyHash = b70.f;
         if (composer.O || !uo1.e(composer.O(), cardKeyHash)) {
            gb0.m(cardKeyHash, composer, cardKeyHash, setKeyHash);
         }

         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, cardMaterialized);
         kf2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 18.0F);
         wr centerVertically = vh1.B;
         ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         ns2 rowLocalMap = composer.n();
         kf2 rowMaterialized = az4.E(composer, rowModifier);
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         vt3.n(composer, setMeasurePolicy, rowPolicy);
         vt3.n(composer, setLocalMap, rowLocalMap);
         if (composer.O || !uo1.e(composer.O(), rowKeyHash)) {
            gb0.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         vt3.n(composer, setModifier, rowMaterialized);
         kf2 iconBoxModifier = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(modifier, 46.0F),
               ea3.b(16.0F)), v30.c(0.14F, accent), rectangle);
         fd2 iconBoxPolicy = wt.e(vh1.v, false);
         int iconBoxKeyHash = composer.P;
         ns2 iconBoxLocalMap = composer.n();
         kf2 iconBoxMaterialized = az4.E(composer, iconBoxModifier);
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         vt3.n(composer, setMeasurePolicy, iconBoxPolicy);
         vt3.n(composer, setLocalMap, iconBoxLocalMap);
         if (composer.O || !uo1.e(composer.O(), iconBoxKeyHash)) {
            gb0.m(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
         }

         vt3.n(composer, setModifier, iconBoxMaterialized);
         uk1 bellIcon = ol0.w();
         long iconTint = colors.accent;
         fk1.a(bellIcon, null, androidx.compose.foundation.layout.d.l(modifier, 23.0F), iconTint, composer, 432, 0);
         // Closes the icon box before the spacer and text column are added beside it.
         composer.r(true);
         fv.f(composer, androidx.compose.foundation.layout.d.o(modifier, 13.0F));
         kf2 columnModifier = la3.b(modifier, 1.0F);
         o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
         int columnKeyHash = composer.P;
         ns2 columnLocalMap = composer.n();
         kf2 columnMaterialized = az4.E(composer, columnModifier);
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         vt3.n(composer, setMeasurePolicy, columnPolicy);
         vt3.n(composer, setLocalMap, columnLocalMap);
         if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
            gb0.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         vt3.n(composer, setModifier, columnMaterialized);
         long titleSize = fr3.e(17);
         ub1 titleWeight = ub1.x;
         lv3.b("Unread badges", null, colors.titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
         long subtitleSize = fr3.d(11.5);
         lv3.b("Pick how your dock shows a waiting notification.", null, colors.secondaryText, subtitleSize, null, 0L, null, null, fr3.e(15),
               0, false, 0, 0, null, composer, 3078, 6, 130034);
         // Closes the text column. The preview icon below then follows it in the same row.
         composer.r(true);
         fv.f(composer, androidx.compose.foundation.layout.d.o(modifier, 12.0F));
         // Background of the preview icon depends on the chosen style
         switch (selectedStyle) {
         case "Glow":
            // Glow uses a fixed packed color rather than a theme color.
            backgroundColor = q04.f(4280032046L);
            break;
         case "Ring":
            backgroundColor = v30.c(0.2F, colors.ringColor);
            break;
         case "Count":
            backgroundColor = v30.c(0.24F, accent);
            break;
         case "Banner":
            backgroundColor = v30.c(0.24F, colors.bannerColor);
            break;
         // Dot and any other id keep colors.chipBackground, the card's own color.
         default:
            break;
         }

         // Passes on selectedStyle's bits (0xe) and accentColor's bits (0x70) plus 0x180. The
         // background is wrapped in a new v30 on every run and is never null, so iconBackground is
         // not used here. Example: with both unchanged, 2|16|0x180 = 402.
         drawBadgeIcon(selectedStyle, accentColor, new v30(backgroundColor), composer, dirty & 0xe | 0x180 | dirty & 0x70);
         // Closes the row, then the card.
         composer.r(true);
         composer.r(true);
      }

      t33 scope = composer.v();
      if (scope != null) {
         // The constructor takes its arguments in a different order from this method: changed,
         // accentColor, selectedStyle.
         scope.d = new TintedContent(changed, accentColor, selectedStyle);
      }

   }

   public static final void drawThemeModeSetting(yc1 onChanged, yc1 onAction, k70 composer, int changed) {
      composer.b0(1593940274);
      // Neither callback is checked, so skipping depends only on the caller's changed bits: bit 0
      // clear, and bits 1 and 4 set.
      if ((changed & 0x13) == 18 && composer.E()) {
         composer.T();
      } else {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         Object remembered = composer.O();
         // The preferences handle is fetched only while the slot holds the empty marker, so a
         // different context later does not replace it.
         if (remembered == f70.a) {
            remembered = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
            composer.i0(remembered);
         }

         SharedPreferences preferences = (SharedPreferences) remembered;
         // Read on every run, with "System" when the key is missing. No listener is registered
         // here, so a new theme_mode value shows only when this method runs again.
         String themeMode = preferences.getString("theme_mode", "System");
         boolean darkTheme;
         if (themeMode != null) {
            // Each hash test is followed by equals, so only the exact strings "Dark" and "Light"
            // force a mode. "System", null and anything else take the result of gb0.v instead.
            int hashCode = themeMode.hashCode();
            if (hashCode != 2122646) {
               if (hashCode == 73417974 && themeMode.equals("Light")) {
                  composer.Z(-83374242);
                  composer.r(false);
                  darkTheme = false;
               } else {
                  darkTheme = gb0.v(composer, -1526709465, composer, false);
               }
            } else if (themeMode.equals("Dark")) {
               composer.Z(-83398087);
               composer.r(false);
               darkTheme = true;
            } else {
               darkTheme = gb0.v(composer, -1526709465, composer, false);
            }
         } else {
            darkTheme = gb0.v(composer, -1526709465, composer, false);
         }

         // The same preferences handle used to read theme_mode is handed to SwitchSettingsContent,
         // together with the context and both callbacks.
         LocalAppColors.provide(darkTheme, am4.x(507926074, new SwitchSettingsContent(context, preferences, onChanged, onAction), composer), composer, 48, 0);
      }

      t33 scope = composer.v();
      if (scope != null) {
         // Keeps both callbacks and the original changed value.
         scope.d = new ThemeModeRestart(onChanged, onAction, changed, 3);
      }

   }

   public static final void sendSettingsUpdate(Context context, boolean enabled) {
      // Does nothing when enabled is false. Otherwise it starts DockService with the action
      // UPDATE_SETTINGS. Any Throwable from building or sending the intent is dropped, so the
      // caller gets no signal that the start failed.
      if (enabled) {
         try {
            Intent intent = new Intent(context, DockService.class);
            intent.setAction("UPDATE_SETTINGS");
            context.startService(intent);
         } catch (Throwable ignored) {
         }
      }

   }
}
