/*
 * Runs one of three actions when invoked, chosen by the mode its constructor fixed. Mode 0
 * registers a receiver for the system close-dialogs broadcast and returns a ContinuationResult.
 * Mode 1 searches for the pill text in the app store or on the web, then always closes the dock.
 * Mode 2 adds a fixed sequence of items to a list scope. The Object fields are reused across modes
 * with different types and are cast back in p, so a field's meaning depends on mode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class SearchIntentLauncher implements ad1 {
  /**
   * Holds the query String in modes 0 and 1 and a yc1 callback in mode 2.
   */
  public final Object query;

  /**
   * Holds a SearchPillState in modes 0 and 1. In mode 2 it is the state handed to the title and
   * status row builders.
   */
  public final Object searchState;
  public final Object filterMap;
  public final Context context;
  /**
   * firstState through tenthState hold zh2 states in modes 0 and 1, passed in order to
   * CloseDialogReceiver or closeDock2. In mode 2 they hold yc1 callbacks for the item builders.
   */
  public final Object firstState;
  public final Object secondState;
  public final Object thirdState;

  public final Object fourthState;

  public final Object fifthState;

  public final Object sixthState;

  public final Object seventhState;

  public final Object eighthState;

  public final Object ninthState;

  public final Object tenthState;

  /**
   * This is 0, 1 or 2 and is fixed by the constructor. p treats any value other than 0 or 1 as
   * mode 2.
   */
  public final int mode;

  /**
   * Mode 0 constructor. It takes the same types as the mode-1 constructor, so only the order of
   * String and SearchPillState tells them apart.
   */
  public SearchIntentLauncher(Context context, String query, SearchPillState searchState, RangeFilterMap filterMap, zh2 firstState, zh2 secondState, zh2 thirdState, zh2 fourthState, zh2 fifthState, zh2 sixthState, zh2 seventhState, zh2 eighthState, zh2 ninthState, zh2 tenthState) {
    this.mode = 0;
    this.context = context;
    this.query = query;
    this.searchState = searchState;
    this.filterMap = filterMap;

    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;

    this.fifthState = fifthState;
    this.sixthState = sixthState;
    this.seventhState = seventhState;
    this.eighthState = eighthState;

    this.ninthState = ninthState;
    this.tenthState = tenthState;
  }

  /**
   * Mode 2 constructor. Context comes last, and p reads it for SearchItemBuilder.
   */
  public SearchIntentLauncher(yc1 query, zh2 searchState, yc1 filterMap, yc1 firstState, yc1 secondState, yc1 thirdState, yc1 fourthState, yc1 fifthState, yc1 sixthState, yc1 seventhState, yc1 eighthState, yc1 ninthState, yc1 tenthState, Context context) {
    this.mode = 2;

    this.query = query;
    this.searchState = searchState;
    this.filterMap = filterMap;
    this.firstState = firstState;

    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
    this.fifthState = fifthState;

    this.sixthState = sixthState;
    this.seventhState = seventhState;
    this.eighthState = eighthState;
    this.ninthState = ninthState;

    this.tenthState = tenthState;

    this.context = context;
  }

  /**
   * Mode 1 constructor, with SearchPillState placed before String.
   */
  public SearchIntentLauncher(Context context, SearchPillState searchState, String query, RangeFilterMap filterMap, zh2 firstState, zh2 secondState, zh2 thirdState, zh2 fourthState, zh2 fifthState, zh2 sixthState, zh2 seventhState, zh2 eighthState, zh2 ninthState, zh2 tenthState) {
    this.mode = 1;

    this.context = context;
    this.searchState = searchState;

    this.query = query;
    this.filterMap = filterMap;

    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;

    this.fifthState = fifthState;
    this.sixthState = sixthState;
    this.seventhState = seventhState;
    this.eighthState = eighthState;

    this.ninthState = ninthState;

    this.tenthState = tenthState;
  }

  @Override
  public final Object p(Object input) {
    // Modes 1 and 2 return unit. Mode 0 returns its own ContinuationResult.
    m24 unit = m24.a;
    switch (this.mode) {
      case 0: {
        SearchPillState pillState = (SearchPillState) this.searchState;
        String query = (String) this.query;

        RangeFilterMap filterMap = (RangeFilterMap) this.filterMap;
        Context context = this.context;

        zh2 chatInputState = (zh2) this.firstState;
        zh2 secondState = (zh2) this.secondState;
        zh2 thirdState = (zh2) this.thirdState;

        zh2 fourthState = (zh2) this.fourthState;
        zh2 fifthState = (zh2) this.fifthState;
        zh2 sixthState = (zh2) this.sixthState;

        zh2 seventhState = (zh2) this.seventhState;
        zh2 eighthState = (zh2) this.eighthState;
        zh2 ninthState = (zh2) this.ninthState;

        zh2 tenthState = (zh2) this.tenthState;

        ((zk0) input).getClass();
        CloseDialogReceiver receiver = new CloseDialogReceiver(query, pillState, filterMap, chatInputState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState);
        // The receiver holds the same query, pill state, filter map and ten states that mode 1
        // hands to closeDock2.
        kz4.S(context, receiver, new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS"), 2);
        return new ContinuationResult(2, context, receiver);
      }
      case 1: {
        SearchPillState pillState = (SearchPillState) this.searchState;
        String query = (String) this.query;
        RangeFilterMap filterMap = (RangeFilterMap) this.filterMap;
        Context context = this.context;
        zh2 chatInputState = (zh2) this.firstState;
        zh2 secondState = (zh2) this.secondState;
        zh2 thirdState = (zh2) this.thirdState;
        zh2 fourthState = (zh2) this.fourthState;
        zh2 fifthState = (zh2) this.fifthState;
        zh2 sixthState = (zh2) this.sixthState;
        zh2 seventhState = (zh2) this.seventhState;
        zh2 eighthState = (zh2) this.eighthState;
        zh2 ninthState = (zh2) this.ninthState;
        zh2 tenthState = (zh2) this.tenthState;

        // The input is the action: "store" selects the app-store search, and any other string
        // selects the web search.
        String action = (String) input;
        action.getClass();

        // The search text comes from the pill state, not from the query field. The query field is
        // only forwarded to closeDock2.
        String userQuery = pillState.b().a.q;
        userQuery.getClass();

        // The text is normalised by StringFunctions.P0 before the empty check. An empty result launches
        // nothing but still closes the dock.
        userQuery = StringFunctions.P0(userQuery).toString();
        if (userQuery.length() != 0) {
          Intent webIntent;
          if (action.equals("store")) {
            // Uri.encode escapes the text so spaces or & cannot break the URL; for example "a b"
            // becomes "a%20b".
            String url = "market://search?q=" + Uri.encode(userQuery) + "&c=apps";
            webIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
          } else {
            String query2 = userQuery; // используем локальную переменную для выражения поиска
            webIntent = new Intent("android.intent.action.WEB_SEARCH").putExtra("query", query2);
            webIntent.getClass();
          }

          // The first intent that can be started wins; the web page is the fallback
          final Intent[] candidateIntents = new Intent[]{webIntent,
              action.equals("store")
                  ? new Intent("android.intent.action.VIEW",
                      Uri.parse("https://play.google.com/store/search?q=" + Uri.encode(userQuery) + "&c=apps"))
                  : new Intent("android.intent.action.VIEW",
                      Uri.parse("https://www.google.com/search?q=" + Uri.encode(userQuery)))};
          // The list keeps array order: the native intent is tried first, then the https page.
          List<Intent> intentIterable = (List<Intent>) ad2.N(candidateIntents);
          Iterator<Intent> iterator = intentIterable.iterator();
          while (iterator.hasNext()) {
            Intent currentIntent = iterator.next();
            // A failed start, such as no activity to handle the intent, is swallowed and the next
            // candidate is tried. If both fail, nothing is opened.
            try {
              // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity. addFlags
              // changes currentIntent itself.
              Intent intentToStart = currentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              // Stopping after the first successful start keeps the fallback page from opening as
              // well.
              context.startActivity(currentIntent);
              break;
            } catch (Exception ex) {
            }
          }
        }
        // This runs whether or not a search started, including for empty text and when every start
        // failed.
        AssistantScreen.closeDock2(query, pillState, filterMap, chatInputState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState);
        return unit;
      }
      default: {
        yc1 callback = (yc1) this.query;
        ln3 state = (ln3) this.searchState;
        yc1 secondCallback = (yc1) this.filterMap;
        yc1 thirdCallback = (yc1) this.firstState;
        yc1 fourthCallback = (yc1) this.secondState;
        yc1 fifthCallback = (yc1) this.thirdState;
        yc1 sixthCallback = (yc1) this.fourthState;
        final yc1 seventhCallback = (yc1) this.fifthState;
        final yc1 eighthCallback = (yc1) this.sixthState;
        final yc1 ninthCallback = (yc1) this.seventhState;
        final yc1 tenthCallback = (yc1) this.eighthState;
        final yc1 eleventhCallback = (yc1) this.ninthState;
        final yc1 twelfthCallback = (yc1) this.tenthState;

        // Input must be an m32 scope; a null input throws NullPointerException here.
        m32 scope = (m32) input;
        scope.getClass();

        // Items are added to the scope in a fixed order: title row, header 1, the two-callback
        // item, headers 2 and 3, status row, search item, then the footer.
        final TitleRowBuilder titleRowBuilder = new TitleRowBuilder(callback, state, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback);
        // Each f60 pairs a distinct fixed integer with its builder and true.
        final f60 titleItem = new f60(-312798876, titleRowBuilder, true);
        m32.Z(scope, titleItem, 3);

        final HeaderRenderer firstHeader = new HeaderRenderer(1, seventhCallback);
        final f60 firstHeaderItem = new f60(1463505357, firstHeader, true);
        m32.Z(scope, firstHeaderItem, 3);

        final ItemBuilderTwo itemBuilder = new ItemBuilderTwo(4, eighthCallback, ninthCallback);
        final f60 builderItem = new f60(-1023188180, itemBuilder, true);
        m32.Z(scope, builderItem, 3);

        final HeaderRenderer secondHeader = new HeaderRenderer(2, tenthCallback);
        final f60 secondHeaderItem = new f60(785085579, secondHeader, true);
        m32.Z(scope, secondHeaderItem, 3);

        final HeaderRenderer thirdHeader = new HeaderRenderer(3, eleventhCallback);
        final f60 thirdHeaderItem = new f60(-1701607958, thirdHeader, true);
        m32.Z(scope, thirdHeaderItem, 3);

        // thirdCallback, from the firstState field, is used twice: once by the title row and again
        // here.
        final StatusRowBuilder statusRowBuilder = new StatusRowBuilder(thirdCallback, twelfthCallback, state, 2);
        final f60 statusItem = new f60(106665801, statusRowBuilder, true);
        m32.Z(scope, statusItem, 3);

        final SearchItemBuilder searchItemBuilder = new SearchItemBuilder(4, this.context);
        final f60 searchItem = new f60(1914939560, searchItemBuilder, true);
        m32.Z(scope, searchItem, 3);

        // The footer is the static PathFactory.footerItem, so every call adds the same instance.
        m32.Z(scope, PathFactory.footerItem, 3);
        return unit;
      }
    }
  }
}
