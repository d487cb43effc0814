/*
 * Renders one row of an app list as a selectable card. The card is checked when any entry in
 * matchedEntries refers to that app by appKey or altKey. Arguments arrive as modifier, index,
 * composer and change flags, and the index picks the app from items. The card's click handler is a
 * FolderMatchState kept in the composition.
 */
package unnamed;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;

import java.util.List;
import java.util.ListIterator;

public final class FolderMatchRowContent extends BaseLambda implements Function4 {
    public final List items;
    public final AppSource matchedEntries;
    public final int entryIndex;
    public final MutableState selectedState;

    public FolderMatchRowContent(List list, AppSource entries, int entryIndex, MutableState selected) {
        super(4);
        this.items = list;
        this.matchedEntries = entries;
        this.entryIndex = entryIndex;
        this.selectedState = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier3 modifier3 = (Modifier3) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller has not said whether an argument changed, the composer is asked, and 4
        // or 2 is recorded for the modifier and 32 or 16 for the index. The body is skipped only
        // when the masked flags read 146 and the composer is skipping.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(modifier3) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(i) ? 32 : 16;
        }
        if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
            final AppItemInfo app = (AppItemInfo) this.items.get(i);
            composer.startReplaceableGroup(-1850275214);
            AppSource entries = this.matchedEntries;
            boolean isChecked = false;
            // Linear scan that stops at the first match. A null or empty source leaves the card
            // unchecked.
            if (entries != null && !entries.isEmpty()) {
                ListIterator listIterator = entries.listIterator();
                while (true) {
                    ListCursor cursor = (ListCursor) listIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    FolderWidgetAppEntity entity = (FolderWidgetAppEntity) cursor.next();
                    if (ObjectUtils.equals(entity.appKey, app.key) || ObjectUtils.equals(entity.altKey, app.key)) {
                        isChecked = true;
                        break;
                    }
                }
            }
            // Bitwise | makes every changed call run, so each input is recorded. The handler is
            // rebuilt when isChecked, app or entryIndex differ, or on first composition.
            boolean stateChanged = composer.changed(isChecked) | composer.changed(app) | composer.changed(this.entryIndex);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == EmptyMarker.EMPTY) {
                Object matchState = new FolderMatchState(isChecked, this.matchedEntries, this.entryIndex, app, this.selectedState);
                composer.updateRememberedValue(matchState);
                rememberedValue = matchState;
            }
            Card.render(isChecked, (Function0) rememberedValue, ComposableLambdas.composableLambda(-107397775, new ItemContent(1, app), composer), null, false, isChecked ? CoroutineScopeBase.selectedColors : CoroutineScopeBase.unselectedColors, Dimens.rounded(12.0f), null, null, null, composer, 384, 3928);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
