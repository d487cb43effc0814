// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StateFactory {
    public static Object border(float p0, Object p1) {
        return ComposeUtils.borderStroke(p0, (Long) p1);
    }

    public static BorderStrokeValue borderStroke(float p0, Object p1) {
        throw new UnsupportedOperationException("StateFactory.borderStroke");
    }

    // Icons.Default.Close
    public static IconImage closeIcon() {
        return VectorImage.libraryIcon("StateFactory.closeIcon");
    }

    /**
     * Room's DBUtil.performSuspending: runs block on the database at once and returns its result
     * without suspending, so the continuation is not used.
     */
    public static Object collect(Object continuation, Object block, Object database, boolean readOnly, boolean inTransaction) {
        return ((RoomDatabase) database).performBlocking(readOnly, inTransaction, block);
    }

    // collectAsState(stateFlow, composer): starts at the flow's current value.
    public static zh2 collectAsState(Object p0, Object p1) {
        return ((ComposeContext) p1).collectAsState(p0, ComposeContext.currentValue(p0), null);
    }

    // collectAsState(flow, initial, context, composer, changed, defaults)
    public static zh2 collectAsState(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return ((ComposeContext) p3).collectAsState(p0, p1, p2);
    }

    // collectAsState(flow, initial, context, composer, changed, defaults)
    public static zh2 collectAsStateWithInitial(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return ((ComposeContext) p3).collectAsState(p0, p1, p2);
    }

    // collectAsState(stateFlow, composer): starts at the flow's current value.
    public static zh2 collectState(Object p0, Object p1) {
        return ((ComposeContext) p1).collectAsState(p0, ComposeContext.currentValue(p0), null);
    }

    // collectAsState(flow, initial, context, composer, changed, defaults)
    public static zh2 collectStateIn(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return ((ComposeContext) p3).collectAsState(p0, p1, p2);
    }

    public static zh2 createState(Object p0, Object p1) {
        // mutableStateOf(value, policy)
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static zh2 mutable(Object p0, Object p1) {
        return createState(p0, p1);
    }

    public static Object defaultIcon() {
        return VectorImage.libraryIcon("StateFactory.defaultIcon");
    }

    public static UnwrappedType flexibleType(Object p0, Object p1) {
        throw new UnsupportedOperationException("StateFactory.flexibleType");
    }

    public static Object historyIcon() {
        return VectorImage.libraryIcon("StateFactory.historyIcon");
    }

    // collectAsState(stateFlow, composer): starts at the flow's current value.
    public static zh2 i(Object p0, Object p1) {
        return ((ComposeContext) p1).collectAsState(p0, ComposeContext.currentValue(p0), null);
    }

    public static void key(Object p0, Object p1, Object p2, int p3) {
        // key(keys) { content }: the content in a movable group keyed by the value
        ComposeContext composer = (ComposeContext) p2;
        composer.startGroupAt(-1, p0, false);
        ComposeContext.invoke2(p1, composer, Integer.valueOf(0));
        composer.endGroupAt();
    }

    public static Object mutableState(Object p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static SnapshotState mutableStateOf(Object p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static SnapshotState mutableStateOf(boolean p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static SnapshotState mutableStateOf(int p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static long pack(float p0, float p1) {
        throw new UnsupportedOperationException("StateFactory.pack");
    }

    // mutableStateOf(value, policy)
    public static Object rememberState(Object p0, Object p1) {
        return new StateHolder(p0, false);
    }

    public static uk1 searchIcon() {
        return VectorImage.libraryIcon("StateFactory.searchIcon");
    }

    public static Object size(Object p0, Object p1) {
        throw new UnsupportedOperationException("StateFactory.size");
    }

    public static Object stateOf(Object p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static Object stateOf(float p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }
}
