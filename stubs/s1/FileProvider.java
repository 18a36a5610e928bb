// Stand-in for androidx.core FileProvider's private helpers that the app's inlined getUriForFile calls: the path strategy read from the provider's paths file, and a path without its trailing slash.
package s1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;
import java.io.IOException;

public final class FileProvider {
    private FileProvider() {
    }

    /** getPathStrategy(context, authority): the roots the provider's FILE_PROVIDER_PATHS file names. */
    @SuppressWarnings("unchecked")
    public static a_2 c(Context context, String authority) {
        // A new strategy is built and the paths file is read again on every call, unlike
        // FileProvider, which keeps one strategy per authority.
        a_2 strategy = new a_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (parser == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            int type;
            while ((type = parser.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                // Any other tag maps to null and is skipped, unlike FileProvider, which also reads
                // external-files-path, external-cache-path and external-media-path roots.
                File base = switch (parser.getName()) {
                    case "root-path" -> new File("/");
                    case "files-path" -> context.getFilesDir();
                    case "cache-path" -> context.getCacheDir();
                    case "external-path" -> android.os.Environment.getExternalStorageDirectory();
                    default -> null;
                };
                if (base != null) {
                    String name = parser.getAttributeValue(null, "name");
                    String path = parser.getAttributeValue(null, "path");
                    strategy.b.put(name, new File(base, path == null ? "" : path).getCanonicalFile());
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    /** removeTrailingSlash(path). */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
