/*
 * Builds the Jetpack Compose screens of a dock app: the home screen, the folder-widget
 * configuration screen and their cards, rows, chips and text blocks. Alongside them sit helpers
 * for text measuring, saved-state checks, reflective access and protobuf type lookup. Each
 * composable first folds per-argument change bits into a dirty int and, when every slot reads
 * unchanged, skips its body. Otherwise it caches objects in composer slots keyed on those bits,
 * emits nested layout nodes, and finally stores an object holding its arguments in the scope
 * returned by composer.v(). YourDockScreen drives most other composables, FolderWidgetConfigScreen
 * and FolderWidgetPreview drive FolderAppItem, and the static icon fields and the "dock_prefs"
 * preferences file are the shared state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;
import com.zenvilia.swipe.data.FolderWidgetAppEntity;
import com.zenvilia.swipe.service.DockService;
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity;

import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and never instantiated in this code; every member is static. The only mutable shared
 * state is the set of public static icon fields, which getHistoryIcon and getSearchIcon fill
 * lazily and then keep for the life of the process.
 */
public abstract class DockUiKt {
   public static uk1 firstIconCache;
   /**
    * Null until the first getHistoryIcon call builds the icon, then returned as is on every later
    * call; assigning null here makes the next call rebuild it.
    */
   public static uk1 cachedHistoryIcon;
   public static uk1 secondIconCache;
   public static uk1 thirdIconCache;
   /**
    * Null until the first getSearchIcon call builds the icon, then reused; like cachedHistoryIcon
    * it is a plain static field, so every caller sees the same instance.
    */
   public static uk1 cachedSearchIcon;
   public static final nz0 RESUME_TOKEN = new nz0("RESUME_TOKEN", 2);
   // Types that can be stored in a saved-state bundle
   public static final Class[] SAVEABLE_CLASSES = {Serializable.class, Parcelable.class, String.class, SparseArray.class,
         Binder.class, Size.class, SizeF.class};
   public static final nz0 NULL_TOKEN = new nz0("NULL", 2);
   public static final kd DEFAULT_INSTANCE = new kd(1008);

   /**
    * Lays out an annotated string that may carry link annotations and inline-content placeholders.
    * changed holds ten three-bit argument slots starting at bit 1; changed1 holds
    * fontFamilyResolver, two slots always probed with null, and onTextUpdate. The body builds a
    * uv3 link state only when the text has links, resolves the text through a cached provider,
    * gathers placeholders, wraps it all into a TextAnnotatedStringElement via buildTextElement,
    * and emits one layout node whose measure policy depends on hasInlineContent.
    */
   public static final void AnnotatedTextContent(kf2 modifier, pg text, ad1 onTextLayout, boolean hasInlineContent,
         Map inlineContent, fw3 style, int overflow, boolean softWrap, int maxLines, int minLines,
         wa1 fontFamilyResolver, ad1 onTextUpdate, k70 composer, int changed, int changed1) {
      composer.b0(645129368);
      int dirty;
      // Slot rule used by every composable here: if the caller already set bits inside the slot's
      // mask, they are kept; otherwise 4 is written when composer.g reports a difference and 2
      // when it does not. Each following argument uses the same pair shifted left by 3 (32/16,
      // 256/128, 2048/1024 and so on).
      if((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.g(text) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.i(onTextLayout) ? 256 : 128;
      }
      int unchangedFlag = 1024;
      if((changed & 0xc00) == 0) {
         dirty |= composer.h(hasInlineContent) ? 2048 : 1024;
      }
      if((changed & 0x6000) == 0) {
         dirty |= composer.i(inlineContent) ? 16384 : 8192;
      }
      if((0x30000 & changed) == 0) {
         dirty |= composer.g(style) ? 131072 : 65536;
      }
      if((changed & 0x180000) == 0) {
         dirty |= composer.e(overflow) ? 1048576 : 524288;
      }
      if((changed & 0xc00000) == 0) {
         dirty |= composer.h(softWrap) ? 8388608 : 4194304;
      }
      if((changed & 0x6000000) == 0) {
         dirty |= composer.e(maxLines) ? 67108864 : 33554432;
      }
      if((changed & 0x30000000) == 0) {
         dirty |= composer.e(minLines) ? 536870912 : 268435456;
      }
      int dirty1;
      if((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.i(fontFamilyResolver) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      // Slots 2 and 3 of changed1 are always probed with null rather than with an argument, so
      // their bits depend only on what composer.i says about null.
      if((changed1 & 0x30) == 0) {
         dirty1 |= composer.i(null) ? 32 : 16;
      }
      if((changed1 & 0x180) == 0) {
         dirty1 |= composer.i(null) ? 256 : 128;
      }
      // onTextUpdate reuses unchangedFlag (1024) as its "same" value, the constant the earlier
      // slots wrote inline.
      int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(onTextUpdate) ? 2048 : unchangedFlag) : dirty1;
      // Skip test: 0x12492493 keeps bit 0 plus the low bit of ten slots, and 306783378
      // (0x12492492) demands all ten low bits set with bit 0 clear; dirty2 repeats this for four
      // slots with 0x493 and 1170. Example: a slot holding 4 has its low bit clear, so the
      // comparison fails and the body runs even when composer.E() is true.
      if((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         // hasLinks decides whether a uv3 exists at all; when it is false linkState stays null and
         // every later branch that reads linkState takes its null path, including skipping
         // linkState.a at the end.
         boolean hasLinks = jt3.c(text);
         t20 empty = f70.a;
         uv3 linkState;
         if(hasLinks) {
            composer.Z(-619323167);
            // (dirty & 0x70) == 32 means the text slot was marked changed, which forces a new uv3
            // even when the slot already holds one.
            int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.O();
            if(textChanged != 0 || cached == empty) {
               cached = new uv3(text);
               composer.i0(cached);
            }
            linkState = (uv3) cached;
            composer.r(false);
         } else {
            composer.Z(-619265198);
            composer.r(false);
            linkState = null;
         }
         yc1 textProvider;
         // jt3.c(text) runs a second time instead of reusing hasLinks; both calls see the same
         // text, so this branch always agrees with the one that created linkState.
         if(jt3.c(text)) {
            composer.Z(-619074547);
            // The link-aware provider fa(5, …) is rebuilt when the text slot changed or linkState
            // is a different object; the plain provider below depends on the text alone.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(linkState);
            Object cached = composer.O();
            if(invalid || cached == empty) {
               cached = new fa(5, linkState, text);
               composer.i0(cached);
            }
            textProvider = (yc1) cached;
            composer.r(false);
         } else {
            composer.Z(-618966357);
            int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.O();
            if(textChanged != 0 || cached == empty) {
               cached = new l0(7, text);
               composer.i0(cached);
            }
            textProvider = (yc1) cached;
            composer.r(false);
         }
         eq2 placeholders;
         // Placeholder gathering runs only when hasInlineContent is true and inlineContent is
         // non-null and non-empty, otherwise rg.a is used; with hasInlineContent false an eq2 of
         // two nulls makes both lists null further down.
         if(hasInlineContent) {
            if(inlineContent != null) {
               eq2 emptyPlaceholders = rg.a;
               if(!inlineContent.isEmpty()) {
                  int length = text.q.length();
                  List annotations = text.t;
                  List inlineAnnotations;
                  if(annotations != null) {
                     ArrayList filtered = new ArrayList<>(annotations.size());
                     inlineAnnotations = filtered;
                     int size = annotations.size();
                     for(int index = 0; index < size; index++) {
                        Object item = annotations.get(index);
                        og range = (og) item;
                        // An annotation is kept only when its item is a String, its tag equals the
                        // inline-content tag, and qg.c accepts its range b..c against 0..length.
                        // Example: for text of length 10 every range is tested against bounds 0
                        // and 10.
                        if(range.a instanceof String
                              && "androidx.compose.foundation.text.inlineContent".equals(range.d)
                              && qg.c(0, length, range.b, range.c)) {
                           filtered.add(item);
                        }
                     }
                  } else {
                     inlineAnnotations = b01.q;
                  }
                  ArrayList placeholderList = new ArrayList<>();
                  ArrayList contentList = new ArrayList<>();
                  int size = inlineAnnotations.size();
                  for(int index = 0; index < size; index++) {
                     // If any kept annotation's item has an entry in inlineContent, er1.s() is
                     // called and the method returns at once, before any node is emitted and
                     // before the scope update at the bottom.
                     if(inlineContent.get(((og) inlineAnnotations.get(index)).a) != null) {
                        er1.s();
                        return;
                     }
                  }
                  // Reached only when no kept annotation had an inlineContent entry, so both lists
                  // handed to eq2 are empty here.
                  placeholders = new eq2(placeholderList, contentList);
               } else {
                  placeholders = rg.a;
               }
            } else {
               placeholders = rg.a;
            }
         } else {
            placeholders = new eq2(null, null);
         }
         // placeholders.q feeds the text element and placeholders.r the inline composables emitted
         // after the node; either may be null, and a null list skips the matching step.
         List placeholderEntries = (List) placeholders.q;
         List inlineComposables = (List) placeholders.r;
         zh2 measuredPlaceholders;
         if(hasInlineContent) {
            composer.Z(-618671702);
            Object cached = composer.O();
            // measuredPlaceholders is created once with value null and never re-keyed, so whatever
            // onPlaceholderLayout writes into it survives later passes.
            if(cached == empty) {
               cached = h75.L(null, qv.L);
               composer.i0(cached);
            }
            measuredPlaceholders = (zh2) cached;
            composer.r(false);
         } else {
            composer.Z(-618591630);
            composer.r(false);
            measuredPlaceholders = null;
         }
         ad1 onPlaceholderLayout;
         if(hasInlineContent) {
            composer.Z(-618506565);
            boolean invalid = composer.g(measuredPlaceholders);
            Object cached = composer.O();
            if(invalid || cached == empty) {
               cached = new jb(2, measuredPlaceholders);
               composer.i0(cached);
            }
            onPlaceholderLayout = (ad1) cached;
            composer.r(false);
         } else {
            composer.Z(-618442830);
            composer.r(false);
            onPlaceholderLayout = null;
         }
         // layerModifier applies androidx.compose.ui.graphics.a.b with all-default values (mask
         // 131071) before the text element is appended; TextBlock and StringText do the same.
         kf2 layerModifier = androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071);
         // currentText is what the provider returns, not the text argument, so the link-aware
         // provider can supply its own string.
         pg currentText = (pg) textProvider.e();
         // (dirty & 0x380) == 256 tests the onTextLayout slot; yq wraps onTextLayout together with
         // linkState and is rebuilt when either changes.
         boolean invalidLayout = (dirty & 0x380) == 256 | composer.i(linkState);
         Object layoutCallback = composer.O();
         if(invalidLayout || layoutCallback == empty) {
            layoutCallback = new yq(linkState, onTextLayout, 0);
            composer.i0(layoutCallback);
         }
         kf2 textModifier = buildTextElement(layerModifier, currentText, style, (ad1) layoutCallback, overflow, softWrap,
               maxLines, minLines, fontFamilyResolver, placeholderEntries, onPlaceholderLayout, onTextUpdate);
         Object measurePolicy;
         // Without inline content the measure policy n62 consults only shouldMeasureLinks; with
         // it, od(2, …) also gets a provider reading measuredPlaceholders. The two cached zq
         // lambdas differ only in their second argument, 0 or 1.
         if(!hasInlineContent) {
            composer.Z(-617362851);
            boolean invalid = composer.i(linkState);
            Object cached = composer.O();
            if(invalid || cached == empty) {
               cached = new zq(linkState, 0);
               composer.i0(cached);
            }
            yc1 shouldMeasureLinks = (yc1) cached;
            measurePolicy = new n62(0, shouldMeasureLinks);
            composer.r(false);
         } else {
            composer.Z(-617202116);
            boolean invalid = composer.i(linkState);
            Object cached = composer.O();
            if(invalid || cached == empty) {
               cached = new zq(linkState, 1);
               composer.i0(cached);
            }
            yc1 shouldMeasureLinks = (yc1) cached;
            boolean placeholdersChanged = composer.g(measuredPlaceholders);
            Object cachedPlaceholders = composer.O();
            if(placeholdersChanged || cachedPlaceholders == empty) {
               cachedPlaceholders = new ar(0, measuredPlaceholders);
               composer.i0(cachedPlaceholders);
            }
            yc1 placeholderProvider = (yc1) cachedPlaceholders;
            measurePolicy = new od(2, shouldMeasureLinks, placeholderProvider);
            composer.r(false);
         }
         // Node emission used throughout this class: read composer.P and the local map,
         // materialize the modifier, then either hand nodeFactory to composer.m when composer.O is
         // set or call composer.l0, write measure policy, local map and modifier through vt3.n,
         // and rewrite the key hash with gb0.m only when composer.O is set or the remembered value
         // differs from compositeKey.
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         kf2 materialized = az4.E(composer, textModifier);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, b70.e, measurePolicy);
         vt3.n(composer, b70.d, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         vt3.n(composer, b70.c, materialized);
         // Link state and inline composables are emitted as children after the node's properties
         // are written; each branch opens a group with its own key so that both outcomes keep the
         // same group structure across passes.
         if(linkState == null) {
            composer.Z(-515480539);
         } else {
            composer.Z(537560924);
            linkState.a(0, composer);
         }
         composer.r(false);
         if(inlineComposables == null) {
            composer.Z(-515428893);
         } else {
            composer.Z(-515428892);
            // dirty >> 3 & 0xe moves the text slot (bits 4-6) down to bits 1-3, the first slot
            // position in rg.a's flags.
            rg.a(text, inlineComposables, composer, dirty >> 3 & 0xe);
         }
         composer.r(false);
         composer.r(true);
      }
      // Whether or not the body ran, a non-null scope gets a br holding every argument and the
      // caller's original changed and changed1 values, not the computed dirty bits.
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new br(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
               maxLines, minLines, fontFamilyResolver, onTextUpdate, changed, changed1);
      }
   }

   /**
    * Draws one app of a folder widget: a 42-unit rounded icon, or a box tinted at 20% of
    * contentColor while no icon is loaded, optionally followed by a label. A FolderAppIconLoader effect keyed on
    * the entity, widgetIconPack and two preference-backed states loads the icon into iconState, so
    * changing any of these restarts the load.
    */
   public static final void FolderAppItem(FolderWidgetAppEntity entity, boolean showLabel, long contentColor,
         String widgetIconPack, k70 composer, int changed) {
      qv policy = qv.L;
      entity.getClass();
      composer.b0(1981852953);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(entity) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.h(showLabel) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.f(contentColor) ? 256 : 128;
      }
      int dirtyFinal = (changed & 0xc00) == 0 ? dirty | (composer.g(widgetIconPack) ? 2048 : 1024) : dirty;
      if((dirtyFinal & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         Object cachedPrefs = composer.O();
         t20 empty = f70.a;
         if(cachedPrefs == empty) {
            // The SharedPreferences object is stored in the composer slot on the first pass; later
            // passes reuse it instead of calling getSharedPreferences again.
            cachedPrefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
            composer.i0(cachedPrefs);
         }
         SharedPreferences preferences = (SharedPreferences) cachedPrefs;
         preferences.getClass();
         zh2 useSameIconPack = rememberUseSameIconPack(preferences, composer);
         Object cachedPack = composer.O();
         if(cachedPack == empty) {
            // A stored null is mapped to the empty string, so selectedIconPack never holds null.
            String string = preferences.getString("selected_icon_pack", "");
            cachedPack = h75.L(string != null ? string : "", policy);
            composer.i0(cachedPack);
         }
         zh2 selectedIconPack = (zh2) cachedPack;
         boolean invalidListener = composer.g(selectedIconPack) | composer.i(preferences);
         Object listener = composer.O();
         if(invalidListener || listener == empty) {
            // The k4 listener (mode 5) is rebuilt when selectedIconPack or preferences change;
            // v14.c ties it to the key selected_icon_pack, so edits made elsewhere reach this
            // state.
            listener = new k4(preferences, selectedIconPack, 5);
            composer.i0(listener);
         }
         v14.c(preferences, "selected_icon_pack", (ad1) listener, composer);
         Object cachedIcon = composer.O();
         if(cachedIcon == empty) {
            cachedIcon = h75.L(null, policy);
            composer.i0(cachedIcon);
         }
         zh2 iconState = (zh2) cachedIcon;
         // keys drives the v14.j effect: entity, widgetIconPack, the current boolean of
         // useSameIconPack and the selected pack name. Reading both state values here also makes
         // this function depend on them.
         Object[] keys = new Object[4];
         keys[0] = entity;
         keys[1] = widgetIconPack;
         (keys[2] = (Boolean) useSameIconPack.getValue()).getClass();
         keys[3] = (String) selectedIconPack.getValue();
         // (dirtyFinal & 0x1c00) == 2048 is the widgetIconPack slot marked changed and (dirtyFinal
         // & 0xe) == 4 the entity slot; either one, or a change of context or of the two states,
         // forces a new FolderAppIconLoader.
         boolean invalidLoader = composer.i(context) | composer.g(useSameIconPack) | composer.g(selectedIconPack)
               | (dirtyFinal & 0x1c00) == 2048 | (dirtyFinal & 0xe) == 4;
         Object loader = composer.O();
         if(invalidLoader || loader == empty) {
            FolderAppIconLoader loadIcon = new FolderAppIconLoader(context, widgetIconPack, entity, useSameIconPack, selectedIconPack, iconState, null);
            composer.i0(loadIcon);
            loader = loadIcon;
         }
         v14.j(keys, (od1) loader, composer);
         vr centerHorizontally = vh1.E;
         t93 centerArrangement = uo1.d;
         hf2 companion = hf2.q;
         kf2 padded = androidx.compose.foundation.layout.a.n(companion, 0.0F, 2.0F, 1);
         o40 columnPolicy = m40.a(centerArrangement, centerHorizontally, composer, 54);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         kf2 materialized = az4.E(composer, padded);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, b70.e, columnPolicy);
         vt3.n(composer, b70.d, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         vt3.n(composer, b70.c, materialized);
         // iconState starts at null, so the first frame always shows the tinted placeholder until
         // the loader stores a Drawable.
         if((Drawable) iconState.getValue() != null) {
            composer.Z(-1911934690);
            Drawable drawable = (Drawable) iconState.getValue();
            drawable.getClass();
            // je4.Z is called with both size arguments at 0 and flags 7; the bitmap is made on
            // every pass that has an icon, not cached between passes.
            Bitmap bitmap = je4.Z(drawable, 0, 0, 7);
            kz4.d(new nc(bitmap), null, kz4.A(androidx.compose.foundation.layout.d.l(companion, 42.0F), ea3.b(10.0F)),
                  null, null, composer, 48, 248);
            composer.r(false);
         } else {
            composer.Z(-1911655535);
            wt.a(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(companion, 42.0F),
                  ea3.b(10.0F)), v30.c(0.2F, contentColor), am4.j), composer, 0);
            composer.r(false);
         }
         if(showLabel) {
            composer.Z(-1911402110);
            fv.f(composer, androidx.compose.foundation.layout.d.f(companion, 4.0F));
            // entity.label wins when non-null; otherwise the package name is passed to StringFunctions.K0 with '.'
            // and the package name itself as the fallback, so an entity without a custom label
            // still shows text.
            String label = entity.label;
            if(label == null) {
               String packageName = entity.packageName;
               label = StringFunctions.K0(packageName, '.', packageName);
            }
            // dirtyFinal & 0x380 carries the contentColor slot straight into lv3.b, where color is
            // also the third argument; the other flag bits are fixed.
            lv3.b(label, null, contentColor, fr3.e(10), ub1.u, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                  dirtyFinal & 0x380 | 0x30c00, 3120, 120786);
         } else {
            composer.Z(-1975844941);
         }
         composer.r(false);
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new v91(entity, showLabel, contentColor, widgetIconPack, changed);
      }
   }

   /**
    * Clickable card with icon, title and accent color, drawn by mq3.b with a 20-unit rounded
    * shape, colors.b as container and androidx.compose.foundation.layout.a.e(modifier, 0.92F) as
    * its modifier. The content lambda vs0 receives accentColor, colors, title and icon; the skip
    * test 0x2493/9362 covers all five argument slots.
    */
   public static final void SectionHeader(uk1 icon, String title, long accentColor, kf2 modifier, yc1 onClick,
         k70 composer, int changed) {
      composer.b0(708791953);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.f(accentColor) ? 256 : 128;
      }
      if((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }
      if((changed & 0x6000) == 0) {
         dirty |= composer.i(onClick) ? 16384 : 8192;
      }
      if((dirty & 0x2493) == 9362 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         da3 shape = ea3.b(20.0F);
         long containerColor = colors.b;
         // dirty >> 12 & 0xe moves the onClick slot (bits 13-15) to bits 1-3, since onClick is
         // mq3.b's first argument.
         mq3.b(onClick, androidx.compose.foundation.layout.a.e(modifier, 0.92F), false, shape, containerColor, 0L, 0.0F,
               null, null, am4.x(1539174748, new vs0(accentColor, colors, title, icon), composer), composer,
               dirty >> 12 & 0xe, 996);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new o4(icon, title, accentColor, modifier, onClick, changed);
      }
   }

   /**
    * Column with a full-width primary card on top, then a row of three equally weighted
    * SectionHeader cards for Appearance, Gestures and Backup, with 10 units between items in both
    * directions.
    */
   public static final void SettingsSections(yc1 onPrimaryCardClick, yc1 onOpenAppearance, yc1 onOpenGestures,
         yc1 onOpenBackup, k70 composer, int changed) {
      b0 spacingAlignment = b0.w;
      composer.b0(282338521);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.i(onPrimaryCardClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.i(onOpenAppearance) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.i(onOpenGestures) ? 256 : 128;
      }
      if((changed & 0xc00) == 0) {
         dirty |= composer.i(onOpenBackup) ? 2048 : 1024;
      }
      if((dirty & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         o40 columnPolicy = m40.a(new xk(10.0F, spacingAlignment), vh1.D, composer, 6);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         hf2 companion = hf2.q;
         kf2 materialized = az4.E(composer, companion);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, columnPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, materialized);
         da3 shape = ea3.b(22.0F);
         long containerColor = colors.b;
         mq3.b(onPrimaryCardClick, androidx.compose.foundation.layout.d.d(companion, 1.0F), false, shape, containerColor,
               0L, 0.0F, null, null, am4.x(-1617234470, new h3(colors, 9), composer), composer, dirty & 0xe | 0x30, 996);
         xk rowArrangement = new xk(10.0F, spacingAlignment);
         kf2 fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
         ka3 rowPolicy = ja3.a(rowArrangement, vh1.A, composer, 6);
         int rowKey = composer.P;
         ns2 rowLocalMap = composer.n();
         kf2 rowMaterialized = az4.E(composer, fullWidth);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, rowPolicy);
         vt3.n(composer, setLocalMap, rowLocalMap);
         if(composer.O || !uo1.e(composer.O(), rowKey)) {
            gb0.m(rowKey, composer, rowKey, setKeyHash);
         }
         vt3.n(composer, setModifier, rowMaterialized);
         // dirty << 9 & 0xe000 moves the onOpenAppearance slot (bits 4-6) to bits 13-15,
         // SectionHeader's onClick slot; Gestures uses << 6 from bits 7-9 and Backup << 3 from
         // bits 10-12 to land in the same place. 0x1b0 sets both bits of the title and accentColor
         // slots, so SectionHeader never probes those constants.
         SectionHeader(in1.t(), "Appearance", q04.f(4289680094L), la3.b(companion, 1.0F), onOpenAppearance, composer,
               dirty << 9 & 0xe000 | 0x1b0);
         SectionHeader(ws3.d(), "Gestures", q04.f(4281648985L), la3.b(companion, 1.0F), onOpenGestures, composer,
               dirty << 6 & 0xe000 | 0x1b0);
         SectionHeader(ol0.o(), "Backup", q04.f(4281381063L), la3.b(companion, 1.0F), onOpenBackup, composer,
               dirty << 3 & 0xe000 | 0x1b0);
         composer.r(true);
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new aj(onPrimaryCardClick, onOpenAppearance, onOpenGestures, onOpenBackup, changed);
      }
   }

   /**
    * Pill-shaped chip made of a pulsing dot, an icon, the title and a trailing icon, all clickable
    * through onClick. The pulse is an infinite animation between 0.35 and 1.0 with duration
    * argument 1100; its current value drives both the dot's alpha and the border's alpha.
    */
   public static final void SetupStep(uk1 icon, String title, long accentColor, yc1 onClick, k70 composer, int changed) {
      composer.b0(-577582884);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.f(accentColor) ? 256 : 128;
      }
      if((changed & 0xc00) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }
      if((dirty & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         hm1 pulse = fv.i(fv.H("setupTag", composer, 0), 0.35F, 1.0F, yw1.H(yw1.O(1100, 2, cw0.a), 2, 4),
               "setupTagPulse", composer, 29112, 0);
         da3 pillShape = ea3.a(50);
         hf2 companion = hf2.q;
         kf2 clipped = kz4.A(companion, pillShape);
         long background = v30.c(0.14F, accentColor);
         s20 rectangleShape = am4.j;
         // The fill is 14% of accentColor; the border alpha is pulse * 0.5 + 0.25, so pulse 0.35
         // gives 0.425 and pulse 1.0 gives 0.75. Padding is 12 horizontal and 8 vertical.
         kf2 chipModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onClick,
               kz4.o(androidx.compose.foundation.a.b(clipped, background, rectangleShape), 1.0F,
               v30.c(((Number) ((zh2) pulse).getValue()).floatValue() * 0.5F + 0.25F, accentColor), ea3.a(50)), null,
               false), 12.0F, 8.0F);
         wr centerVertically = vh1.B;
         ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         kf2 materialized = az4.E(composer, chipModifier);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, b70.e, rowPolicy);
         vt3.n(composer, b70.d, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         vt3.n(composer, b70.c, materialized);
         wt.a(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(companion, 7.0F), ea3.a),
               v30.c(((Number) ((zh2) pulse).getValue()).floatValue(), accentColor), rectangleShape), composer, 0);
         fv.f(composer, androidx.compose.foundation.layout.d.o(companion, 8.0F));
         kf2 iconSize = androidx.compose.foundation.layout.d.l(companion, 15.0F);
         // dirty << 3 & 0x1c00 moves the accentColor slot (bits 7-9) to bits 10-12, fk1.a's fourth
         // slot; the same value is reused for the trailing icon.
         int colorFlags = dirty << 3 & 0x1c00;
         fk1.a(icon, null, iconSize, accentColor, composer, dirty & 0xe | 0x1b0 | colorFlags, 0);
         fv.f(composer, androidx.compose.foundation.layout.d.o(companion, 6.0F));
         lv3.b(title, null, colors.e, fr3.e(12), ub1.w, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
               dirty >> 3 & 0xe | 0x30c00, 3120, 120786);
         fv.f(composer, androidx.compose.foundation.layout.d.o(companion, 4.0F));
         fk1.a(v14.B(), null, androidx.compose.foundation.layout.d.l(companion, 15.0F), accentColor, composer,
               colorFlags | 0x1b0, 0);
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new us0(icon, title, accentColor, onClick, changed, 0);
      }
   }

   /**
    * Packs two floats into one long: the raw bits of first fill the high 32 bits and those of
    * second the low 32 bits.
    */
   public static final long packFloats(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      // The 0xffffffffL mask stops a negative int from sign-extending into the high half. Example:
      // packFloats(1f, 2f) gives 0x3F800000_40000000.
      return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   /**
    * Stat tile showing value and label on a 20-unit rounded surface. icon, value and modifier are
    * probed regardless of changed; accentColor is probed only when its slot is empty in changed,
    * and label is never probed.
    */
   public static final void SettingsRow(uk1 icon, String value, String label, long accentColor, kf2 modifier,
         k70 composer, int changed) {
      composer.b0(1095402115);
      int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
      int dirtyFinal = ((changed & 0xc00) == 0 ? dirty | (composer.f(accentColor) ? 2048 : 1024) : dirty)
            | (composer.g(modifier) ? 16384 : 8192);
      // Skip needs bits 1, 4, 7, 10 and 13 set with bit 0 clear (9362 = 0x2492). Bit 7 belongs to
      // the never-probed label slot and can only come from changed; YourDockScreen supplies it by
      // passing 384 (0x180).
      if((dirtyFinal & 0x2493) == 9362 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         mq3.a(modifier, ea3.b(20.0F), colors.b, 0L, 0.0F, 0.0F, null,
               am4.x(1169208670, new n4(icon, accentColor, colors, value, label), composer), composer,
               dirtyFinal >> 12 & 0xe | 0xc00000, 120);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new o4(icon, value, label, accentColor, modifier, changed);
      }
   }

   /**
    * 95 x 64 swatch for one theme. For the theme named "System" it ignores theme.b and theme.c and
    * picks a two-stop gradient and content color from gd0.z(composer); the border takes colors.l
    * when selected and a fixed q04.e value otherwise.
    */
   public static final void ThemeSwatch(nw3 theme, boolean selected, yc1 onClick, k70 composer, int changed) {
      String themeName = theme.a;
      onClick.getClass();
      composer.b0(-648902863);
      // Every probe result is OR-ed in without checking changed first; mask 0x93 tests bit 0 plus
      // the low bits of the theme, selected and onClick slots.
      if(((changed | (composer.g(theme) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128))
            & 0x93) == 146 && composer.E()) {
         composer.T();
      } else {
         boolean darkTheme = gd0.z(composer);
         b62 background;
         if(themeName.equals("System")) {
            if(darkTheme) {
               v30[] stops = new v30[2];
               long startColor = q04.f(3994819614L);
               stops[0] = new v30(startColor);
               long endColor = q04.f(3995872302L);
               stops[1] = new v30(endColor);
               List colorList = ad2.N(stops);
               long start = q04.k(0.0F, 0.0F);
               long end = q04.k(0.0F, Float.POSITIVE_INFINITY);
               // The gradient runs from (0, 0) to (0, Float.POSITIVE_INFINITY); dark and light
               // differ only in the two stop values.
               background = new b62(colorList, null, start, end);
            } else {
               v30[] stops = new v30[2];
               long startColor = q04.f(4294638330L);
               stops[0] = new v30(startColor);
               long endColor = q04.f(4294111991L);
               stops[1] = new v30(endColor);
               List colorList = ad2.N(stops);
               long start = q04.k(0.0F, 0.0F);
               long end = q04.k(0.0F, Float.POSITIVE_INFINITY);
               background = new b62(colorList, null, start, end);
            }
         } else {
            background = theme.b;
         }
         // System theme: v30.f when dark, otherwise a fixed q04.f value; any other theme uses
         // theme.c.
         long contentColor = themeName.equals("System") ? darkTheme ? v30.f : q04.f(4280032031L) : theme.c;
         ns0 colors = (ns0) composer.l(ms0.b);
         long borderColor = selected ? colors.l : q04.e(579373192);
         am4.b(androidx.compose.foundation.a.f(7, onClick,
               kz4.A(kz4.o(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(hf2.q,
               95.0F), 64.0F), 2.0F, borderColor, ea3.b(16.0F)), ea3.b(16.0F)), null, false), ea3.b(16.0F), null, null,
               null, am4.x(1917620899, new ThemeSwatchContent(background, theme, contentColor, selected), composer), composer, 196608,
               28);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new q(theme, selected, onClick, changed, 7);
      }
   }

   /**
    * Preview of a folder widget: an optional title, then a grid of rows by columns where each cell
    * shows FolderAppItem for apps[row * columnCount + column], or a faint add icon when the list
    * is shorter. Theme colors follow the same System rule as ThemeSwatch, plus a border color.
    */
   public static final void FolderWidgetPreview(String title, sg1 gridSize, nw3 theme, boolean showLabels, List apps,
         String iconPack, String orientation, k70 composer, int changed) {
      t93 centerArrangement = uo1.d;
      xr center = vh1.v;
      title.getClass();
      gridSize.getClass();
      int gridColumns = gridSize.b;
      int gridRows = gridSize.c;
      theme.getClass();
      String themeName = theme.a;
      apps.getClass();
      composer.b0(1167949242);
      int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed)
            | (composer.g(gridSize) ? 32 : 16) | (composer.g(theme) ? 256 : 128) | (composer.h(showLabels) ? 2048 : 1024);
      int dirtyFinal = ((changed & 0x6000) == 0 ? dirty | (composer.i(apps) ? 16384 : 8192) : dirty)
            | (composer.g(iconPack) ? 131072 : 65536) | (composer.g(orientation) ? 1048576 : 524288);
      if((dirtyFinal & 0x92493) == 599186 && composer.E()) {
         composer.T();
      } else {
         boolean darkTheme = gd0.z(composer);
         b62 background;
         if(themeName.equals("System")) {
            if(darkTheme) {
               v30[] stops = new v30[2];
               long startColor = q04.f(3994819614L);
               stops[0] = new v30(startColor);
               long endColor = q04.f(3995872302L);
               stops[1] = new v30(endColor);
               List colorList = ad2.N(stops);
               long start = q04.k(0.0F, 0.0F);
               long end = q04.k(0.0F, Float.POSITIVE_INFINITY);
               background = new b62(colorList, null, start, end);
            } else {
               v30[] stops = new v30[2];
               long startColor = q04.f(4294638330L);
               stops[0] = new v30(startColor);
               long endColor = q04.f(4294111991L);
               stops[1] = new v30(endColor);
               List colorList = ad2.N(stops);
               long start = q04.k(0.0F, 0.0F);
               long end = q04.k(0.0F, Float.POSITIVE_INFINITY);
               background = new b62(colorList, null, start, end);
            }
         } else {
            background = theme.b;
         }
         long contentColor;
         if(themeName.equals("System")) {
            contentColor = darkTheme ? v30.f : q04.f(4280032031L);
         } else {
            contentColor = theme.c;
         }
         long borderColor;
         if(themeName.equals("System")) {
            // The System border uses one of two q04.e values chosen by dark mode; other themes use
            // theme.d, and a border equal to v30.j is later left out.
            borderColor = q04.e(darkTheme ? 872415231 : 520093696);
         } else {
            borderColor = theme.d;
         }
         boolean vertical = uo3.g0(orientation, "Vertical");
         // "Vertical" swaps the grid: columnCount takes gridRows and rowCount takes gridColumns,
         // each clamped to at least 1. Example: 4 columns by 2 rows gives 2 columns and 4 rows
         // when vertical; 0 rows when horizontal still draws one row.
         int columnCount = vertical ? Math.max(1, gridRows) : Math.max(1, gridColumns);
         int rowCount = vertical ? Math.max(1, gridColumns) : Math.max(1, gridRows);
         hf2 companion = hf2.q;
         // A single column makes the card wrap its content width, more columns make it fill the
         // width. The border is added only when borderColor differs from v30.j, and clip and
         // border share the 28-unit corner radius.
         kf2 cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(kz4.A(columnCount == 1
               ? androidx.compose.foundation.layout.d.s(companion) : androidx.compose.foundation.layout.d.d(companion, 1.0F),
               ea3.b(28.0F)), background, null, 6).k(!v30.d(borderColor, v30.j)
               ? kz4.o(companion, 1.0F, borderColor, ea3.b(28.0F)) : companion), 16.0F, 14.0F);
         fd2 boxPolicy = wt.e(center, false);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         kf2 materialized = az4.E(composer, cardModifier);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, boxPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, materialized);
         o40 columnPolicy = m40.a(centerArrangement, vh1.E, composer, 54);
         int columnKey = composer.P;
         ns2 columnLocalMap = composer.n();
         kf2 columnMaterialized = az4.E(composer, companion);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, columnPolicy);
         vt3.n(composer, setLocalMap, columnLocalMap);
         if(composer.O || !uo1.e(composer.O(), columnKey)) {
            gb0.m(columnKey, composer, columnKey, setKeyHash);
         }
         vt3.n(composer, setModifier, columnMaterialized);
         // An empty title draws nothing and skips the 6-unit bottom padding; the else branch opens
         // a group with a different key so both outcomes keep group structure.
         if(title.length() > 0) {
            composer.Z(-972921236);
            long titleSize = fr3.e(11);
            ub1 fontWeight = ub1.w;
            long titleColor = v30.c(0.8F, contentColor);
            lv3.b(title, androidx.compose.foundation.layout.a.p(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor,
                  titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyFinal & 0xe | 0x30c30,
                  0, 131024);
         } else {
            composer.Z(-1031719804);
         }
         composer.r(false);
         composer.Z(-2109582295);
         // Each row is its own node: a single column centres its cells with a wrap-width row,
         // otherwise the row fills the width and spreads cells with uo1.e.
         for(int row = 0; row < rowCount; row++) {
            kf2 rowModifier = androidx.compose.foundation.layout.a.n(columnCount == 1
                  ? androidx.compose.foundation.layout.d.s(companion)
                  : androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F, 2.0F, 1);
            ka3 rowPolicy = ja3.a(columnCount == 1 ? centerArrangement : uo1.e, vh1.B, composer, 48);
            int rowKey = composer.P;
            ns2 rowLocalMap = composer.n();
            kf2 rowMaterialized = az4.E(composer, rowModifier);
            c70.b.getClass();
            v70 rowNodeFactory = b70.b;
            composer.d0();
            if(composer.O) {
               composer.m(rowNodeFactory);
            } else {
               composer.l0();
            }
            vt3.n(composer, b70.e, rowPolicy);
            vt3.n(composer, b70.d, rowLocalMap);
            b0 rowSetKeyHash = b70.f;
            if(composer.O || !uo1.e(composer.O(), rowKey)) {
               gb0.m(rowKey, composer, rowKey, rowSetKeyHash);
            }
            vt3.n(composer, b70.c, rowMaterialized);
            composer.Z(1874519253);
            for(int column = 0; column < columnCount; column++) {
               // Example: columnCount 3, row 1, column 2 gives appIndex 5; with only 4 apps that
               // cell shows the add placeholder.
               int appIndex = row * columnCount + column;
               kf2 cellModifier = columnCount == 1
                     ? androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.s(companion), 4.0F,
                     0.0F, 2) : la3.b(companion, 1.0F);
               fd2 cellPolicy = wt.e(center, false);
               int cellKey = composer.P;
               ns2 cellLocalMap = composer.n();
               kf2 cellMaterialized = az4.E(composer, cellModifier);
               c70.b.getClass();
               v70 cellNodeFactory = b70.b;
               composer.d0();
               if(composer.O) {
                  composer.m(cellNodeFactory);
               } else {
                  composer.l0();
               }
               b0 cellSetMeasurePolicy = b70.e;
               vt3.n(composer, cellSetMeasurePolicy, cellPolicy);
               b0 cellSetLocalMap = b70.d;
               vt3.n(composer, cellSetLocalMap, cellLocalMap);
               b0 cellSetKeyHash = b70.f;
               if(composer.O || !uo1.e(composer.O(), cellKey)) {
                  gb0.m(cellKey, composer, cellKey, cellSetKeyHash);
               }
               b0 cellSetModifier = b70.c;
               vt3.n(composer, cellSetModifier, cellMaterialized);
               if(appIndex < apps.size()) {
                  composer.Z(-156392181);
                  // dirtyFinal >> 6 & 0x1c70 moves showLabels (bits 10-12) to bits 4-6 and
                  // iconPack (bits 16-18) to bits 10-12, FolderAppItem's showLabel and
                  // widgetIconPack slots; the entity and contentColor slots stay empty and get
                  // probed.
                  FolderAppItem((FolderWidgetAppEntity) apps.get(appIndex), showLabels, contentColor, iconPack, composer,
                        dirtyFinal >> 6 & 0x1c70);
                  composer.r(false);
               } else {
                  composer.Z(-156016368);
                  kf2 slotModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.l(companion,
                        52.0F), 0.0F, 3.0F, 1);
                  fd2 slotPolicy = wt.e(center, false);
                  int slotKey = composer.P;
                  ns2 slotLocalMap = composer.n();
                  kf2 slotMaterialized = az4.E(composer, slotModifier);
                  composer.d0();
                  if(composer.O) {
                     composer.m(cellNodeFactory);
                  } else {
                     composer.l0();
                  }
                  vt3.n(composer, cellSetMeasurePolicy, slotPolicy);
                  vt3.n(composer, cellSetLocalMap, slotLocalMap);
                  if(composer.O || !uo1.e(composer.O(), slotKey)) {
                     gb0.m(slotKey, composer, slotKey, cellSetKeyHash);
                  }
                  vt3.n(composer, cellSetModifier, slotMaterialized);
                  uk1 addIcon = uo1.q();
                  long placeholderColor = v30.c(0.2F, contentColor);
                  fk1.a(addIcon, null, androidx.compose.foundation.layout.d.l(companion, 18.0F), placeholderColor,
                        composer, 432, 0);
                  composer.r(true);
                  composer.r(false);
               }
               composer.r(true);
            }
            composer.r(false);
            composer.r(true);
         }
         gb0.p(composer, false, true, true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new da1(title, gridSize, theme, showLabels, apps, iconPack, orientation, changed);
      }
   }

   /**
    * Full-width card with a 1-unit border in colors.d whose content q3 gets content, colors,
    * trailing, icon, title and subtitle. Bit 8 of defaults marks trailing as omitted: its slot is
    * forced to 0xc00 and, when the body runs, trailingContent becomes null.
    */
   public static final void IconTile(String title, String subtitle, uk1 icon, od1 trailing, f60 content, k70 composer,
         int changed, int defaults) {
      composer.b0(-2131007445);
      // Only icon (bits 7-9) and possibly trailing are probed; the title, subtitle and content
      // slots must already be set in changed for the 0x2493 skip test to pass.
      int dirty = (composer.g(icon) ? 256 : 128) | changed;
      int trailingDefault = defaults & 8;
      od1 trailingContent;
      if(trailingDefault != 0) {
         dirty |= 0xc00;
         trailingContent = trailing;
      } else if((changed & 0xc00) == 0) {
         trailingContent = trailing;
         dirty |= composer.i(trailing) ? 2048 : 1024;
      } else {
         trailingContent = trailing;
      }
      if((dirty & 0x2493) == 9362 && composer.E()) {
         composer.T();
      } else {
         if(trailingDefault != 0) {
            trailingContent = null;
         }
         ns0 colors = (ns0) composer.l(ms0.b);
         mq3.a(androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), ea3.b(22.0F), colors.b, 0L, 0.0F, 2.0F,
               h75.a(1.0F, colors.d), am4.x(1546410246, new q3(content, colors, trailingContent, icon, title, subtitle),
               composer), composer, 12779526, 24);
      }
      t33 scope = composer.v();
      if(scope != null) {
         // trailingContent is null here when the body ran with the default bit set, and still the
         // original trailing argument when the body was skipped.
         scope.d = new os0(title, subtitle, icon, trailingContent, content, changed, defaults, 1);
      }
   }

   /**
    * Unboxes the state value through Number, so a state holding a non-number throws
    * ClassCastException and a null value throws NullPointerException.
    */
   public static final float readFloat(zh2 state) {
      return ((Number) state.getValue()).floatValue();
   }

   public static final void writeFloat(zh2 state, float value) {
      // The float is boxed before being stored; readFloat reads it back.
      state.setValue(value);
   }

   /**
    * Measures each link child to the size of its text range. Returns null, not an empty list, when
    * shouldMeasure reports false, so callers must treat null as "skip". Otherwise the result has
    * one eq2 per measurable, in input order, pairing the placeable with an offset provider.
    */
   public static final ArrayList filterAnnotated(List measurables, yc1 shouldMeasure) {
      if((Boolean) shouldMeasure.e()) {
         ArrayList result = new ArrayList<>(measurables.size());
         int size = measurables.size();
         for(int index = 0; index < size; index++) {
            cd2 measurable = (cd2) measurables.get(index);
            Object parentData = measurable.h();
            parentData.getClass();
            // Each measurable's parent data must be a zv3 whose q names the uv3 and the start and
            // end of its range; null parent data throws at getClass.
            tv3 range = ((zv3) parentData).q;
            uv3 linkState = range.a;
            int start = range.b;
            int end = range.c;
            pv3 layout = (pv3) linkState.b.getValue();
            js measuredSize;
            // Until the link state has a layout, the child is measured as 0 x 0 with yc2.H as its
            // offset provider.
            if(layout == null) {
               yc2 noOffset = yc2.H;
               measuredSize = new js(0, 0, noOffset);
            } else {
               // Otherwise the bounds of the range's path come from hb4.b0; width is c - a and
               // height is d - b, and the uj3 built from those bounds becomes the offset provider.
               qn1 bounds = hb4.b0(layout.k(start, end).d());
               int width = bounds.c - bounds.a;
               int height = bounds.d - bounds.b;
               uj3 offset = new uj3(8, bounds);
               measuredSize = new js(width, height, offset);
            }
            int measuredWidth = measuredSize.q;
            int measuredHeight = measuredSize.r;
            // Width is capped at 262142 for both the minimum and the maximum. Example: a range
            // 300000 wide and 40 high gives minWidth = maxWidth = 262142 and height bounds of
            // min(k9.i(262142), 40).
            int minWidth = Math.min(measuredWidth, 262142);
            int maxHeight = Integer.MAX_VALUE;
            int maxWidth;
            if(measuredWidth == Integer.MAX_VALUE) {
               maxWidth = Integer.MAX_VALUE;
            } else {
               maxWidth = Math.min(measuredWidth, 262142);
            }
            int heightLimit = k9.i(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
            if(measuredHeight != Integer.MAX_VALUE) {
               maxHeight = Math.min(heightLimit, measuredHeight);
            }
            // The minimum height is always min(heightLimit, measuredHeight); the maximum stays
            // Integer.MAX_VALUE only when the measured height is Integer.MAX_VALUE.
            jt2 placeable = measurable.b(k9.b(minWidth, maxWidth, Math.min(heightLimit, measuredHeight), maxHeight));
            result.add(new eq2(placeable, (yc1) measuredSize.s));
         }
         return result;
      }
      return null;
   }

   public static final boolean isAccessibilityServiceEnabled(Context context) {
      try {
         // serviceId is this app's package name followed by the accessibility service class, the
         // form that the enabled_accessibility_services secure setting lists.
         String serviceId = context.getPackageName() + "/com.zenvilia.swipe.service.DockAccessibilityService";
         String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
         if(enabledServices != null) {
            // A null setting means nothing is enabled and falls through to false. Entries are
            // split on ':'; example: "x/y:pkg/…DockAccessibilityService" gives two entries, and
            // the second matches.
            List entries = StringFunctions.H0(enabledServices, new char[]{':'});
            if(!entries.isEmpty()) {
               Iterator iterator = entries.iterator();
               while(iterator.hasNext()) {
                  // uo3.g0 compares each entry with serviceId; the first match returns true and
                  // the remaining entries are not read.
                  if(uo3.g0((String) iterator.next(), serviceId)) {
                     return true;
                  }
               }
            }
         }
      } catch(Exception e) {
         // A failed lookup is treated as "not enabled"
      }
      return false;
   }

   /**
    * Wraps deferred in an nx future through an lx completer. Completer and future point at each
    * other before deferred.E receives an s2 callback holding both, so the callback can complete
    * the future. completer.a starts as gb0.class and becomes a descriptive string once
    * registration succeeds; if registration throws, the exception goes to future.r.l and the same
    * future is returned.
    */
   public static nx asListenableFuture(hg0 deferred) {
      lx completer = new lx();
      completer.c = new k73();
      nx future = new nx(completer);
      completer.b = future;
      completer.a = gb0.class;
      try {
         deferred.E(new s2(21, completer, deferred));
         completer.a = "Deferred.asListenableFuture";
         return future;
      } catch(Exception e) {
         future.r.l(e);
         return future;
      }
   }

   /**
    * Decides whether a value can go into saved state. A wk3 is judged by its policy and its
    * current value; anything else must be an instance of one of SAVEABLE_CLASSES.
    */
   public static final boolean canBeSaved(Object value) {
      if(!(value instanceof wk3)) {
         // A kd1 that is also Serializable is refused, even though Serializable is in the list.
         if(value instanceof kd1 && value instanceof Serializable) {
            return false;
         }
         // The bound 7 matches the length of SAVEABLE_CLASSES; adding a class to the array also
         // needs this bound raised. Example: a String matches Serializable at index 0 and returns
         // true; an Object with none of the types returns false.
         for(int index = 0; index < 7; index++) {
            if(SAVEABLE_CLASSES[index].isInstance(value)) {
               return true;
            }
         }
         return false;
      }
      wk3 state = (wk3) value;
      // A wk3 is saveable only with policy vh1.S, qv.L or qv.I; its value is then checked
      // recursively, and a null value counts as saveable.
      if(state.a() != vh1.S && state.a() != qv.L && state.a() != qv.I) {
         return false;
      }
      Object stateValue = state.getValue();
      if(stateValue != null) {
         return canBeSaved(stateValue);
      }
      return true;
   }

   /**
    * Follows a type through its constructor. Type parameters are replaced by their unwrapped upper
    * bound, and constructors accepted by zq4.l0 are expanded through om1.d, both recursively.
    * visited records each constructor; meeting one again returns null, which ends cycles.
    * Nullability of the original type or bound is reapplied through typeSystem.G0 in the cases
    * below.
    */
   public static final dy1 unwrapType(dy1 type, HashSet visited) {
      vh1 typeSystem = vh1.X;
      a04 constructor = typeSystem.T(type);
      if(visited.add(constructor)) {
         t04 parameter = zq4.Y(constructor);
         if(parameter == null) {
            if(zq4.l0(constructor)) {
               type.getClass();
               mi3 underlying;
               if(type instanceof zx1) {
                  underlying = om1.d((zx1) type);
               } else {
                  StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                        .append(type).append(", ");
                  Class typeClass = type.getClass();
                  h.f(gb0.h(r53.a, typeClass, builder));
                  underlying = null;
               }
               if(underlying == null) {
                  return null;
               }
               dy1 unwrapped = unwrapType(underlying, visited);
               if(unwrapped == null) {
                  return null;
               }
               // When type itself fails zq4.q0 the unwrapped result is returned unchanged;
               // otherwise G0 is applied to it, unless it already passes q0 or is an oi3 passing
               // r0, in which case type itself is returned.
               if(!zq4.q0(type)) {
                  return unwrapped;
               }
               if(!zq4.q0(unwrapped) && (!(unwrapped instanceof oi3) || !zq4.r0((oi3) unwrapped))) {
                  type = typeSystem.G0(unwrapped);
               }
            }
            return type;
         }
         zx1 upperBound = xr3.g(parameter);
         dy1 unwrapped = unwrapType(upperBound, visited);
         if(unwrapped != null) {
            // boundIsNullable is 1 when the bound's constructor passes zq4.l0 or the bound is an
            // oi3 passing zq4.r0, and 0 otherwise.
            int boundIsNullable = !zq4.l0(typeSystem.T(upperBound))
                  && (!(upperBound instanceof oi3) || !zq4.r0((oi3) upperBound)) ? 0 : 1;
            // When the unwrapped bound passes r0, the original type passes q0 and boundIsNullable
            // is 1, G0 is applied to the bound itself rather than to the unwrapped result.
            if(unwrapped instanceof oi3 && zq4.r0((oi3) unwrapped) && zq4.q0(type) && boundIsNullable != 0) {
               return typeSystem.G0(upperBound);
            }
            if(!zq4.q0(unwrapped) && type instanceof oi3 && zq4.o0((oi3) type)) {
               return typeSystem.G0(unwrapped);
            }
            return unwrapped;
         }
      }
      // Reached when visited already held the constructor.
      return null;
   }

   /**
    * source.c() creates the copy, whose size b() bounds the loop; each index is filled with
    * copy.e(source.a(index), index), so the copy's size, not the source's, decides how many
    * elements are copied.
    */
   public static final jg copyVector(jg source) {
      jg copy = source.c();
      int size = copy.b();
      for(int index = 0; index < size; index++) {
         copy.e(source.a(index), index);
      }
      return copy;
   }

   public static long defaultColor() {
      return v30.b;
   }

   /**
    * Splits packedSize into its high and low 32-bit floats, halves each and hands them to q04.k.
    * Example: a pair (100f, 40f) becomes (50f, 20f).
    */
   public static final long halveSize(long packedSize) {
      // The single packed value compared here is rejected with the message "Size is unspecified",
      // and 0L is returned if execution continues.
      if(packedSize != 9205357640488583168L) {
         return q04.k(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
               Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
      }
      h.q("Size is unspecified");
      return 0L;
   }

   /**
    * Builds an l00 from twelve colors of colorScheme once and caches it in colorScheme.Q; every
    * later call returns that same object, so changes to the scheme after the first call are not
    * reflected.
    */
   public static l00 createTypography(c40 colorScheme) {
      l00 cached = colorScheme.Q;
      if(cached == null) {
         long transparent;
         int primaryRole;
         int disabledRole;
         // Argument order matters: slots 2, 4 and 6 are v30.j, slots 5, 7, 10, 11 and 12 are role
         // colors at 0.38 via v30.c, and the rest are role colors at full strength.
         return colorScheme.Q = new l00(d40.c(colorScheme, q00.d), transparent = v30.j,
               d40.c(colorScheme, primaryRole = q00.b), transparent,
               v30.c(0.38F, d40.c(colorScheme, disabledRole = q00.c)), transparent,
               v30.c(0.38F, d40.c(colorScheme, disabledRole)), d40.c(colorScheme, primaryRole),
               d40.c(colorScheme, q00.f), v30.c(0.38F, d40.c(colorScheme, disabledRole)),
               v30.c(0.38F, d40.c(colorScheme, q00.e)), v30.c(0.38F, d40.c(colorScheme, disabledRole)));
      }
      return cached;
   }

   /**
    * Builds a 24 x 24 vector image once from a fixed sequence of path commands filled with v30.b,
    * stores it in cachedHistoryIcon and returns that instance on every later call.
    */
   public static final uk1 getHistoryIcon() {
      uk1 cached = cachedHistoryIcon;
      if(cached != null) {
         return cached;
      }
      tk1 builder = new tk1("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = y44.a;
      nl3 fill = new nl3(v30.b);
      // The path commands must stay in this order; coordinates after each command are read
      // relative to what the commands before it produced, so moving one line reshapes the rest.
      cg2 path = gb0.e(13.26F, 3.0F);
      path.b(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
      path.f(2.21F, 12.0F);
      path.c(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
      path.g(2.79F, 2.8F);
      path.c(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
      path.g(2.79F, -2.8F);
      path.c(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
      path.f(6.0F, 12.0F);
      path.c(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
      path.c(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
      path.c(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
      path.c(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
      path.c(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
      path.c(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
      path.b(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
      path.c(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
      path.c(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
      path.a();
      path.h(12.75F, 8.0F);
      path.c(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
      path.l(3.68F);
      path.c(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
      path.g(3.12F, 1.85F);
      path.c(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
      path.c(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
      path.g(-2.88F, -1.71F);
      path.l(-3.4F);
      path.c(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
      path.a();
      tk1.a(builder, path.q, fill);
      return cachedHistoryIcon = builder.b();
   }

   /**
    * Looks up the jt1 signature extension of the property; without one the result is null. With
    * field set, the result comes from qt1.b and is null when that finds nothing. Otherwise, when
    * synthetic is set and bit 2 of signature.r is present, the name and descriptor strings for
    * signature.t are joined. Every other case returns null.
    */
   public static final xd2 findJvmName(a03 property, qi2 nameResolver, y13 typeTable, boolean field, boolean synthetic,
         boolean requireHasFieldFlag) {
      property.getClass();
      nameResolver.getClass();
      ze1 signatureExtension = pt1.d;
      signatureExtension.getClass();
      jt1 signature = (jt1) yw1.C(property, signatureExtension);
      if(signature != null) {
         if(field) {
            l31 unusedRegistry = qt1.a;
            ts1 fieldSignature = qt1.b(property, nameResolver, typeTable, requireHasFieldFlag);
            if(fieldSignature != null) {
               return yw1.z(fieldSignature);
            }
         } else if(synthetic && (signature.r & 2) == 2) {
            ht1 syntheticMethod = signature.t;
            syntheticMethod.getClass();
            String name = nameResolver.getString(syntheticMethod.s);
            String descriptor = nameResolver.getString(syntheticMethod.t);
            return new xd2(name.concat(descriptor));
         }
      }
      return null;
   }

   public static xd2 resolveWidgetLabelOrDefault(a03 property, qi2 nameResolver, y13 typeTable, int defaults) {
      // Bit 8 of defaults clears field and bit 0x10 clears synthetic; requireHasFieldFlag is
      // always true. Example: defaults 0 asks for a field, 8 takes the synthetic branch, 0x18
      // disables both and returns null.
      return findJvmName(property, nameResolver, typeTable, (defaults & 8) == 0, (defaults & 0x10) == 0, true);
   }

   /**
    * Same lazy pattern as getHistoryIcon: the icon is built once from its path commands and kept
    * in cachedSearchIcon.
    */
   public static final uk1 getSearchIcon() {
      uk1 cached = cachedSearchIcon;
      if(cached != null) {
         return cached;
      }
      tk1 builder = new tk1("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = y44.a;
      nl3 fill = new nl3(v30.b);
      cg2 path = new cg2(1);
      path.h(15.5F, 14.0F);
      path.e(-0.79F);
      path.g(-0.28F, -0.27F);
      path.c(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
      path.c(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
      path.c(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
      path.c(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
      path.c(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
      path.g(0.27F, 0.28F);
      path.l(0.79F);
      path.g(4.25F, 4.25F);
      path.c(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
      path.c(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
      path.f(15.5F, 14.0F);
      path.a();
      path.h(9.5F, 14.0F);
      path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
      path.i(7.01F, 5.0F, 9.5F, 5.0F);
      path.i(14.0F, 7.01F, 14.0F, 9.5F);
      path.i(11.99F, 14.0F, 9.5F, 14.0F);
      path.a();
      tk1.a(builder, path.q, fill);
      return cachedSearchIcon = builder.b();
   }

   public static long disabledColor() {
      return v30.j;
   }

   public static final Object evalNode(ik2 node, hw1 callable) {
      // Both arguments are null-checked through getClass; the result comes from node.e() alone.
      node.getClass();
      callable.getClass();
      return node.e();
   }

   public static long primaryColor() {
      return v30.f;
   }

   /**
    * Returns false as soon as one reflective member behind the callable exists and is not
    * accessible; a member that h75 cannot find (null) never causes false. jv1 is tested before
    * hw1, so a jv1 also gets its setter checked; kw1 and mw1 check the field of x() and the
    * method; a plain tu1 checks its method, its default-caller member and its constructor.
    * Anything else throws UnsupportedOperationException.
    */
   public static final boolean isAccessible(xt1 callable) {
      if(callable instanceof jv1) {
         hw1 property = (hw1) callable;
         AccessibleObject field = h75.D(property);
         if(field != null ? !field.isAccessible() : false) {
            return false;
         }
         AccessibleObject getter = h75.E(property.b());
         if(getter != null ? !getter.isAccessible() : false) {
            return false;
         }
         AccessibleObject setter = h75.E(((jv1) callable).d());
         if(setter != null ? !setter.isAccessible() : false) {
            return false;
         }
      } else if(callable instanceof hw1) {
         hw1 property = (hw1) callable;
         AccessibleObject field = h75.D(property);
         if(field != null ? !field.isAccessible() : false) {
            return false;
         }
         AccessibleObject getter = h75.E(property.b());
         if(getter != null ? !getter.isAccessible() : false) {
            return false;
         }
      } else if(callable instanceof kw1) {
         AccessibleObject field = h75.D(((kw1) callable).x());
         if(field != null ? !field.isAccessible() : false) {
            return false;
         }
         AccessibleObject method = h75.E((tu1) callable);
         if(method != null ? !method.isAccessible() : false) {
            return false;
         }
      } else if(callable instanceof mw1) {
         AccessibleObject field = h75.D(((mw1) callable).x());
         if(field != null ? !field.isAccessible() : false) {
            return false;
         }
         AccessibleObject method = h75.E((tu1) callable);
         if(method != null ? !method.isAccessible() : false) {
            return false;
         }
      } else {
         if(!(callable instanceof tu1)) {
            throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                  + String.valueOf(callable.getClass()) + ")");
         }
         tu1 function = (tu1) callable;
         AccessibleObject method = h75.E(function);
         if(method != null ? !method.isAccessible() : false) {
            return false;
         }
         bu1 callableCaller = d44.a(callable);
         AccessibleObject constructor = null;
         px defaultCaller;
         Member defaultMember;
         // The default-argument member comes from the caller's B(); only AccessibleObject members
         // are checked, and a null caller counts as nothing to check.
         if(callableCaller != null && (defaultCaller = (px) callableCaller.B()) != null) {
            defaultMember = defaultCaller.e();
         } else {
            defaultMember = null;
         }
         AccessibleObject defaultMethod;
         if(defaultMember instanceof AccessibleObject) {
            defaultMethod = (AccessibleObject) defaultMember;
         } else {
            defaultMethod = null;
         }
         if(defaultMethod != null ? !defaultMethod.isAccessible() : false) {
            return false;
         }
         bu1 functionCaller = d44.a(function);
         px mainCaller;
         Member mainMember;
         if(functionCaller != null && (mainCaller = functionCaller.z()) != null) {
            mainMember = mainCaller.e();
         } else {
            mainMember = null;
         }
         // Only a Constructor from the main caller is checked; a Method there is ignored by this
         // branch.
         if(mainMember instanceof Constructor) {
            constructor = (Constructor) mainMember;
         }
         if(constructor != null ? !constructor.isAccessible() : false) {
            return false;
         }
      }
      return true;
   }

   /**
    * True when the scroll offset from g() is at most 0 and the index of the element p30.I0 picks
    * from the visible list is at least 0; with no visible item the index is taken as 0. Example:
    * offset 0 with an empty list gives true, offset 12 gives false.
    */
   public static final boolean isFirstItem(ic2 state) {
      int scrollOffset = ((t02) state.r).g();
      k02 visibleItem = (k02) p30.I0(((t02) state.r).i().i);
      return (visibleItem != null ? visibleItem.a : 0) >= 0 && scrollOffset <= 0;
   }

   /**
    * True only when all eight radius components, eb0.b and eb0.c of the four corners, equal eb0.b
    * of the top-left corner. Example: every corner (8, 8) gives true; bottom-right (8, 4) gives
    * false.
    */
   public static final boolean isUniformCorner(aa3 shape) {
      long topLeft = shape.e;
      long bottomLeft = shape.h;
      long bottomRight = shape.g;
      long topRight = shape.f;
      float radius = eb0.b(topLeft);
      long reference = shape.e;
      return radius == eb0.c(reference) && eb0.b(reference) == eb0.b(topRight) && eb0.b(reference) == eb0.c(topRight)
            && eb0.b(reference) == eb0.b(bottomRight) && eb0.b(reference) == eb0.c(bottomRight)
            && eb0.b(reference) == eb0.b(bottomLeft) && eb0.b(reference) == eb0.c(bottomLeft);
   }

   /**
    * The nl2 observer is created on first use and stored on node.w, so later calls reuse the same
    * observer; block then runs under the owner's snapshot observer with ef2.x.
    */
   public static final void invalidateLayer(jf2 node, yc1 block) {
      nl2 observer = node.w;
      if(observer == null) {
         observer = new nl2((ml2) node);
         node.w = observer;
      }
      ((pa) ad2.Y(node)).getSnapshotObserver().a(observer, ef2.x, block);
   }

   /**
    * Returns a state for use_same_icon_pack_as_dock, true when the key is absent, created once per
    * slot. A k4 listener (mode 6), rebuilt when the state or preferences object changes, is
    * registered through v14.c so outside edits update the state.
    */
   public static final zh2 rememberUseSameIconPack(SharedPreferences preferences, k70 composer) {
      Object cached = composer.O();
      t20 empty = f70.a;
      if(cached == empty) {
         cached = h75.L(preferences.getBoolean("use_same_icon_pack_as_dock", true), qv.L);
         composer.i0(cached);
      }
      zh2 useSameIconPack = (zh2) cached;
      boolean invalid = composer.g(useSameIconPack) | composer.i(preferences);
      Object listener = composer.O();
      if(invalid || listener == empty) {
         listener = new k4(preferences, useSameIconPack, 6);
         composer.i0(listener);
      }
      v14.c(preferences, "use_same_icon_pack_as_dock", (ad1) listener, composer);
      return useSameIconPack;
   }

   public static final View getAndroidView(ng0 node) {
      // A node whose q.C is false is rejected with a message before ez1.a is reached.
      if(!((jf2) node).q.C) {
         to1.I("Cannot get View because the Modifier node is not currently attached.");
         throw null;
      }
      return (View) ez1.a(ad2.X(node));
   }

   /**
    * Bit 8 of flags means the type is stored inline in function.w; bit 0x10 means typeTable.m
    * resolves it from function.x. Example: flags 0x18 takes the inline branch; flags 0 reaches the
    * "No returnType" message.
    */
   public static final k03 getFunctionReturnType(sz2 function, y13 typeTable) {
      function.getClass();
      typeTable.getClass();
      int flags = function.s;
      if((flags & 8) == 8) {
         k03 returnType = function.w;
         returnType.getClass();
         return returnType;
      }
      if((flags & 0x10) == 16) {
         return typeTable.m(function.x);
      }
      h.q("No returnType in ProtoBuf.Function");
      return null;
   }

   /**
    * Same rule as getFunctionReturnType for properties: inline w on bit 8, table id x on bit 0x10,
    * otherwise the "No returnType" message.
    */
   public static final k03 getPropertyReturnType(a03 property, y13 typeTable) {
      property.getClass();
      typeTable.getClass();
      int flags = property.s;
      if((flags & 8) == 8) {
         k03 returnType = property.w;
         returnType.getClass();
         return returnType;
      }
      if((flags & 0x10) == 16) {
         return typeTable.m(property.x);
      }
      h.q("No returnType in ProtoBuf.Property");
      return null;
   }

   /**
    * Mirror of isAccessible: calls setAccessible(true) on every member that exists, in the same
    * order and with the same branch choice. The early returns after the last member of a branch
    * change nothing, since nothing follows them.
    */
   public static final void makeAccessible(xt1 callable) {
      if(callable instanceof jv1) {
         hw1 property = (hw1) callable;
         AccessibleObject field = h75.D(property);
         if(field != null) {
            field.setAccessible(true);
         }
         AccessibleObject getter = h75.E(property.b());
         if(getter != null) {
            getter.setAccessible(true);
         }
         AccessibleObject setter = h75.E(((jv1) callable).d());
         if(setter != null) {
            setter.setAccessible(true);
            return;
         }
      } else if(callable instanceof hw1) {
         hw1 property = (hw1) callable;
         AccessibleObject field = h75.D(property);
         if(field != null) {
            field.setAccessible(true);
         }
         AccessibleObject getter = h75.E(property.b());
         if(getter != null) {
            getter.setAccessible(true);
            return;
         }
      } else if(callable instanceof kw1) {
         AccessibleObject field = h75.D(((kw1) callable).x());
         if(field != null) {
            field.setAccessible(true);
         }
         AccessibleObject method = h75.E((tu1) callable);
         if(method != null) {
            method.setAccessible(true);
            return;
         }
      } else if(callable instanceof mw1) {
         AccessibleObject field = h75.D(((mw1) callable).x());
         if(field != null) {
            field.setAccessible(true);
         }
         AccessibleObject method = h75.E((tu1) callable);
         if(method != null) {
            method.setAccessible(true);
            return;
         }
      } else {
         if(!(callable instanceof tu1)) {
            throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                  + String.valueOf(callable.getClass()) + ")");
         }
         tu1 function = (tu1) callable;
         AccessibleObject method = h75.E(function);
         if(method != null) {
            method.setAccessible(true);
         }
         bu1 callableCaller = d44.a(callable);
         AccessibleObject constructor = null;
         px defaultCaller;
         Member defaultMember;
         if(callableCaller != null && (defaultCaller = (px) callableCaller.B()) != null) {
            defaultMember = defaultCaller.e();
         } else {
            defaultMember = null;
         }
         AccessibleObject defaultMethod;
         if(defaultMember instanceof AccessibleObject) {
            defaultMethod = (AccessibleObject) defaultMember;
         } else {
            defaultMethod = null;
         }
         if(defaultMethod != null) {
            defaultMethod.setAccessible(true);
         }
         bu1 functionCaller = d44.a(function);
         px mainCaller;
         Member mainMember;
         if(functionCaller != null && (mainCaller = functionCaller.z()) != null) {
            mainMember = mainCaller.e();
         } else {
            mainMember = null;
         }
         if(mainMember instanceof Constructor) {
            constructor = (Constructor) mainMember;
         }
         if(constructor != null) {
            constructor.setAccessible(true);
            return;
         }
      }
   }

   /**
    * Clickable column of a 62-unit bordered tile with an add icon, then the "Add" caption.
    * modifier is never probed, so the 0x13/18 skip test needs bit 4 from changed.
    */
   public static final void AddButton(yc1 onClick, kf2 modifier, k70 composer, int changed) {
      composer.b0(1426204732);
      if(((changed | (composer.i(onClick) ? 4 : 2)) & 0x13) == 18 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         kf2 clickable = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7, onClick, modifier, null,
               false), 0.0F, 5.0F, 1);
         vr centerHorizontally = vh1.E;
         o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         kf2 materialized = az4.E(composer, clickable);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, columnPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, materialized);
         hf2 companion = hf2.q;
         kf2 tileModifier = kz4.o(kz4.A(androidx.compose.foundation.layout.d.l(companion, 62.0F), ea3.b(18.0F)), 1.5F,
               colors.d, ea3.b(18.0F));
         fd2 boxPolicy = wt.e(vh1.v, false);
         int boxKey = composer.P;
         ns2 boxLocalMap = composer.n();
         kf2 boxMaterialized = az4.E(composer, tileModifier);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, boxPolicy);
         vt3.n(composer, setLocalMap, boxLocalMap);
         if(composer.O || !uo1.e(composer.O(), boxKey)) {
            gb0.m(boxKey, composer, boxKey, setKeyHash);
         }
         vt3.n(composer, setModifier, boxMaterialized);
         uk1 addIcon = uo1.q();
         long iconColor = colors.f;
         fk1.a(addIcon, null, androidx.compose.foundation.layout.d.l(companion, 22.0F), iconColor, composer, 432, 0);
         composer.r(true);
         fv.f(composer, androidx.compose.foundation.layout.d.f(companion, 6.0F));
         lv3.b("Add", null, colors.f, fr3.e(11), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072,
               122866);
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new p3(changed, 7, onClick, modifier);
      }
   }

   /**
    * The prefix is the mapped class id when mq1.g finds one for the declaration's fq name,
    * otherwise hb4.C with t8.J. Example: prefix "a.B" and name "c" give "a.B.c".
    */
   public static final String qualifiedName(rf2 declaration, String name) {
      declaration.getClass();
      fc1 fqName = ki0.g(declaration).i();
      fqName.getClass();
      u10 classId = mq1.g(fqName);
      String prefix;
      if(classId != null) {
         prefix = ls1.b(classId).e();
         prefix.getClass();
      } else {
         prefix = hb4.C(declaration, t8.J);
      }
      return prefix + "." + name;
   }

   /**
    * Selectable row for one entry. The icon state is recreated as null whenever packageName or
    * className changes, and a y8 effect keyed on both loads the icon into it. Selected rows use
    * 50% of colors.n and a colors.l border; others use 35% of colors.c and a v30.j border.
    */
   public static final void ConfigItem(dt2 entry, boolean selected, yc1 onClick, k70 composer, int changed) {
      entry.getClass();
      String className = entry.b;
      String packageName = entry.a;
      onClick.getClass();
      composer.b0(-1521332480);
      int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
      if((dirty & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         boolean keysChanged = composer.g(packageName) | composer.g(className);
         Object cached = composer.O();
         t20 empty = f70.a;
         if(keysChanged || cached == empty) {
            cached = h75.L(null, qv.L);
            composer.i0(cached);
         }
         zh2 iconState = (zh2) cached;
         boolean invalidLoader = composer.g(iconState) | composer.i(context) | composer.i(entry);
         Object loader = composer.O();
         if(invalidLoader || loader == empty) {
            DockOverlayWorker loadIcon = new DockOverlayWorker(context, entry, iconState, null, 6);
            composer.i0(loadIcon);
            loader = loadIcon;
         }
         v14.h(packageName, className, (od1) loader, composer);
         kf2 clipped = kz4.A(androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), ea3.b(16.0F));
         // The selected slot (0x70 == 32) and the onClick slot, written at 2048/1024 (0x1c00 ==
         // 2048), decide whether the ForwardingAction click handler is rebuilt.
         int invalidClick = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
         Object clickHandler = composer.O();
         if(invalidClick != 0 || clickHandler == empty) {
            clickHandler = new ForwardingAction(onClick, selected);
            composer.i0(clickHandler);
         }
         kf2 clickable = androidx.compose.foundation.a.f(7, (yc1) clickHandler, clipped, null, false);
         long containerColor = selected ? v30.c(0.5F, colors.n) : v30.c(0.35F, colors.c);
         mq3.a(clickable, ea3.b(16.0F), containerColor, 0L, 0.0F, 0.0F, h75.a(1.0F, selected ? colors.l : v30.j),
               am4.x(562398811, new lr0(entry, colors, selected, iconState), composer), composer, 12582912, 56);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new q(entry, selected, onClick, changed, 6);
      }
   }

   /**
    * Chains hf2.q and then a TextAnnotatedStringElement carrying every text argument onto
    * modifier, so the element always comes after whatever modifier already holds.
    */
   public static final kf2 buildTextElement(kf2 modifier, pg text, fw3 style, ad1 onTextLayout, int overflow,
         boolean softWrap, int maxLines, int minLines, wa1 fontFamilyResolver, List placeholders,
         ad1 onPlaceholderLayout, ad1 onTextUpdate) {
      TextAnnotatedStringElement element = new TextAnnotatedStringElement(text, style, fontFamilyResolver, onTextLayout,
            overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, onTextUpdate);
      return modifier.k(hf2.q).k(element);
   }

   /**
    * One removable app in a folder editor: the icon or a 50% placeholder, a circular remove badge
    * in the top-end corner calling onRemove, and a label at most 64 units wide. Selected rows get
    * a shadowed, bordered highlight.
    */
   public static final void FolderAppRow(FolderWidgetAppEntity entity, boolean selected, yc1 onRemove, k70 composer,
         int changed) {
      s20 rectangleShape = am4.j;
      String iconSource = entity.componentName;
      String componentClass = entity.shortcutId;
      String packageName = entity.packageName;
      onRemove.getClass();
      composer.b0(-1233510728);
      int dirty = changed | (composer.g(entity) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128);
      if((dirty & 0x93) == 146 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         boolean keysChanged = composer.g(packageName) | composer.g(componentClass) | composer.g(iconSource);
         Object cached = composer.O();
         t20 empty = f70.a;
         // iconState is reset to null when packageName, componentClass or iconSource changes; the
         // y8 loader is rebuilt when the entity slot, context or the state changes.
         if(keysChanged || cached == empty) {
            cached = h75.L(null, qv.L);
            composer.i0(cached);
         }
         ln3 iconState = (zh2) cached;
         boolean invalidLoader = (dirty & 0xe) == 4 | (composer.i(context) | composer.g(iconState));
         Object loader = composer.O();
         if(invalidLoader || loader == empty) {
            DockOverlayWorker loadIcon = new DockOverlayWorker(context, entity, iconState, null, 7);
            composer.i0(loadIcon);
            loader = loadIcon;
         }
         v14.i(packageName, componentClass, iconSource, (od1) loader, composer);
         vr centerHorizontally = vh1.E;
         hf2 companion = hf2.q;
         kf2 columnWidth = androidx.compose.foundation.layout.d.o(companion, 66.0F);
         o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         kf2 materialized = az4.E(composer, columnWidth);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, columnPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, materialized);
         kf2 highlight;
         // The highlight stacks gd0.N with elevation 12 and 40% black, a colors.b background, a
         // 1.5-unit border at 70% of colors.l, and 4 units of padding; unselected rows get no
         // extra modifier.
         if(selected) {
            da3 shape = ea3.b(16.0F);
            long black = v30.b;
            highlight = androidx.compose.foundation.layout.a.l(kz4.o(androidx.compose.foundation.a.b(gd0.N(companion, 12.0F,
                  shape, false, v30.c(0.4F, black), v30.c(0.4F, black)), colors.b, ea3.b(16.0F)), 1.5F,
                  v30.c(0.7F, colors.l), ea3.b(16.0F)), 4.0F);
         } else {
            highlight = companion;
         }
         xr topStart = vh1.r;
         fd2 outerPolicy = wt.e(topStart, false);
         int outerKey = composer.P;
         ns2 outerLocalMap = composer.n();
         kf2 outerMaterialized = az4.E(composer, highlight);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, outerPolicy);
         vt3.n(composer, setLocalMap, outerLocalMap);
         if(composer.O || !uo1.e(composer.O(), outerKey)) {
            gb0.m(outerKey, composer, outerKey, setKeyHash);
         }
         vt3.n(composer, setModifier, outerMaterialized);
         fd2 innerPolicy = wt.e(topStart, false);
         int innerKey = composer.P;
         ns2 innerLocalMap = composer.n();
         kf2 innerMaterialized = az4.E(composer, companion);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, innerPolicy);
         vt3.n(composer, setLocalMap, innerLocalMap);
         if(composer.O || !uo1.e(composer.O(), innerKey)) {
            gb0.m(innerKey, composer, innerKey, setKeyHash);
         }
         vt3.n(composer, setModifier, innerMaterialized);
         if((Drawable) iconState.getValue() != null) {
            composer.Z(-91989421);
            Drawable drawable = (Drawable) iconState.getValue();
            drawable.getClass();
            Bitmap bitmap = je4.Z(drawable, 0, 0, 7);
            kz4.d(new nc(bitmap), null, kz4.A(androidx.compose.foundation.layout.d.l(companion, 48.0F), ea3.b(13.0F)),
                  null, null, composer, 48, 248);
            composer.r(false);
         } else {
            composer.Z(-91646437);
            wt.a(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(companion, 48.0F),
                  ea3.b(13.0F)), v30.c(0.5F, colors.c), rectangleShape), composer, 0);
            composer.r(false);
         }
         kf2 badgeSize = androidx.compose.foundation.layout.d.l(companion, 18.0F);
         xr topEnd = vh1.t;
         // The 18-unit badge is aligned to the top end and offset by 4 and -4; it is clipped to a
         // circle, filled with colors.j and outlined in colors.b.
         kf2 badgePosition = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a.a(badgeSize, topEnd),
               4.0F, -4.0F);
         da3 circle = ea3.a;
         kf2 badgeModifier = kz4.o(androidx.compose.foundation.a.b(kz4.A(badgePosition, circle), colors.j, rectangleShape),
               1.5F, colors.b, circle);
         Object interactionSource = composer.O();
         // The interaction source is created once and kept for the life of the slot.
         if(interactionSource == empty) {
            interactionSource = new EventBus();
            composer.i0(interactionSource);
         }
         kf2 clickableBadge = androidx.compose.foundation.a.e(badgeModifier, (EventBus) interactionSource, null, false, null,
               onRemove, 28);
         fd2 badgePolicy = wt.e(vh1.v, false);
         int badgeKey = composer.P;
         ns2 badgeLocalMap = composer.n();
         kf2 badgeMaterialized = az4.E(composer, clickableBadge);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, badgePolicy);
         vt3.n(composer, setLocalMap, badgeLocalMap);
         if(composer.O || !uo1.e(composer.O(), badgeKey)) {
            gb0.m(badgeKey, composer, badgeKey, setKeyHash);
         }
         vt3.n(composer, setModifier, badgeMaterialized);
         uk1 removeIcon = ib.p();
         long white = v30.f;
         fk1.a(removeIcon, "Remove", androidx.compose.foundation.layout.d.l(companion, 11.0F), white, composer, 3504, 0);
         gb0.p(composer, true, true, true);
         fv.f(composer, androidx.compose.foundation.layout.d.f(companion, 4.0F));
         String customLabel = entity.label;
         // Same label rule as FolderAppItem: entity.label when set, otherwise StringFunctions.K0 of the package
         // name with '.'.
         String label = customLabel == null ? StringFunctions.K0(packageName, '.', packageName) : customLabel;
         long labelSize = fr3.e(10);
         ub1 fontWeight = ub1.v;
         long labelColor = v30.c(0.85F, colors.e);
         lv3.b(label, androidx.compose.foundation.layout.d.o(companion, 64.0F), labelColor, labelSize, fontWeight, 0L, null,
               new dt3(3), 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120272);
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new q(entity, selected, onRemove, changed, 4);
      }
   }

   /**
    * Bit 4 of parameter.s means the type is stored inline in v; bit 8 means typeTable.m resolves
    * it from w. Only typeTable is null-checked, so a null parameter throws when its flags are
    * read.
    */
   public static final k03 getValueParameterType(s03 parameter, y13 typeTable) {
      typeTable.getClass();
      int flags = parameter.s;
      if((flags & 4) == 4) {
         k03 type = parameter.v;
         type.getClass();
         return type;
      }
      if((flags & 8) == 8) {
         return typeTable.m(parameter.w);
      }
      h.q("No type in ProtoBuf.ValueParameter");
      return null;
   }

   /**
    * Lays out annotated text. Text with neither inline content nor links goes straight into a text
    * element inside a node with policy bc.h. Otherwise the text is kept in a state that
    * onTextUpdate can replace, and drawing is handed to AnnotatedTextContent.
    */
   // TextBlock as DockPanelLayout calls it, with onTextLayout typed Invoker.
   public static final void TextBlock(pg text, kf2 modifier, fw3 style, Invoker onTextLayout, int overflow, boolean softWrap,
         int maxLines, int minLines, Map inlineContent, k70 composer, int changed) {
      ad1 onLayout = onTextLayout == null || onTextLayout instanceof ad1 ? (ad1) onTextLayout : new ad1() {
         @Override
         public Object p(Object result) {
            return onTextLayout.invoke(result);
         }
      };
      TextBlock(text, modifier, style, onLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed);
   }

   public static final void TextBlock(pg text, kf2 modifier, fw3 style, ad1 onTextLayout, int overflow, boolean softWrap,
         int maxLines, int minLines, Map inlineContent, k70 composer, int changed) {
      composer.b0(-1064305212);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.g(style) ? 256 : 128;
      }
      if((changed & 0xc00) == 0) {
         dirty |= composer.i(onTextLayout) ? 2048 : 1024;
      }
      if((changed & 0x6000) == 0) {
         dirty |= composer.e(overflow) ? 16384 : 8192;
      }
      if((0x30000 & changed) == 0) {
         dirty |= composer.h(softWrap) ? 131072 : 65536;
      }
      if((0x180000 & changed) == 0) {
         dirty |= composer.e(maxLines) ? 1048576 : 524288;
      }
      if((0xc00000 & changed) == 0) {
         dirty |= composer.e(minLines) ? 8388608 : 4194304;
      }
      // 0x30000000 sets both bits of the tenth slot, which has no argument, so the skip mask's bit
      // 28 is always satisfied.
      int dirtyFinal = ((0x6000000 & changed) == 0 ? dirty | (composer.i(inlineContent) ? 67108864 : 33554432) : dirty)
            | 0x30000000;
      if((0x12492493 & dirtyFinal) == 306783378 && composer.E()) {
         composer.T();
      } else {
         yw1.P(minLines, maxLines);
         // A non-null value for lf3.a makes the method call er1.s() and return before emitting
         // anything and before the scope update.
         if(composer.l(lf3.a) != null) {
            er1.s();
            return;
         }
         composer.Z(-1584467526);
         composer.r(false);
         eq2 emptyPlaceholders = rg.a;
         int length = text.q.length();
         List annotations = text.t;
         boolean hasInlineContent;
         // The labelled block stops at the first inline-content annotation that passes the same
         // three checks AnnotatedTextContent uses; a null annotation list leaves hasInlineContent
         // false.
         search: {
            if(annotations != null) {
               int size = annotations.size();
               for(int index = 0; index < size; index++) {
                  og range = (og) annotations.get(index);
                  if(range.a instanceof String && "androidx.compose.foundation.text.inlineContent".equals(range.d)
                        && qg.c(0, length, range.b, range.c)) {
                     hasInlineContent = true;
                     break search;
                  }
               }
            }
            hasInlineContent = false;
         }
         boolean hasLinks = jt3.c(text);
         if(!hasInlineContent && !hasLinks) {
            composer.Z(-1584294453);
            kf2 textModifier = buildTextElement(androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                  null, false, 131071), text, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                  (wa1) composer.l(w70.i), null, null, null);
            bc emptyPolicy = bc.h;
            int compositeKey = composer.P;
            kf2 materialized = az4.E(composer, textModifier);
            ns2 localMap = composer.n();
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            composer.d0();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.l0();
            }
            vt3.n(composer, b70.e, emptyPolicy);
            vt3.n(composer, b70.d, localMap);
            vt3.n(composer, b70.c, materialized);
            b0 setKeyHash = b70.f;
            if(composer.O || !uo1.e(composer.O(), compositeKey)) {
               gb0.m(compositeKey, composer, compositeKey, setKeyHash);
            }
            composer.r(true);
            composer.r(false);
         } else {
            composer.Z(-1583391888);
            // The text state is recreated only when the text slot is marked changed (4); otherwise
            // a replacement written through onTextUpdate stays in place.
            int textChanged = (dirtyFinal & 0xe) == 4 ? 1 : 0;
            Object cached = composer.O();
            t20 empty = f70.a;
            if(textChanged != 0 || cached == empty) {
               cached = h75.L(text, qv.L);
               composer.i0(cached);
            }
            zh2 textState = (zh2) cached;
            pg currentText = (pg) textState.getValue();
            wa1 fontFamilyResolver = (wa1) composer.l(w70.i);
            boolean invalid = composer.g(textState);
            Object updater = composer.O();
            if(invalid || updater == empty) {
               updater = new jb(1, textState);
               composer.i0(updater);
            }
            ad1 onTextUpdate = (ad1) updater;
            int shifted = dirtyFinal << 6;
            // Remaps TextBlock slots to AnnotatedTextContent's: >>3 & 0x38e sends modifier to slot
            // 0 and onTextLayout to slot 2, >>12 & 0xe000 sends inlineContent to slot 4, <<9 &
            // 0x70000 sends style to slot 5, and <<6 fills slots 6-9 with overflow, softWrap,
            // maxLines and minLines. The text slot is not forwarded because currentText comes from
            // the state, and >>21 & 0x380 carries the fixed tenth slot into changed1.
            AnnotatedTextContent(modifier, currentText, onTextLayout, hasInlineContent, inlineContent, style, overflow,
                  softWrap, maxLines, minLines, fontFamilyResolver, onTextUpdate, composer,
                  dirtyFinal >> 3 & 0x38e | dirtyFinal >> 12 & 0xe000 | dirtyFinal << 9 & 0x70000 | 0x380000 & shifted
                  | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirtyFinal >> 21 & 0x380);
            composer.r(false);
         }
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new xq(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
               changed);
      }
   }

   /**
    * Lays out a plain string through a TextStringSimpleElement. defaults bits: 8 fixes the slot
    * probed with null, 0x10 resets overflow to 1, 0x20 resets softWrap to true, and 0x80 resets
    * minLines to 1; maxLines has no default bit.
    */
   public static final void StringText(String text, kf2 modifier, fw3 style, int overflow, boolean softWrap, int maxLines,
         int minLines, k70 composer, int changed, int defaults) {
      composer.b0(-1186827822);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.g(style) ? 256 : 128;
      }
      if((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if((changed & 0xc00) == 0) {
         dirty |= composer.i(null) ? 2048 : 1024;
      }
      int overflowDefault = defaults & 0x10;
      if(overflowDefault != 0) {
         dirty |= 0x6000;
      } else if((changed & 0x6000) == 0) {
         dirty |= composer.e(overflow) ? 16384 : 8192;
      }
      int softWrapDefault = defaults & 0x20;
      if(softWrapDefault != 0) {
         dirty |= 0x30000;
      } else if((0x30000 & changed) == 0) {
         dirty |= composer.h(softWrap) ? 131072 : 65536;
      }
      if((0x180000 & changed) == 0) {
         dirty |= composer.e(maxLines) ? 1048576 : 524288;
      }
      int minLinesDefault = defaults & 0x80;
      if(minLinesDefault != 0) {
         dirty |= 0xc00000;
      } else if((0xc00000 & changed) == 0) {
         dirty |= composer.e(minLines) ? 8388608 : 4194304;
      }
      // 0x6000000 sets the low bit of slot 8 so the skip test passes there; 38347922 (0x2492492)
      // requires bits 1, 4, 7, 10, 13, 16, 19, 22 and 25 with bit 0 clear.
      if(((dirty | 0x6000000) & 0x2492493) == 38347922 && composer.E()) {
         composer.T();
      } else {
         // Defaults are applied only when the body runs, after the skip test, so a skipped pass
         // never touches them.
         if(overflowDefault != 0) {
            overflow = 1;
         }
         if(softWrapDefault != 0) {
            softWrap = true;
         }
         if(minLinesDefault != 0) {
            minLines = 1;
         }
         yw1.P(minLines, maxLines);
         if(composer.l(lf3.a) != null) {
            er1.s();
            return;
         }
         composer.Z(-1588686502);
         composer.r(false);
         composer.Z(-1587866335);
         kf2 textModifier = androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071)
               .k(new TextStringSimpleElement(text, style, (wa1) composer.l(w70.i), overflow, softWrap, maxLines, minLines));
         composer.r(false);
         bc emptyPolicy = bc.h;
         int compositeKey = composer.P;
         kf2 materialized = az4.E(composer, textModifier);
         ns2 localMap = composer.n();
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, b70.e, emptyPolicy);
         vt3.n(composer, b70.d, localMap);
         vt3.n(composer, b70.c, materialized);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new wq(text, modifier, style, overflow, softWrap, maxLines, minLines, changed, defaults);
      }
   }

   /**
    * Each call makes a new t9 wrapping a new android.graphics.Canvas that draws into the bitmap
    * az4.b returns for image.
    */
   public static final t9 canvasFor(nc image) {
      t9 canvas = new t9();
      canvas.a = new Canvas(az4.b(image));
      return canvas;
   }

   /**
    * Full-width card for one tip; its content ss0 receives tip, colors, count and index. tip.e
    * overrides onNext as the click action whenever it is non-null.
    */
   public static final void TipCard(ak0 tip, int index, int count, yc1 onNext, k70 composer, int changed) {
      composer.b0(1208490368);
      int dirty = changed | (composer.g(tip) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.e(count) ? 256 : 128);
      yc1 fallbackAction = onNext;
      if(((dirty | (composer.i(onNext) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         yc1 tipAction = tip.e;
         yc1 clickAction = tipAction == null ? fallbackAction : tipAction;
         da3 shape = ea3.b(22.0F);
         long containerColor = colors.b;
         mq3.b(clickAction, androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), false, shape, containerColor, 0L, 0.0F,
               null, null, am4.x(1923205333, new ss0(tip, colors, count, index), composer), composer, 48, 996);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new ss0(tip, index, count, onNext, changed);
      }
   }

   /**
    * Column of pinned items. An empty list shows a single card whose click is onAddApps; otherwise
    * a list built by q04.j renders ir(items, onAddApps, folders, 2), which is rebuilt when items,
    * folders or the onAddApps slot changes.
    */
   public static final void QuickActionsList(List items, Map folders, yc1 onAddApps, kf2 modifier, k70 composer,
         int changed) {
      b0 spacingAlignment = b0.w;
      composer.b0(-1194745859);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.i(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.i(folders) ? 32 : 16;
      }
      // 0xc00 fixes the modifier slot, which is never probed.
      int dirtyFinal = ((changed & 0x180) == 0 ? dirty | (composer.i(onAddApps) ? 256 : 128) : dirty) | 0xc00;
      kf2 usedModifier;
      if((dirtyFinal & 0x493) == 1170 && composer.E()) {
         composer.T();
         usedModifier = modifier;
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         o40 columnPolicy = m40.a(new xk(12.0F, spacingAlignment), vh1.D, composer, 6);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         hf2 companion = hf2.q;
         kf2 materialized = az4.E(composer, companion);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, b70.e, columnPolicy);
         vt3.n(composer, b70.d, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         vt3.n(composer, b70.c, materialized);
         if(items.isEmpty()) {
            composer.Z(802709022);
            da3 shape = ea3.b(20.0F);
            long containerColor = colors.b;
            mq3.b(onAddApps, androidx.compose.foundation.layout.d.d(companion, 1.0F), false, shape, containerColor, 0L,
                  0.0F, null, null, am4.x(-275306975, new h3(colors, 8), composer), composer,
                  dirtyFinal >> 6 & 0xe | 0x30, 996);
            composer.r(false);
         } else {
            composer.Z(803853325);
            kf2 fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            xk arrangement = new xk(14.0F, spacingAlignment);
            zp2 contentPadding = androidx.compose.foundation.layout.a.d(0.0F, 11);
            boolean invalid = composer.i(items) | composer.i(folders) | (dirtyFinal & 0x380) == 256;
            Object content = composer.O();
            if(invalid || content == f70.a) {
               content = new ir(items, onAddApps, folders, 2);
               composer.i0(content);
            }
            q04.j(fullWidth, null, contentPadding, arrangement, null, null, false, (ad1) content, composer, 24966, 234);
            composer.r(false);
         }
         composer.r(true);
         // modifier is never read inside the body; after a full pass the scope receives hf2.q in
         // its place, and after a skip the original modifier.
         usedModifier = companion;
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new aj(items, folders, onAddApps, usedModifier, changed);
      }
   }

   /**
    * Clickable column: an 18-unit rounded card whose content p3(6, item, apps) draws the item,
    * then item.b() as a caption of at most two lines.
    */
   public static final void SectionItem(rm0 item, List apps, yc1 onClick, kf2 modifier, k70 composer, int changed) {
      composer.b0(343874886);
      if(((changed | (composer.g(item) ? 4 : 2) | (composer.i(apps) ? 32 : 16) | (composer.i(onClick) ? 256 : 128))
            & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         kf2 clickable = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7, onClick,
               kz4.A(modifier, ea3.b(18.0F)), null, false), 0.0F, 5.0F, 1);
         vr centerHorizontally = vh1.E;
         o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         kf2 materialized = az4.E(composer, clickable);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, b70.e, columnPolicy);
         vt3.n(composer, b70.d, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         vt3.n(composer, b70.c, materialized);
         mq3.a(null, ea3.b(18.0F), colors.b, 0L, 0.0F, 0.0F, null, am4.x(999736663, new p3(6, item, apps), composer),
               composer, 12582912, 121);
         fv.f(composer, androidx.compose.foundation.layout.d.f(hf2.q, 6.0F));
         lv3.b(item.b(), null, colors.e, fr3.e(11), null, 0L, null, new dt3(3), 0L, 2, false, 1, 0, null, composer, 3072,
               3120, 120306);
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new p4(item, apps, onClick, modifier, changed, 3);
      }
   }

   /**
    * Home screen. It reads dock state, permissions and billing, derives pinned items and folder
    * groups from the view model, then lays out a header, HeroSection, NotificationToggles, three
    * SettingsRow tiles, QuickActionsList, SettingsSections and a rotating TipCard inside a
    * scrolling column. The menu and upgrade sheets are shown when their boolean states are true.
    */
   public static final void YourDockScreen(DockModel viewModel, yc1 onPrimaryCardClick, yc1 onAddApps, yc1 onOpenThemes,
         yc1 onOpenMore, yc1 onOpenGestures, yc1 onOpenBackup, yc1 onUpgrade, String extraText, ad1 onSelectOption,
         yc1 onOpenMenu, k70 composer, int changed) {
      qv policy = qv.L;
      b0 spacingAlignment = b0.w;
      onPrimaryCardClick.getClass();
      onAddApps.getClass();
      onOpenThemes.getClass();
      onOpenMore.getClass();
      onOpenGestures.getClass();
      onOpenBackup.getClass();
      composer.b0(-1425009704);
      // Only viewModel, onAddApps, onOpenGestures, onOpenBackup and onSelectOption are probed;
      // dirty1 holds onOpenMenu, and the other callbacks' slots carry only what changed supplies.
      int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onAddApps) ? 256 : 128)
            | (composer.i(onOpenGestures) ? 131072 : 65536) | (composer.i(onOpenBackup) ? 1048576 : 524288)
            | (composer.i(onSelectOption) ? 536870912 : 268435456);
      int dirty1 = !composer.i(onOpenMenu) ? 2 : 4;
      // 0x10490493 covers bit 0 and slots 0, 1, 2, 3, 5, 6 and 9; the slots of onPrimaryCardClick
      // (bit 4) and onOpenThemes (bit 10) must come from changed for the body to be skipped.
      if((0x10490493 & dirty) == 273220754 && (dirty1 & 3) == 2 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         Object cachedPrefs = composer.O();
         t20 empty = f70.a;
         if(cachedPrefs == empty) {
            cachedPrefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
            composer.i0(cachedPrefs);
         }
         SharedPreferences preferences = (SharedPreferences) cachedPrefs;
         // dockRunning follows DockService.runningState and starts at false before the first value arrives.
         zh2 dockRunning = h75.h(DockService.runningState, Boolean.FALSE, null, composer, 48, 2);
         Object cachedOverlay = composer.O();
         if(cachedOverlay == empty) {
            // The overlay, notification-listener and accessibility states are read once on the
            // first pass; afterwards only the PermissionResumeObserver, which receives all three states,
            // writes them.
            cachedOverlay = h75.L(Settings.canDrawOverlays(context), policy);
            composer.i0(cachedOverlay);
         }
         zh2 overlayGranted = (zh2) cachedOverlay;
         Object cachedNotificationAccess = composer.O();
         if(cachedNotificationAccess == empty) {
            Set listenerPackages = NotificationListenerPackages.a(context);
            String packageName = context.getPackageName();
            // Notification access is true when the listener package set from NotificationListenerPackages.a contains this
            // app's package; the set is cast to HashSet.
            cachedNotificationAccess = h75.L(((HashSet) listenerPackages).contains(packageName), policy);
            composer.i0(cachedNotificationAccess);
         }
         zh2 notificationAccess = (zh2) cachedNotificationAccess;
         Object cachedAccessibility = composer.O();
         if(cachedAccessibility == empty) {
            cachedAccessibility = h75.L(isAccessibilityServiceEnabled(context), policy);
            composer.i0(cachedAccessibility);
         }
         zh2 accessibilityEnabled = (zh2) cachedAccessibility;
         kotlinx.coroutines.flow.Flow appsFlow = viewModel.j;
         b01 emptyList = b01.q;
         ln3 dockApps = h75.h(appsFlow, emptyList, null, composer, 48, 2);
         ln3 dockFolders = h75.h(viewModel.k, emptyList, null, composer, 48, 2);
         List appsValue = (List) dockApps.getValue();
         List foldersValue = (List) dockFolders.getValue();
         boolean listsChanged = composer.g(appsValue) | composer.g(foldersValue);
         Object cachedItems = composer.O();
         // Pinned items are recomputed when either list changes: apps with a null folder id (e)
         // become pm0, every folder becomes qm0, and the two lists are joined with apps first and
         // sorted by p30.U0 with comparator wa(16). Example: 3 loose apps and 1 folder give 4
         // items.
         if(listsChanged || cachedItems == empty) {
            Iterable apps = (List) dockApps.getValue();
            ArrayList looseApps = new ArrayList<>();
            for(Object app : apps) {
               if(((DockAppEntity) app).folderId == null) {
                  looseApps.add(app);
               }
            }
            ArrayList appItems = new ArrayList<>(q30.j0(looseApps));
            for(DockAppEntity entity : (ArrayList<DockAppEntity>) looseApps) {
               appItems.add(new pm0(entity));
            }
            Iterable folders = (List) dockFolders.getValue();
            ArrayList folderItems = new ArrayList<>(q30.j0(folders));
            for(DockFolderEntity entity : (Iterable<DockFolderEntity>) folders) {
               folderItems.add(new qm0(entity));
            }
            cachedItems = p30.U0(p30.N0(appItems, folderItems), new wa(16));
            composer.i0(cachedItems);
         }
         List pinnedItems = (List) cachedItems;
         String storedStyle = preferences.getString("dock_style", "Radial");
         // dock_style is read on every pass, not cached, and a missing or null value falls back to
         // "Radial".
         String dockStyle = storedStyle == null ? "Radial" : storedStyle;
         f52 lifecycleOwner = (f52) composer.l(f72.a);
         boolean invalidObserver = composer.i(context) | composer.i(lifecycleOwner);
         Object resumeObserver = composer.O();
         if(invalidObserver || resumeObserver == empty) {
            resumeObserver = new PermissionResumeObserver(lifecycleOwner, context, overlayGranted, notificationAccess, accessibilityEnabled);
            composer.i0(resumeObserver);
         }
         v14.c(context, lifecycleOwner, (ad1) resumeObserver, composer);
         Object cachedBilling = composer.O();
         if(cachedBilling == empty) {
            // The billing object from is.p.F0 is fetched once per slot; isPro and productState
            // follow its d and f values.
            cachedBilling = is.p.F0(context);
            composer.i0(cachedBilling);
         }
         is billing = (is) cachedBilling;
         zh2 isPro = h75.i(billing.d, composer);
         ln3 productState = h75.i(billing.f, composer);
         Object cachedUpgradeSheet = composer.O();
         if(cachedUpgradeSheet == empty) {
            cachedUpgradeSheet = h75.L(Boolean.FALSE, policy);
            composer.i0(cachedUpgradeSheet);
         }
         zh2 showUpgradeSheet = (zh2) cachedUpgradeSheet;
         Object cachedMenuSheet = composer.O();
         if(cachedMenuSheet == empty) {
            cachedMenuSheet = h75.L(Boolean.FALSE, policy);
            composer.i0(cachedMenuSheet);
         }
         zh2 showMenuSheet = (zh2) cachedMenuSheet;
         // toggleDock is rebuilt when dockRunning, context or preferences change, so it always
         // captures the current state object.
         boolean invalidToggle = composer.g(dockRunning) | composer.i(context) | composer.i(preferences);
         Object cachedToggle = composer.O();
         if(invalidToggle || cachedToggle == empty) {
            cachedToggle = new DockServiceToggle(context, preferences, dockRunning, 3);
            composer.i0(cachedToggle);
         }
         yc1 toggleDock = (yc1) cachedToggle;
         // The menu sheet is shown while showMenuSheet is true; its dismiss lambda g3(19, …) is
         // created once and captures only that state.
         if((Boolean) showMenuSheet.getValue()) {
            composer.Z(-1003834671);
            Object dismiss = composer.O();
            if(dismiss == empty) {
               dismiss = new g3(19, showMenuSheet);
               composer.i0(dismiss);
            }
            HomeDialogs.R((yc1) dismiss, composer, 6);
         } else {
            composer.Z(-1012291254);
         }
         composer.r(false);
         // The upgrade sheet gets the current product, a dismiss lambda and a purchase lambda PlanConfirmAction
         // that captures onUpgrade from the first pass only, since it is never rebuilt.
         if((Boolean) showUpgradeSheet.getValue()) {
            composer.Z(-1003706734);
            gs product = (gs) productState.getValue();
            Object dismiss = composer.O();
            if(dismiss == empty) {
               dismiss = new g3(20, showUpgradeSheet);
               composer.i0(dismiss);
            }
            yc1 onDismiss = (yc1) dismiss;
            Object purchase = composer.O();
            if(purchase == empty) {
               purchase = new PlanConfirmAction(onUpgrade, showUpgradeSheet, 1);
               composer.i0(purchase);
            }
            HomeDialogs.B(product, onDismiss, (yc1) purchase, composer, 48);
         } else {
            composer.Z(-1012291254);
         }
         composer.r(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         long backgroundColor = colors.a;
         long outlineColor = colors.d;
         long accent = colors.r;
         kf2 screenModifier = androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, am4.j);
         fd2 boxPolicy = wt.e(vh1.r, false);
         int boxKey = composer.P;
         ns2 boxLocalMap = composer.n();
         kf2 boxMaterialized = az4.E(composer, screenModifier);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, boxPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, boxLocalMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), boxKey)) {
            gb0.m(boxKey, composer, boxKey, setKeyHash);
         }
         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, boxMaterialized);
         // The content column scrolls and is padded 20, 18, 20 and 104, the last on the bottom
         // edge by argument order.
         kf2 scrollModifier = androidx.compose.foundation.layout.a.o(uo1.L(fillMaxSize, uo1.C(composer)), 20.0F, 18.0F,
               20.0F, 104.0F);
         xk contentArrangement = new xk(22.0F, spacingAlignment);
         vr start = vh1.D;
         o40 contentPolicy = m40.a(contentArrangement, start, composer, 6);
         int contentKey = composer.P;
         ns2 contentLocalMap = composer.n();
         kf2 contentMaterialized = az4.E(composer, scrollModifier);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, contentPolicy);
         vt3.n(composer, setLocalMap, contentLocalMap);
         if(composer.O || !uo1.e(composer.O(), contentKey)) {
            gb0.m(contentKey, composer, contentKey, setKeyHash);
         }
         vt3.n(composer, setModifier, contentMaterialized);
         hf2 companion = hf2.q;
         kf2 headerWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
         wr centerVertically = vh1.B;
         uk startArrangement = uo1.a;
         ka3 headerPolicy = ja3.a(startArrangement, centerVertically, composer, 48);
         int headerKey = composer.P;
         ns2 headerLocalMap = composer.n();
         kf2 headerMaterialized = az4.E(composer, headerWidth);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, headerPolicy);
         vt3.n(composer, setLocalMap, headerLocalMap);
         if(composer.O || !uo1.e(composer.O(), headerKey)) {
            gb0.m(headerKey, composer, headerKey, setKeyHash);
         }
         vt3.n(composer, setModifier, headerMaterialized);
         kf2 titleWeight = la3.b(companion, 1.0F);
         o40 titlePolicy = m40.a(uo1.c, start, composer, 0);
         int titleKey = composer.P;
         ns2 titleLocalMap = composer.n();
         kf2 titleMaterialized = az4.E(composer, titleWeight);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, titlePolicy);
         vt3.n(composer, setLocalMap, titleLocalMap);
         if(composer.O || !uo1.e(composer.O(), titleKey)) {
            gb0.m(titleKey, composer, titleKey, setKeyHash);
         }
         vt3.n(composer, setModifier, titleMaterialized);
         long captionColor = colors.l;
         long captionSize = fr3.e(9);
         long captionSpacing = fr3.d(1.4);
         ub1 boldWeight = ub1.x;
         lv3.b("YOUR SPACE", null, captionColor, captionSize, boldWeight, captionSpacing, null, null, 0L, 0, false, 0, 0,
               null, composer, 12782598, 0, 130898);
         ka3 brandPolicy = ja3.a(startArrangement, centerVertically, composer, 48);
         int brandKey = composer.P;
         ns2 brandLocalMap = composer.n();
         kf2 brandMaterialized = az4.E(composer, companion);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, brandPolicy);
         vt3.n(composer, setLocalMap, brandLocalMap);
         if(composer.O || !uo1.e(composer.O(), brandKey)) {
            gb0.m(brandKey, composer, brandKey, setKeyHash);
         }
         vt3.n(composer, setModifier, brandMaterialized);
         lv3.b("Dockit", null, colors.e, fr3.e(30), boldWeight, fr3.e(-1), null, null, 0L, 2, false, 1, 0, null, composer,
               12782598, 3120, 120658);
         fv.f(composer, androidx.compose.foundation.layout.d.o(companion, 10.0F));
         Object openUpgrade = composer.O();
         if(openUpgrade == empty) {
            openUpgrade = new g3(21, showUpgradeSheet);
            composer.i0(openUpgrade);
         }
         yc1 onPlanClick = (yc1) openUpgrade;
         kf2 wrapWidth = androidx.compose.foundation.layout.d.s(companion);
         da3 pillShape = ea3.a(50);
         // The plan pill uses colors.s with a 50% accent border for Pro and colors.c with the
         // outline color otherwise; clicking it sets showUpgradeSheet through g3(21, …).
         long pillColor = ((Boolean) isPro.getValue()).booleanValue() ? colors.s : colors.c;
         long pillBorder;
         if((Boolean) isPro.getValue()) {
            pillBorder = v30.c(0.5F, accent);
         } else {
            pillBorder = outlineColor;
         }
         mq3.b(onPlanClick, wrapWidth, false, pillShape, pillColor, 0L, 0.0F, h75.a(1.0F, pillBorder), null,
               am4.x(-1277678563, new xj(colors, isPro, 1), composer), composer, 54, 740);
         composer.r(true);
         composer.r(true);
         ka3 actionsPolicy = ja3.a(new xk(8.0F, spacingAlignment), centerVertically, composer, 54);
         int actionsKey = composer.P;
         ns2 actionsLocalMap = composer.n();
         kf2 actionsMaterialized = az4.E(composer, companion);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, actionsPolicy);
         vt3.n(composer, setLocalMap, actionsLocalMap);
         if(composer.O || !uo1.e(composer.O(), actionsKey)) {
            gb0.m(actionsKey, composer, actionsKey, setKeyHash);
         }
         vt3.n(composer, setModifier, actionsMaterialized);
         mq3.a(null, ea3.a, colors.b, 0L, 0.0F, 0.0F, h75.a(1.0F, outlineColor),
               am4.x(1376900215, new p4(onSelectOption, colors, onOpenMenu, showMenuSheet, 4), composer), composer,
               12582912, 57);
         composer.r(true);
         composer.r(true);
         boolean running = (Boolean) dockRunning.getValue();
         boolean canDrawOverlays = (Boolean) overlayGranted.getValue();
         boolean invalidPermission = composer.i(context);
         Object grantPermission = composer.O();
         if(invalidPermission || grantPermission == empty) {
            grantPermission = new IntentLauncherAction(context, 5);
            composer.i0(grantPermission);
         }
         // HeroSection gets flags 0, so every argument is probed; its modifier argument is null.
         HeroSection(running, canDrawOverlays, toggleDock, (yc1) grantPermission, null, composer, 0);
         // Each setup step is shown only while its permission is missing; both open-settings
         // lambdas are rebuilt only when context changes.
         boolean needsNotificationAccess = !(Boolean) notificationAccess.getValue();
         boolean needsAccessibility = !(Boolean) accessibilityEnabled.getValue();
         boolean invalidNotification = composer.i(context);
         Object openNotificationSettings = composer.O();
         if(invalidNotification || openNotificationSettings == empty) {
            openNotificationSettings = new IntentLauncherAction(context, 6);
            composer.i0(openNotificationSettings);
         }
         yc1 onEnableNotifications = (yc1) openNotificationSettings;
         boolean invalidAccessibility = composer.i(context);
         Object openAccessibilitySettings = composer.O();
         if(invalidAccessibility || openAccessibilitySettings == empty) {
            openAccessibilitySettings = new IntentLauncherAction(context, 7);
            composer.i0(openAccessibilitySettings);
         }
         NotificationToggles(needsNotificationAccess, needsAccessibility, onEnableNotifications,
               (yc1) openAccessibilitySettings, composer, 0);
         xk statsArrangement = new xk(10.0F, spacingAlignment);
         kf2 statsWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
         ka3 statsPolicy = ja3.a(statsArrangement, vh1.A, composer, 6);
         int statsKey = composer.P;
         ns2 statsLocalMap = composer.n();
         kf2 statsMaterialized = az4.E(composer, statsWidth);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, statsPolicy);
         vt3.n(composer, setLocalMap, statsLocalMap);
         if(composer.O || !uo1.e(composer.O(), statsKey)) {
            gb0.m(statsKey, composer, statsKey, setKeyHash);
         }
         vt3.n(composer, setModifier, statsMaterialized);
         // 384 (0x180) fixes the label slot SettingsRow never probes; 3456 (0xd80) fixes both the
         // label and the constant accent color.
         SettingsRow(am4.l(), String.valueOf(pinnedItems.size()), "Pinned", colors.l, la3.b(companion, 1.0F), composer, 384);
         SettingsRow(in1.q(), dockStyle, "Dock style", q04.f(4289680094L), la3.b(companion, 1.0F), composer, 3456);
         SettingsRow(rr3.e(), ((Boolean) isPro.getValue()).booleanValue() ? "Pro" : "Free", "Plan",
               ((Boolean) isPro.getValue()).booleanValue() ? accent : colors.f, la3.b(companion, 1.0F), composer, 384);
         composer.r(true);
         SectionTitle("YOUR DOCK", pinnedItems.size() + " saved", composer, 6);
         boolean appsChanged = composer.g((List) dockApps.getValue());
         Object cachedFolders = composer.O();
         // Folder groups are recomputed only when the app list changes: apps with a non-null
         // folder id are grouped by that id in a LinkedHashMap, so groups keep first-seen order
         // and apps keep list order inside each group.
         if(appsChanged || cachedFolders == empty) {
            Iterable apps = (List) dockApps.getValue();
            ArrayList folderApps = new ArrayList<>();
            for(Object app : apps) {
               if(((DockAppEntity) app).folderId != null) {
                  folderApps.add(app);
               }
            }
            LinkedHashMap grouped = new LinkedHashMap<>();
            for(Object app : folderApps) {
               Integer folderId = ((DockAppEntity) app).folderId;
               folderId.getClass();
               Object group = grouped.get(folderId);
               if(group == null) {
                  group = new ArrayList<>();
                  grouped.put(folderId, group);
               }
               ((List) group).add(app);
            }
            composer.i0(grouped);
            cachedFolders = grouped;
         }
         // dirty & 0x380 forwards the onAddApps slot, which is slot 2 in both functions.
         QuickActionsList(pinnedItems, (Map) cachedFolders, onAddApps, null, composer, dirty & 0x380);
         SectionTitle("QUICK ACTIONS", null, composer, 54);
         int shifted = dirty >> 9;
         // shifted & 0x380 moves onOpenGestures (bits 16-18) to slot 2 and shifted & 0x1c00 moves
         // onOpenBackup (bits 19-21) to slot 3; 0x36 fixes slots 0 and 1 without probing.
         SettingsSections(onPrimaryCardClick, onOpenThemes, onOpenGestures, onOpenBackup, composer,
               shifted & 0x380 | 0x36 | shifted & 0x1c00);
         Object cachedTips = composer.O();
         if(cachedTips == empty) {
            // The four tips are built only on the first pass, so the onOpenGestures, onOpenThemes
            // and onOpenBackup they hold are those of that pass; the first tip has neither label
            // nor action, so TipCard falls back to onNext.
            cachedTips = ad2.N(new ak0[]{new ak0(ws3.d(), q04.f(4294939904L),
                  "Long-press an app in your dock for app info and other shortcuts.", null, null),
                  new ak0(to1.y(), q04.f(4281648985L),
                  "Assign Back, Home, Recents or the flashlight to a handle gesture.", "Gestures", onOpenGestures),
                  new ak0(in1.t(), q04.f(4289680094L), "Live and Cinematic themes add motion to your dock.",
                  "Explore themes", onOpenThemes),
                  new ak0(ol0.o(), q04.f(4281381063L),
                  "Back up your dock so it is easy to restore on another phone.", "Backup", onOpenBackup)});
            composer.i0(cachedTips);
         }
         List tips = (List) cachedTips;
         Object cachedTipIndex = composer.O();
         if(cachedTipIndex == empty) {
            cachedTipIndex = h75.L(0, policy);
            composer.i0(cachedTipIndex);
         }
         zh2 tipIndex = (zh2) cachedTipIndex;
         Integer tipCount = tips.size();
         boolean invalidRotation = composer.i(tips);
         Object rotation = composer.O();
         if(invalidRotation || rotation == empty) {
            rotation = new m0(tips, tipIndex, null, 23);
            composer.i0(rotation);
         }
         // The rotation effect m0 is keyed on the tip count and writes tipIndex.
         v14.g(composer, (od1) rotation, tipCount);
         // tips.get requires tipIndex in 0..3 for these four tips; m0 and xs0 are the only writers
         // of it.
         ak0 currentTip = (ak0) tips.get(((Number) tipIndex.getValue()).intValue());
         int currentIndex = ((Number) tipIndex.getValue()).intValue();
         int size = tips.size();
         boolean invalidNext = composer.i(tips);
         Object nextTip = composer.O();
         if(invalidNext || nextTip == empty) {
            nextTip = new xs0(tips, tipIndex, 0);
            composer.i0(nextTip);
         }
         TipCard(currentTip, currentIndex, size, (yc1) nextTip, composer, 0);
         composer.r(true);
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new ScaffoldContentRestartLambda(viewModel, onPrimaryCardClick, onAddApps, onOpenThemes, onOpenMore, onOpenGestures,
               onOpenBackup, onUpgrade, extraText, onSelectOption, onOpenMenu, changed);
      }
   }

   /**
    * Widget configuration screen for appWidgetId. It creates per-slot states for title, grid size,
    * labels, theme, icon pack, orientation, saved, selected and installed apps, search, tab,
    * loading and picker key; an fa1 effect keyed on the widget id loads them. A limit dialog, an
    * optional app picker and a scaffold with top bar i91 and body FolderWidgetConfigBody are drawn from these states.
    */
   public static final void FolderWidgetConfigScreen(int appWidgetId, DockRepository viewModel, od1 onDone, yc1 onBack,
         k70 composer, int changed) {
      qv policy = qv.L;
      onDone.getClass();
      onBack.getClass();
      composer.b0(1675873806);
      int dirty = changed | (composer.e(appWidgetId) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
            | (composer.i(onDone) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
      if((dirty & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         Object cachedPrefs = composer.O();
         t20 empty = f70.a;
         if(cachedPrefs == empty) {
            cachedPrefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
            composer.i0(cachedPrefs);
         }
         SharedPreferences preferences = (SharedPreferences) cachedPrefs;
         preferences.getClass();
         zh2 useSameIconPack = rememberUseSameIconPack(preferences, composer);
         zh2 isPro = h75.i(is.p.F0(context).d, composer);
         Object cachedLimitDialog = composer.O();
         if(cachedLimitDialog == empty) {
            cachedLimitDialog = h75.L(Boolean.FALSE, policy);
            composer.i0(cachedLimitDialog);
         }
         zh2 showLimitDialog = (zh2) cachedLimitDialog;
         Object cachedTitle = composer.O();
         if(cachedTitle == empty) {
            cachedTitle = h75.L("Favorites Dock", policy);
            composer.i0(cachedTitle);
         }
         zh2 widgetTitle = (zh2) cachedTitle;
         Object cachedGrid = composer.O();
         if(cachedGrid == empty) {
            // The default grid is the element at index 1 of FolderWidgetConfigActivity.gridSizes; defaults
            // also include title "Favorites Dock", labels on, theme "System", empty icon pack and
            // "Horizontal".
            cachedGrid = h75.L(FolderWidgetConfigActivity.gridSizes.get(1), policy);
            composer.i0(cachedGrid);
         }
         zh2 gridSize = (zh2) cachedGrid;
         Object cachedShowLabels = composer.O();
         if(cachedShowLabels == empty) {
            cachedShowLabels = h75.L(Boolean.TRUE, policy);
            composer.i0(cachedShowLabels);
         }
         zh2 showLabels = (zh2) cachedShowLabels;
         Object cachedTheme = composer.O();
         if(cachedTheme == empty) {
            cachedTheme = h75.L("System", policy);
            composer.i0(cachedTheme);
         }
         zh2 themeName = (zh2) cachedTheme;
         Object cachedIconPack = composer.O();
         if(cachedIconPack == empty) {
            cachedIconPack = h75.L("", policy);
            composer.i0(cachedIconPack);
         }
         zh2 iconPackName = (zh2) cachedIconPack;
         Object cachedOrientation = composer.O();
         if(cachedOrientation == empty) {
            cachedOrientation = h75.L("Horizontal", policy);
            composer.i0(cachedOrientation);
         }
         zh2 orientation = (zh2) cachedOrientation;
         Object cachedSaved = composer.O();
         b01 emptyList = b01.q;
         if(cachedSaved == empty) {
            cachedSaved = h75.L(emptyList, policy);
            composer.i0(cachedSaved);
         }
         zh2 savedApps = (zh2) cachedSaved;
         Object cachedWidgetApps = composer.O();
         if(cachedWidgetApps == empty) {
            cachedWidgetApps = new AppSource();
            composer.i0(cachedWidgetApps);
         }
         dl3 widgetApps = (dl3) cachedWidgetApps;
         Object cachedInstalled = composer.O();
         if(cachedInstalled == empty) {
            cachedInstalled = h75.L(emptyList, policy);
            composer.i0(cachedInstalled);
         }
         zh2 installedApps = (zh2) cachedInstalled;
         Object cachedQuery = composer.O();
         if(cachedQuery == empty) {
            cachedQuery = h75.L("", policy);
            composer.i0(cachedQuery);
         }
         zh2 searchQuery = (zh2) cachedQuery;
         Object cachedTab = composer.O();
         if(cachedTab == empty) {
            cachedTab = kz4.O(0);
            composer.i0(cachedTab);
         }
         sq2 selectedTab = (sq2) cachedTab;
         Object cachedLoading = composer.O();
         if(cachedLoading == empty) {
            cachedLoading = h75.L(Boolean.TRUE, policy);
            composer.i0(cachedLoading);
         }
         zh2 isLoading = (zh2) cachedLoading;
         Object cachedPicker = composer.O();
         if(cachedPicker == empty) {
            cachedPicker = h75.L(null, policy);
            composer.i0(cachedPicker);
         }
         zh2 pickerKey = (zh2) cachedPicker;
         boolean themeChanged = composer.g((String) themeName.getValue());
         Object cachedThemeEntry = composer.O();
         if(themeChanged || cachedThemeEntry == empty) {
            // The theme entry is the first in FolderWidgetConfigActivity.themes whose a matches
            // themeName ignoring case; with no match p30.z0 of the list is used, so theme is never
            // null while themes is non-empty.
            Iterator iterator = FolderWidgetConfigActivity.themes.iterator();
            Object candidate;
            do {
               if(!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while(!((nw3) candidate).a.equalsIgnoreCase((String) themeName.getValue()));
            cachedThemeEntry = (nw3) candidate;
            if(cachedThemeEntry == null) {
               cachedThemeEntry = (nw3) p30.z0(FolderWidgetConfigActivity.themes);
            }
            composer.i0(cachedThemeEntry);
         }
         nw3 theme = (nw3) cachedThemeEntry;
         Integer widgetKey = appWidgetId;
         boolean invalidSources = composer.i(context) | composer.i(viewModel);
         int idFlags = dirty & 0xe;
         // The fa1 loader is rebuilt when context, viewModel, the widget-id slot (== 4) or isPro
         // changes; v14.g reruns it only when widgetKey changes.
         boolean invalidLoader = invalidSources | idFlags == 4 | composer.g(isPro);
         Object loader = composer.O();
         if(invalidLoader || loader == empty) {
            fa1 loadConfig = new fa1(context, viewModel, appWidgetId, widgetApps, isPro, showLimitDialog, widgetTitle,
                  showLabels, themeName, iconPackName, orientation, gridSize, savedApps, installedApps, isLoading, null);
            composer.i0(loadConfig);
            loader = loadConfig;
         }
         v14.g(composer, (od1) loader, widgetKey);
         // While showLimitDialog is true the dialog is shown; dismissing it calls onBack through
         // ForwardingAction(10, …), which is rebuilt when the onBack slot changes.
         if((Boolean) showLimitDialog.getValue()) {
            composer.Z(1261998474);
            da3 dialogShape = ea3.b(20.0F);
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismiss = composer.O();
            if(backChanged != 0 || dismiss == empty) {
               dismiss = new ForwardingAction(10, onBack);
               composer.i0(dismiss);
            }
            hb4.a((yc1) dismiss, am4.x(-886436261, new WidgetLimitConfirmContent(context, onBack, colors, 11), composer), null,
                  am4.x(-237843491, new r(6, onBack), composer), null, zq4.s, zq4.t, dialogShape, 0L, 0L, 0L, 0L, null,
                  composer, 1772592, 16148);
         } else {
            composer.Z(1248117108);
         }
         composer.r(false);
         String pickerValue = (String) pickerKey.getValue();
         // A null picker key hides the picker; both branches open groups with neighbouring keys so
         // the slot layout stays stable.
         if(pickerValue == null) {
            composer.Z(1263537654);
            composer.r(false);
         } else {
            composer.Z(1263537655);
            boolean keyChanged = composer.g(pickerValue);
            Object cachedSelect = composer.O();
            if(keyChanged || cachedSelect == empty) {
               cachedSelect = new CallbackDispatcher(16, widgetApps, pickerValue);
               composer.i0(cachedSelect);
            }
            ad1 isSelected = (ad1) cachedSelect;
            // The WidgetAppPickerToggle holds widgetApps, appWidgetId, pickerValue, context, gridSize and
            // installedApps, and is rebuilt when the picker key, widget id slot or context
            // changes.
            boolean invalidToggle = composer.g(pickerValue) | idFlags == 4 | composer.i(context);
            Object cachedToggle = composer.O();
            if(invalidToggle || cachedToggle == empty) {
               cachedToggle = new WidgetAppPickerToggle(widgetApps, appWidgetId, pickerValue, context, gridSize, installedApps);
               composer.i0(cachedToggle);
            }
            ad1 onToggleApp = (ad1) cachedToggle;
            Object cachedNoop = composer.O();
            if(cachedNoop == empty) {
               cachedNoop = new PickerNoOpAction(1);
               composer.i0(cachedNoop);
            }
            yc1 onPickerAction = (yc1) cachedNoop;
            Object cachedClose = composer.O();
            if(cachedClose == empty) {
               cachedClose = new g3(29, pickerKey);
               composer.i0(cachedClose);
            }
            // dirty & 0x70 forwards the viewModel slot, which is slot 1 for both functions;
            // 0x1b0000 fixes two later slots.
            gd0.a(pickerValue, viewModel, null, isSelected, onToggleApp, onPickerAction, (yc1) cachedClose, composer,
                  dirty & 0x70 | 0x1b0000, 4);
            composer.r(false);
         }
         kz4.g(null,
               am4.x(-1930405942,
               new i91(colors, appWidgetId, widgetApps, gridSize, onBack, onDone, widgetTitle, showLabels, themeName,
               iconPackName, orientation), composer), null, null, null, 0, 0L, 0L, null,
               am4.x(677190367,
               new FolderWidgetConfigBody(colors, theme, useSameIconPack, isPro, context, appWidgetId, widgetApps, widgetTitle, gridSize,
               showLabels, iconPackName, orientation, themeName, savedApps, searchQuery, selectedTab, installedApps,
               isLoading, pickerKey), composer), composer, 805306416, 509);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new k91(appWidgetId, viewModel, onDone, onBack, changed);
      }
   }

   /**
    * 110-unit card for one grid size: selected cards get a colors.l border and 40% of colors.n,
    * others a v30.j border and 40% of colors.c; its content mj receives size, colors and selected.
    */
   public static final void PreviewCard(sg1 size, boolean selected, yc1 onClick, k70 composer, int changed) {
      size.getClass();
      onClick.getClass();
      composer.b0(-1478827566);
      if((((composer.g(size) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128))
            & 0x93) == 146 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         long borderColor = selected ? colors.l : v30.j;
         long containerColor = v30.c(0.4F, selected ? colors.n : colors.c);
         kf2 cardModifier = androidx.compose.foundation.a.f(7, onClick,
               kz4.A(kz4.o(androidx.compose.foundation.layout.d.o(hf2.q, 110.0F), 2.0F, borderColor, ea3.b(16.0F)),
               ea3.b(16.0F)), null, false);
         gz cardColors = kg4.o(containerColor, composer);
         am4.b(cardModifier, ea3.b(16.0F), cardColors, null, null, am4.x(-1167777340, new mj(size, colors, selected),
               composer), composer, 196608, 24);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new q(size, selected, onClick, changed, 5);
      }
   }

   /**
    * Status card for the dock. Three states decide color and text: enabled, disabled with overlay
    * permission, and disabled without it. The card also holds a switch bound to onToggleDock and,
    * only without permission, a button calling onGrantPermission.
    */
   public static final void HeroSection(boolean dockEnabled, boolean canDrawOverlays, yc1 onToggleDock,
         yc1 onGrantPermission, kf2 modifier, k70 composer, int changed) {
      composer.b0(1878321685);
      int dirty = changed | (composer.h(dockEnabled) ? 4 : 2) | (composer.h(canDrawOverlays) ? 32 : 16)
            | (composer.i(onToggleDock) ? 256 : 128) | (composer.i(onGrantPermission) ? 2048 : 1024) | 0x6000;
      kf2 usedModifier;
      if((dirty & 0x2493) == 9362 && composer.E()) {
         composer.T();
         usedModifier = modifier;
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         // Example: enabled gives colors.i, disabled with permission colors.f, disabled without
         // permission a fixed q04.f value.
         long statusColor = dockEnabled ? colors.i : canDrawOverlays ? colors.f : q04.f(4294942474L);
         da3 cardShape = ea3.b(28.0F);
         hm1 glow = fv.i(fv.H("heroGlow", composer, 0), 0.0F, 1.0F, yw1.H(yw1.O(1600, 2, cw0.a), 2, 4), "heroGlowAnim",
               composer, 29112, 0);
         // The radial glow brush, 14% of colors.l fading to v30.j with radius 1100, is rebuilt
         // only when colors.l changes.
         boolean accentChanged = composer.f(colors.l);
         Object cachedBrush = composer.O();
         t20 empty = f70.a;
         if(accentChanged || cachedBrush == empty) {
            v30[] stops = new v30[2];
            long glowColor = v30.c(0.14F, colors.l);
            stops[0] = new v30(glowColor);
            long transparent = v30.j;
            stops[1] = new v30(transparent);
            List colorList = ad2.N(stops);
            long center = q04.k(0.0F, 0.0F);
            cachedBrush = new f23(colorList, center, 1100.0F);
            composer.i0(cachedBrush);
         }
         ru glowBrush = (ru) cachedBrush;
         hf2 companion = hf2.q;
         kf2 clipped = kz4.A(androidx.compose.foundation.layout.d.d(companion, 1.0F), cardShape);
         long cardColor = colors.c;
         s20 rectangleShape = am4.j;
         kf2 cardModifier = kz4.o(androidx.compose.foundation.a.a(androidx.compose.foundation.a.b(clipped, cardColor,
               rectangleShape), glowBrush, null, 6), 1.0F, colors.d, cardShape);
         fd2 boxPolicy = wt.e(vh1.r, false);
         int boxKey = composer.P;
         ns2 boxLocalMap = composer.n();
         kf2 boxMaterialized = az4.E(composer, cardModifier);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         b0 setMeasurePolicy = b70.e;
         vt3.n(composer, setMeasurePolicy, boxPolicy);
         b0 setLocalMap = b70.d;
         vt3.n(composer, setLocalMap, boxLocalMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), boxKey)) {
            gb0.m(boxKey, composer, boxKey, setKeyHash);
         }
         b0 setModifier = b70.c;
         vt3.n(composer, setModifier, boxMaterialized);
         kf2 paddedWidth = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(companion, 1.0F),
               20.0F);
         o40 columnPolicy = m40.a(new xk(14.0F, b0.w), vh1.D, composer, 6);
         int columnKey = composer.P;
         ns2 columnLocalMap = composer.n();
         kf2 columnMaterialized = az4.E(composer, paddedWidth);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, columnPolicy);
         vt3.n(composer, setLocalMap, columnLocalMap);
         if(composer.O || !uo1.e(composer.O(), columnKey)) {
            gb0.m(columnKey, composer, columnKey, setKeyHash);
         }
         vt3.n(composer, setModifier, columnMaterialized);
         wr centerVertically = vh1.B;
         ka3 statusPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
         int statusKey = composer.P;
         ns2 statusLocalMap = composer.n();
         kf2 statusMaterialized = az4.E(composer, companion);
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, setMeasurePolicy, statusPolicy);
         vt3.n(composer, setLocalMap, statusLocalMap);
         if(composer.O || !uo1.e(composer.O(), statusKey)) {
            gb0.m(statusKey, composer, statusKey, setKeyHash);
         }
         vt3.n(composer, setModifier, statusMaterialized);
         // While enabled, the dot's alpha is glow * 0.45 + 0.55, ranging from 0.55 at glow 0 to
         // 1.0 at glow 1; otherwise it stays at 1.0.
         wt.a(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(companion, 8.0F), ea3.a),
               v30.c(dockEnabled ? ((Number) ((zh2) glow).getValue()).floatValue() * 0.45F + 0.55F : 1.0F, statusColor),
               rectangleShape), composer, 0);
         fv.f(composer, androidx.compose.foundation.layout.d.o(companion, 7.0F));
         String status = dockEnabled ? "DOCK IS LIVE" : canDrawOverlays ? "READY WHEN YOU ARE" : "ONE QUICK PERMISSION LEFT";
         long statusTextColor = colors.f;
         long statusSize = fr3.e(9);
         ub1 boldWeight = ub1.x;
         lv3.b(status, null, statusTextColor, statusSize, boldWeight, fr3.d(0.6), null, null, 0L, 0, false, 0, 0, null,
               composer, 12782592, 0, 130898);
         fv.f(composer, la3.b(companion, 1.0F));
         // The rs0 toggle wrapper is rebuilt only when the onToggleDock slot is marked changed
         // (256); dirty & 0xe forwards the dockEnabled slot to the switch.
         int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object cachedToggle = composer.O();
         if(toggleChanged != 0 || cachedToggle == empty) {
            cachedToggle = new rs0(0, onToggleDock);
            composer.i0(cachedToggle);
         }
         androidx.compose.material3.a.a(dockEnabled, (ad1) cachedToggle, null, false,
               fr3.c(0L, colors.l, 0L, 0L, composer, 65533), composer, dirty & 0xe, 92);
         composer.r(true);
         long headlineColor = colors.e;
         long headlineSize = fr3.e(29);
         long headlineLineHeight = fr3.e(31);
         lv3.b("Your apps.\nOne easy swipe.", null, headlineColor, headlineSize, boldWeight, fr3.d(-0.8), null, null,
               headlineLineHeight, 2, false, 2, 0, null, composer, 199686, 3126, 119634);
         lv3.b(dockEnabled ? "Your dock is floating above every screen."
               : canDrawOverlays ? "Turn on your dock, then reach it from any app."
               : "Give Dockit permission to float above your apps.", null, colors.f, fr3.d(12.5), null, 0L, null, null,
               fr3.e(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
         if(!canDrawOverlays) {
            composer.Z(-1038742305);
            da3 buttonShape = ea3.b(24.0F);
            long buttonColor = colors.l;
            mq3.b(onGrantPermission, androidx.compose.foundation.layout.d.d(companion, 1.0F), false, buttonShape,
                  buttonColor, 0L, 0.0F, null, null, am4.x(-459848457, new h3(colors, 10), composer), composer,
                  dirty >> 9 & 0xe | 0x30, 996);
         } else {
            composer.Z(-1061154127);
         }
         composer.r(false);
         composer.r(true);
         composer.r(true);
         // The modifier argument is never read; after a full pass the scope receives hf2.q in its
         // place.
         usedModifier = companion;
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new ws0(dockEnabled, canDrawOverlays, onToggleDock, onGrantPermission, usedModifier, changed);
      }
   }

   /**
    * Row with the title taking the remaining width and an optional trailing text in colors.l.
    * title is never probed, so the 0x13/18 skip test needs bit 1 from changed; callers pass 6,
    * which fixes title, or 54, which fixes both.
    */
   public static final void SectionTitle(String title, String trailing, k70 composer, int changed) {
      composer.b0(1533780573);
      int dirty;
      if((changed & 0x30) == 0) {
         dirty = changed | (composer.g(trailing) ? 32 : 16);
      } else {
         dirty = changed;
      }
      if((dirty & 0x13) == 18 && composer.E()) {
         composer.T();
      } else {
         ns0 colors = (ns0) composer.l(ms0.b);
         hf2 companion = hf2.q;
         kf2 fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
         wr centerVertically = vh1.B;
         ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         kf2 materialized = az4.E(composer, fullWidth);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, b70.e, rowPolicy);
         vt3.n(composer, b70.d, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         vt3.n(composer, b70.c, materialized);
         long titleColor = colors.f;
         long titleSize = fr3.e(10);
         long letterSpacing = fr3.d(1.1);
         ub1 fontWeight = ub1.w;
         lv3.b(title, la3.b(companion, 1.0F), titleColor, titleSize, fontWeight, letterSpacing, null, null, 0L, 2, false,
               1, 0, null, composer, 12782598, 3120, 120656);
         if(trailing != null) {
            composer.Z(-1574295169);
            // dirty >> 3 & 0xe moves the trailing slot (bits 4-6) to bits 1-3, lv3.b's text slot.
            lv3.b(trailing, null, colors.l, fr3.e(11), ub1.v, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                  dirty >> 3 & 0xe | 0x30c00, 3120, 120786);
         } else {
            composer.Z(-1592489751);
         }
         composer.r(false);
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new wq0(changed, 1, trailing, title);
      }
   }

   /**
    * Horizontally scrolling row of SetupStep chips, one for each missing permission. When neither
    * step is needed nothing is emitted and the method returns early after giving the scope a zs0
    * with variant 0 instead of 1.
    */
   public static final void NotificationToggles(boolean showNotificationStep, boolean showAccessibilityStep,
         yc1 onEnableNotifications, yc1 onEnableAccessibility, k70 composer, int changed) {
      composer.b0(-399043334);
      int dirty = (composer.h(showNotificationStep) ? 4 : 2) | changed | (composer.h(showAccessibilityStep) ? 32 : 16)
            | (composer.i(onEnableNotifications) ? 256 : 128) | (composer.i(onEnableAccessibility) ? 2048 : 1024);
      if((dirty & 0x493) == 1170 && composer.E()) {
         composer.T();
      } else {
         if(!showNotificationStep && !showAccessibilityStep) {
            t33 scope = composer.v();
            if(scope != null) {
               scope.d = new zs0(showNotificationStep, showAccessibilityStep, onEnableNotifications,
                     onEnableAccessibility, changed, 0);
               return;
            }
            return;
         }
         kf2 scrollRow = uo1.t(androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), uo1.C(composer));
         ka3 rowPolicy = ja3.a(new xk(8.0F, b0.w), vh1.A, composer, 6);
         int compositeKey = composer.P;
         ns2 localMap = composer.n();
         kf2 materialized = az4.E(composer, scrollRow);
         c70.b.getClass();
         v70 nodeFactory = b70.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         vt3.n(composer, b70.e, rowPolicy);
         vt3.n(composer, b70.d, localMap);
         b0 setKeyHash = b70.f;
         if(composer.O || !uo1.e(composer.O(), compositeKey)) {
            gb0.m(compositeKey, composer, compositeKey, setKeyHash);
         }
         vt3.n(composer, b70.c, materialized);
         if(showNotificationStep) {
            composer.Z(1062600125);
            // dirty << 3 & 0x1c00 moves the onEnableNotifications slot (bits 7-9) to SetupStep's
            // onClick slot (bits 10-12); 0x30 fixes the constant title.
            SetupStep(ol0.w(), "Enable notification preview", ((ns0) composer.l(ms0.b)).l, onEnableNotifications,
                  composer, dirty << 3 & 0x1c00 | 0x30);
         } else {
            composer.Z(1029112964);
         }
         composer.r(false);
         if(showAccessibilityStep) {
            composer.Z(1062761728);
            // onEnableAccessibility already sits in bits 10-12, so dirty & 0x1c00 forwards it
            // without shifting; the color comes from colors.r instead of colors.l.
            SetupStep(zq4.J(), "Enable accessibility service", ((ns0) composer.l(ms0.b)).r, onEnableAccessibility,
                  composer, dirty & 0x1c00 | 0x30);
         } else {
            composer.Z(1029112964);
         }
         composer.r(false);
         composer.r(true);
      }
      t33 scope = composer.v();
      if(scope != null) {
         scope.d = new zs0(showNotificationStep, showAccessibilityStep, onEnableNotifications, onEnableAccessibility,
               changed, 1);
      }
   }
}
