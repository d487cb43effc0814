// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.graphics.Shader;

public class ShaderSource implements unnamed.Brush2 {
    public Shader createShader(long p0) {
        throw new UnsupportedOperationException("ShaderSource.createShader");
    }
}
