/*
 * Loads app and theme data from the PackageManager as a coroutine body, with kind choosing one of
 * four jobs. Kind 0 builds the sorted launchable app list together with suggested and
 * install-ordered subsets, kind 1 prepares PortalSurface, kind 2 collects icon-pack theme entries,
 * and any other kind loads launcher apps into LauncherAppsCache. Callers go through invoke, which
 * uses create to make a fresh instance carrying the same context and kind and then runs
 * invokeSuspend on it. Each job first rethrows a failure carried in the incoming result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class InstalledAppsLoader extends SuspendLambda implements SuspendFunction2 {
  /**
   * Selects the job run by invokeSuspend; 0, 1 and 2 have their own branches and every other value
   * takes the launcher-cache branch.
   */
  public final int kind;

  public final Context context;

  public InstalledAppsLoader(final Context context, final Continuation continuation, final int kind) {
    super(2, continuation);
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Continuation create(final Continuation continuation, final Object o) {
    final Context context = this.context;
    // The copy keeps this kind, except that any value outside 0 to 3 becomes 3, which
    // invokeSuspend treats the same way through its default branch.
    switch (this.kind) {

      default:
        return new InstalledAppsLoader(context, continuation, 3);
      case 0:
        return new InstalledAppsLoader(context, continuation, 0);
      case 1:
        return new InstalledAppsLoader(context, continuation, 1);
      case 2:
        return new InstalledAppsLoader(context, continuation, 2);
      case 3:
        return new InstalledAppsLoader(context, continuation, 3);

    }
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final Unit instance = Unit.INSTANCE;
    final CoroutineScope2 scope = (CoroutineScope2) o;
    final Continuation continuation = (Continuation) o2;
    // Every branch runs a fresh copy; kind 1 discards what invokeSuspend returns and answers Unit,
    // which is also what that branch of invokeSuspend returns.
    switch (this.kind) {

      default:
        return ((InstalledAppsLoader) create(continuation, scope)).invokeSuspend(instance);
      case 3:
        return ((InstalledAppsLoader) create(continuation, scope)).invokeSuspend(instance);
      case 0:
        return ((InstalledAppsLoader) create(continuation, scope)).invokeSuspend(instance);
      case 1:
        ((InstalledAppsLoader) create(continuation, scope)).invokeSuspend(instance);
        return instance;
      case 2:
        return ((InstalledAppsLoader) create(continuation, scope)).invokeSuspend(instance);

    }
  }

  @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                // all launchable apps, the suggested ones and the newest installs
                ResultHelper.throwOnFailure($result);
                Context context = this.context;
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.MAIN", null);
                intent.addCategory("android.intent.category.LAUNCHER");
                Iterable iterable;
                // From API 33 the compat query with resolveFlags is used; older releases pass flag
                // 0 to queryIntentActivities.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    iterable = PackageManagerCompat.queryActivities(packageManager, intent, PackageManagerCompat.resolveFlags());
                } else {
                    iterable = packageManager.queryIntentActivities(intent, 0);
                }
                ArrayList arrayList = new ArrayList(CollectionUtil.sizeHint(iterable));
                for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) iterable) {
                    arrayList.add(new AppInfo(Objects.requireNonNull(resolveInfo.activityInfo.packageName),
                            resolveInfo.loadLabel(packageManager).toString()));
                }
                // Drops this app's own launcher entry, so the list holds only other packages.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (!((AppInfo) obj).packageName.equals(context.getPackageName())) {
                        arrayList2.add(obj);
                    }
                }
                // Keeps the first entry per package: if a package exposes two launcher activities,
                // the second is skipped because hashSet.add returns false for its name.
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : arrayList2) {
                    if (hashSet.add(((AppInfo) obj).packageName)) {
                        arrayList3.add(obj);
                    }
                }
                List sorted = CollectionJoins.sortedWith(arrayList3, new Comparators(8));
                int capacity = MapSizing.capacityFor(CollectionUtil.sizeHint(sorted));
                // Capacity is capacityFor of the list size but never below 16; the map keeps the
                // sorted order and is keyed by package name for the suggestion lookups below.
                LinkedHashMap byPackage = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                Iterator iterator = sorted.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    byPackage.put(((AppInfo) app).packageName, app);
                }
                Object suggestions;
                try {
                    // Asks for suggestions with a count of 12; any throwable becomes a
                    // FailureResult, and the loop below then iterates the empty Alignment.EMPTY
                    // instead.
                    suggestions = StarterDock.loadSuggestions(context, 12);
                } catch (Throwable e) {
                    suggestions = new FailureResult(e);
                }
                Alignment alignment = Alignment.EMPTY;
                ArrayList suggested = new ArrayList();
                // Suggested apps keep the suggestion order, and a suggestion whose package is not
                // among the launchable apps is skipped.
                for (Suggestion suggestion : (Iterable<Suggestion>) (suggestions instanceof FailureResult ? alignment : suggestions)) {
                    AppInfo appInfo = (AppInfo) byPackage.get(suggestion.packageName);
                    if (appInfo != null) {
                        suggested.add(appInfo);
                    }
                }
                ArrayList installs = new ArrayList();
                for (AppInfo appInfo : (List<AppInfo>) sorted) {
                    Object entry;
                    try {
                        // A package whose info lookup throws is turned into a FailureResult and
                        // then dropped, so one bad package does not end the whole load.
                        PackageInfo packageInfo = packageManager.getPackageInfo(appInfo.packageName, 0);
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        // flag 1 marks system apps, which are left out
                        if (((applicationInfo != null ? applicationInfo.flags : 0) & 1) != 0) {
                            entry = null;
                        } else {
                            Long installTime = packageInfo.firstInstallTime;
                            entry = new ColorPair(appInfo, installTime);
                        }
                    } catch (Throwable e) {
                        entry = new FailureResult(e);
                    }
                    if (entry instanceof FailureResult) {
                        entry = null;
                    }
                    ColorPair colorPair = (ColorPair) entry;
                    if (colorPair != null) {
                        installs.add(colorPair);
                    }
                }
                // The install pairs are ordered by Comparators(9) and only the first ten are kept,
                // then unwrapped back to their AppInfo for the result.
                Iterable newest = CollectionJoins.take(CollectionJoins.sortedWith(installs, new Comparators(9)), 10);
                ArrayList recent = new ArrayList(CollectionUtil.sizeHint(newest));
                for (ColorPair colorPair : (Iterable<ColorPair>) newest) {
                    recent.add((AppInfo) colorPair.first);
                }
                // All three lists are made of the same AppInfo objects taken from the sorted list.
                return new AppLists(sorted, suggested, recent);
            }
            case 1: {
                ResultHelper.throwOnFailure($result);
                SharedState state = PortalSurface.state;
                // Delegates all the work to PortalSurface.prepare with the held context and then
                // returns Unit.
                PortalSurface.prepare(this.context);
                return Unit.INSTANCE;
            }
            case 2: {
                // icon packs offered by themed launchers
                ResultHelper.throwOnFailure($result);
                Context context = this.context;
                PackageManager packageManager = context.getPackageManager();
                // The list starts with one default ThemeEntry before any discovered packs are
                // added.
                ArrayList arrayListOf = ApplicationKt.mutableListOf(new ThemeEntry[]{new ThemeEntry()});
                Iterator iterator = ApplicationKt.listOf(new Intent[]{new Intent("com.novalauncher.THEME"),
                        new Intent("org.adw.launcher.THEMES")}).iterator();
                while (iterator.hasNext()) {
                    Iterable queryIntentActivities = packageManager.queryIntentActivities((Intent) iterator.next(), 0);
                    // A package already in the list, including one found earlier through the other
                    // intent, is added only once.
                    entries: for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) queryIntentActivities) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        if (!arrayListOf.isEmpty()) {
                            for (ThemeEntry entry : (ArrayList<ThemeEntry>) arrayListOf) {
                                if (ObjectUtils.areEqual(entry.packageName, packageName)) {
                                    continue entries;
                                }
                            }
                        }
                        Drawable drawable = null;
                        // If the icon cannot be loaded, the entry is still added with a null
                        // drawable.
                        try {
                            drawable = resolveInfo.loadIcon(packageManager);
                        } catch (Exception ignored) {
                        }
                        arrayListOf.add(new ThemeEntry(Objects.requireNonNull(packageName),
                                resolveInfo.loadLabel(packageManager).toString(), drawable));
                    }
                }
                return arrayListOf;
            }
            default: {
                // launcher apps, cached for later failures
                ResultHelper.throwOnFailure($result);
                List apps;
                try {
                    PackageManager packageManager = this.context.getPackageManager();
                    Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                    List activities;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        activities = PackageManagerCompat.queryActivities(packageManager, addCategory, PackageManagerCompat.resolveFlags());
                    } else {
                        activities = packageManager.queryIntentActivities(addCategory, 0);
                    }
                    SequenceSource source = new SequenceSource(1, activities);
                    // Each resolved activity is mapped by BoundLambda with the package manager,
                    // then made distinct by the key from SelectorLambda(6) and sorted by
                    // CompareLambda(3); the exact rules of those lambdas are in their classes.
                    BoundLambda mapper = new BoundLambda(16, packageManager);
                    MappedSequence mappedSequence = new MappedSequence(source, mapper);
                    SelectorLambda selector = new SelectorLambda(6);
                    CompareLambda comparator = new CompareLambda(3);
                    ArrayList collected = new ArrayList();
                    BaseIterator it = new DistinctIterator(new MappedIterator(mappedSequence), selector);
                    while (it.hasNext()) {
                        collected.add(it.next());
                    }
                    ListSorting.sortWith(collected, comparator);
                    Iterator iterator = collected.iterator();
                    // The sorted items are copied into a list sized to need: Alignment.EMPTY when
                    // there are none, listOfOne for exactly one, and a fresh ArrayList otherwise.
                    if (!iterator.hasNext()) {
                        apps = Alignment.EMPTY;
                    } else {
                        Object next = iterator.next();
                        if (!iterator.hasNext()) {
                            apps = ApplicationKt.listOfOne(next);
                        } else {
                            ArrayList arrayList = new ArrayList();
                            arrayList.add(next);
                            while (iterator.hasNext()) {
                                arrayList.add(iterator.next());
                            }
                            apps = arrayList;
                        }
                    }
                    List previous = LauncherAppsCache.apps;
                    // A successful load replaces the cached list that the catch branch falls back
                    // to.
                    LauncherAppsCache.apps = apps;
                } catch (Exception e) {
                    // On any Exception the warning is logged and the cached list is returned, so a
                    // failure yields whatever an earlier successful load stored there.
                    Log.w("WheelSearch", "Failed to load launcher apps", e);
                    List previous = LauncherAppsCache.apps;
                    apps = LauncherAppsCache.apps;
                }
                return apps;
            }
        }
    }
}
