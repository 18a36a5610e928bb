/*
 * Reads vector-drawable attributes from a TypedArray on behalf of an XmlResourceParser, falling
 * back to defaults when the XML element lacks the attribute. Each load ORs the typed array's
 * changing-configuration mask into changingConfigs. After a series of loads it therefore holds
 * every configuration bit that any of them reported. Equality and hashing cover the parser and
 * that accumulated mask.
 */
package app.vector;

import support.NumberBuffer;

import graphics.ComplexColor;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;


import androidx.core.content.res.TypedArrayUtils;

public final class AndroidVectorParser {
    public final XmlResourceParser parser;
    public final NumberBuffer styleCache;
    public int changingConfigs;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.parser = parser;
        this.changingConfigs = 0;
        NumberBuffer cache = new NumberBuffer(0, false);
        cache.data = new float[64];
        this.styleCache = cache;
    }

    public final ComplexColor loadComplexColor(TypedArray typedArray, Resources.Theme theme, String propertyName, int index) {
        ComplexColor color;
        // hasAttribute checks the parser's current element by attribute name, so the typed array
        // is read only when the attribute is actually written in the XML.
        if (TypedArrayUtils.hasAttribute(this.parser, propertyName)) {
            TypedValue tempValue = new TypedValue();
            typedArray.getValue(index, tempValue);
            int typeValue = tempValue.type;
            // 28 to 31 are TypedValue.TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT, the literal
            // color formats such as #RGB and #AARRGGBB, whose data field is the packed color.
            if (typeValue >= 28 && typeValue <= 31) {
                int i2 = tempValue.data;
                color = new ComplexColor(i2, null);
                addChangingConfigs(typedArray.getChangingConfigurations());
                return color;
            }
            Resources res = typedArray.getResources();
            // Any other type is treated as a resource reference and inflated from its id, with 0
            // used when the entry has none.
            int resourceId = typedArray.getResourceId(index, 0);
            try {
                color = ComplexColor.inflate(res, resourceId, theme);
            } catch (Exception exception) {
                // Failure is logged and leads to the default color below rather than an exception.
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", exception);
                color = null;
            }
            if (color != null) {
                this.addChangingConfigs(typedArray.getChangingConfigurations());
                return color;
            }
        }
        // A missing attribute and a failed inflation both end here with color 0, and the changing
        // configurations are still recorded.
        color = new ComplexColor(0, null);
        this.addChangingConfigs(typedArray.getChangingConfigurations());
        return color;
    }

    public final float loadFloat(TypedArray typedArray, String propertyName, int index, float defaultValue) {
        float result = TypedArrayUtils.hasAttribute(this.parser, propertyName)
                ? typedArray.getFloat(index, defaultValue)
                : defaultValue;
        // Configurations are recorded even when the default is returned because the attribute is
        // absent.
        addChangingConfigs(typedArray.getChangingConfigurations());
        return result;
    }

    public final void addChangingConfigs(int configs) {
        // Bits are only added, never cleared: 0x1 followed by 0x4 leaves 0x5.
        this.changingConfigs = configs | this.changingConfigs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AndroidVectorParser
                && b3.j_2.a(parser, ((AndroidVectorParser) other).parser)
                && changingConfigs == ((AndroidVectorParser) other).changingConfigs;
    }

    @Override
    public int hashCode() {
        // 31 times the parser's hash plus the mask, covering the same two fields that equals
        // compares.
        return Integer.hashCode(changingConfigs) + (this.parser.hashCode() * 31);
    }

    @Override
    public String toString() {
        return A0.J_2.o(new StringBuilder("AndroidVectorParser(xmlParser=").append(parser).append(", config="), this.changingConfigs, ')');
    }
}
