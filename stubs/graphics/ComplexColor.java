// Stand-in for androidx.core's ComplexColorCompat (its constructors are not public there): a plain
// colour or a shader; inflating a colour resource hands on to the real class.
package graphics;

import android.content.res.Resources;
import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

public final class ComplexColor {
    public final int color;
    public final Shader shader;

    public ComplexColor(int color, Shader shader) {
        this.color = color;
        this.shader = shader;
    }

    /** The colour or gradient of a colour resource, or null when it is neither. */
    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) throws Exception {
        ComplexColorCompat real = ComplexColorCompat.inflate(resources, id, theme);
        return real == null ? null : new ComplexColor(real.getColor(), real.getShader());
    }
}
