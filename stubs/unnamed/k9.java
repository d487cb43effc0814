// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface k9 {
    // an icon of the library's icon set (the "Beside dock" label mode's)
    public static Object D() {
        return VectorImage.libraryIcon("k9.D");
    }

    // an icon of the library's icon set (the taskbar row's)
    public static Object F() {
        return VectorImage.libraryIcon("k9.F");
    }

    // launch$default
    public static kotlinx.coroutines.Job K(Object p0, Object p1, Object p2, int p3) {
        return (kotlinx.coroutines.Job) ColorFactory.launch$default(p0, p1, p2, p3);
    }

    public static gc2 R(Object p0, Object p1, Object p2, int p3) {
        // rememberLauncherForActivityResult(contract, onResult)
        ComposeContext composer = (ComposeContext) p2;
        Object launcher = composer.rememberedValue();
        if (launcher == EmptyMarker.EMPTY) {
            launcher = new ResultLauncher(p0, p1, (android.content.Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(launcher);
        }
        return (gc2) launcher;
    }

    // withContext
    public static Object V(Object p0, Object p1, Object p2) {
        return PathFactory.withContext(p0, p1, p2);
    }

    public static Object b(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("k9.b");
    }

    public static int i(int p0) {
        throw new UnsupportedOperationException("k9.i");
    }
}
