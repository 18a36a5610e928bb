/*
 * Runs as one pass in main. It reads the exclusion list, rebuilds the partial source tree from
 * scratch, fills the class directories from AARs, then writes the properties file. unpackAll finds
 * the AARs and hands each matching inner jar's stream to unpackJar, which writes that jar's
 * entries into the destination. Only the source copy is cleared first; the class directories are
 * added to and not emptied between runs.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run before the compilers (JDK only): copies src/main/java, less the files that
 * left-out.txt names, to target/partial-src; unpacks each AAR's classes.jar and libs/*.jar into
 * target/classes (test-scope AARs into target/test-classes); writes the test_config.properties
 * through which Robolectric finds the app's manifest, resources and assets.
 */
public class Prepare {
    public static void main(String[] args) throws IOException {
        // The project directory comes as the first argument, and without it the run fails before
        // anything is written. Making the path absolute also makes every path written to the
        // properties absolute.
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Set<String> leftOut = new HashSet<>();
        Path list = base.resolve("left-out.txt");
        if (Files.exists(list)) {
            for (String line : Files.readAllLines(list)) {
                String t = line.trim();
                if (t.isEmpty() || t.startsWith("#")) continue;
                // Only the first whitespace-separated token counts, so text after the path is
                // ignored. Entries are paths below src/main/java with forward slashes, e.g.
                // "a/b/C.java".
                leftOut.add(t.split("\\s+")[0]);
            }
        }
        Path src = base.resolve("src/main/java");
        Path out = target.resolve("partial-src");
        // The copy tree is removed first so that newly left-out files disappear. It also keeps
        // Files.copy, which here does not overwrite, from failing on a second run.
        deleteTree(out);
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Separators become slashes so that the match against left-out.txt also holds on
                // Windows.
                String rel = src.relativize(f).toString().replace(File.separatorChar, '/');
                if (leftOut.contains(rel)) continue;
                Path dest = out.resolve(rel);
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest);
            }
        }
        // Needed when every source file is left out, since the walk then creates no directory.
        Files.createDirectories(out);
        Files.createDirectories(target.resolve("generated-sources/r"));
        // The order is compile, then runtime, then test. Within one destination, a class from a
        // later AAR replaces an earlier one with the same name.
        unpackAll(target.resolve("aars/compile"), target.resolve("classes"));
        unpackAll(target.resolve("aars/runtime"), target.resolve("classes"));
        unpackAll(target.resolve("aars/test"), target.resolve("test-classes"));
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config,
            "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
            + "android_merged_resources=" + base.resolve("src/main/res") + "\n"
            + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
            + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
            + "android_custom_package=" + manifestPackage(base.resolve("src/main/AndroidManifest.xml")) + "\n");
    }

    static String manifestPackage(Path manifest) throws IOException {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        // With no package attribute, the android_custom_package property is written empty.
        return m.find() ? m.group(1) : "";
    }

    static void unpackAll(Path aars, Path dest) throws IOException {
        // An absent AAR directory is skipped, so a project without, say, test AARs still runs.
        if (!Files.isDirectory(aars)) return;
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : ds) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        // Matches classes.jar only at the AAR's root, but any .jar at any depth
                        // under libs/.
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            try (InputStream in = zip.getInputStream(e)) { unpackJar(in, dest); }
                        }
                    }
                }
            }
        }
    }

    static void unpackJar(InputStream jar, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
            if (e.isDirectory() || (e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module"))) continue;
            Path p = dest.resolve(e.getName()).normalize();
            // Entries whose normalized path would fall outside dest, such as ones starting with
            // "../", are skipped.
            if (!p.startsWith(dest.normalize())) continue;
            Files.createDirectories(p.getParent());
            Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts each path's children before it, e.g. out/a/B.java before out/a,
            // so every directory is empty when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
