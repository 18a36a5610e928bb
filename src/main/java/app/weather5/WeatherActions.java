/*
 * Zero-argument callbacks over the app's view model, with the variant chosen at construction and
 * dispatched by the switch in a. Most variants set one flag or pending value, step a drone,
 * airport-radius or runway setting, or move the selected date by a day. Others parse bundled JSON
 * assets, store the alert place and switch alert work, clear the HTTP cache, or write a JSON
 * backup and offer it through a share chooser. Any throwable, checked or not, leaves a through
 * sneakyThrow unwrapped.
 */
package app.weather5;

import app.weather2.Place;
import app.weather2.HourlyForecasts;
import app.weather2.SeasonBook;
import app.weather2.TabLayouts;
import app.weather2.RegionLookup;
import app.weather3.HttpCache;
import app.weather4.DeviceActions;
import app.weather4.LaunchRequest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import s1.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class WeatherActions implements a3.a_2 {
    public final int variant;
    public final AppViewModel viewModel;

    public WeatherActions(AppViewModel appViewModel, int i) {
        this.variant = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object a() {
        try {
            Object unit = L2.z_2.a;
            AppViewModel vm = this.viewModel;
            switch (this.variant) {
                case 0:
                    {
                        LaunchRequest request = vm.host.launchRequest;
                        // The host's launch request is wrapped in y2.b_2; without one the callback
                        // yields null.
                        return request != null ? new y2.b_2(request) : null;
                    }
                case 1:
                    {
                        Object result;
                        // Any throwable from reading or parsing the asset is captured by L2.a_2.b.
                        // When the result is an L2.l_2 failure, the callback returns null instead
                        // of a SeasonBook.
                        try {
                            String json = vm.host.readAsset("seasons.json");
                            b3.j_2.b(json);
                            result = a.a_2.G(json);
                        } catch (Throwable failure) {
                            result = L2.a_2.b(failure);
                        }
                        return (SeasonBook) (!(result instanceof L2.l_2) ? result : null);
                    }
                case 2:
                    {
                        Object result;
                        try {
                            // The region lookup asset follows the same capture-and-null pattern as
                            // the seasons asset.
                            String json = vm.host.readAsset("us_states.json");
                            b3.j_2.b(json);
                            result = c2.w_2.v(json);
                        } catch (Throwable failure) {
                            result = L2.a_2.b(failure);
                        }
                        return (RegionLookup) (!(result instanceof L2.l_2) ? result : null);
                    }
                case 3:
                    // Variants 3, 7 and 8 behave the same, clearing the pending value through
                    // setPending.
                    vm.setPending(null);
                    return unit;
                case 4:
                    {
                        Boolean bool = Boolean.FALSE;
                        // Variants 4 and 9 both clear refreshing. Variants 10, 11 and 17 set
                        // loadingLocation, saving and showingConfirm to true.
                        vm.refreshing.setValue(bool);
                        return unit;
                    }
                case 5:
                    {
                        Boolean bool = Boolean.FALSE;
                        vm.saving.setValue(bool);
                        return unit;
                    }
                case 6:
                    {
                        Boolean bool = Boolean.FALSE;
                        vm.showingConfirm.setValue(bool);
                        return unit;
                    }
                case 7:
                    vm.setPending(null);
                    return unit;
                case 8:
                    vm.setPending(null);
                    return unit;
                case 9:
                    {
                        Boolean bool = Boolean.FALSE;
                        vm.refreshing.setValue(bool);
                        return unit;
                    }
                case 10:
                    {
                        Boolean bool = Boolean.TRUE;
                        vm.loadingLocation.setValue(bool);
                        return unit;
                    }
                case 11:
                    {
                        Boolean bool = Boolean.TRUE;
                        vm.saving.setValue(bool);
                        return unit;
                    }
                case 12:
                    // This writes the pending state directly instead of going through setPending,
                    // which the clearing variants use.
                    vm.pending.setValue("frost");
                    return unit;
                case 13:
                    {
                        // Wind drops by one but not below 5, and kp is kept: 8 becomes 7, while 5
                        // stays 5.
                        int wind = vm.getDroneWind() - 1;
                        vm.setDroneSettings(wind < 5 ? 5 : wind, vm.getDroneKp());
                        return unit;
                    }
                case 14:
                    // Raising wind has no upper bound in this callback.
                    vm.setDroneSettings(vm.getDroneWind() + 1, vm.getDroneKp());
                    return unit;
                case 15:
                    {
                        int wind = vm.getDroneWind();
                        // Variants 15 and 16 keep kp within 1 to 9: decreasing from 1 stays 1, and
                        // increasing from 9 stays 9.
                        int kp = vm.getDroneKp() - 1;
                        vm.setDroneSettings(wind, kp >= 1 ? kp : 1);
                        return unit;
                    }
                case 16:
                    {
                        int wind = vm.getDroneWind();
                        int kp = vm.getDroneKp() + 1;
                        vm.setDroneSettings(wind, kp > 9 ? 9 : kp);
                        return unit;
                    }
                case 17:
                    {
                        Boolean bool = Boolean.TRUE;
                        vm.showingConfirm.setValue(bool);
                        return unit;
                    }
                case 18:
                    {
                        DeviceActions host = vm.host;
                        // The backup object collects the app name, version name, the value of
                        // B2.k_2.a under exported, the encoded tab layout, the cached places (the
                        // text [] when nothing is cached), the log, and one entry per record key.
                        app.data.JsonObject backup = new app.data.JsonObject();
                        backup.m("app", "Whole Weather");
                        backup.m("version", vm.host.buildInfo.versionName);
                        backup.m("exported", B2.k_2.a());
                        List defaultTabs = TabLayouts.items;
                        String tabsJson = TabLayouts.encodeLayout(vm.getTabs());
                        backup.m("tabs", new app.data.JsonObject(tabsJson));
                        String places = vm.cache.read("places.json");
                        String placesJson = places == null ? "[]" : places;
                        backup.m("places", new app.data.JsonArray(placesJson));
                        String logJson = app.weather.util.WeatherUtils.toJsonArray(vm.getLog());
                        backup.m("log", new app.data.JsonArray(logJson));
                        app.data.JsonObject records = new app.data.JsonObject();
                        Iterator iterator = vm.records.entries.iterator();
                        // Each record key becomes a property whose value is its hourly list,
                        // serialized by HourlyForecasts.toJson and reparsed as a JsonObject.
                        while (((k0.A_2) iterator).hasNext()) {
                            Map.Entry record = (Map.Entry) ((k0.A_2) iterator).next();
                            String key = (String) record.getKey();
                            String recordJson = HourlyForecasts.toJson((List) record.getValue());
                            records.m(key, new app.data.JsonObject(recordJson));
                        }
                        backup.m("records", records);
                        byte[] bytes = j3.p_2.N(backup.n(2, 0));
                        Context context = host.context;
                        File cacheDir = context.getCacheDir();
                        File shareDir = new File(cacheDir, "share");
                        // The share folder under the cache directory is created when needed and
                        // emptied of its files, so only the new backup is left there. When
                        // listFiles returns null, the cleanup is skipped.
                        shareDir.mkdirs();
                        File[] files = shareDir.listFiles();
                        if (files != null) {
                            int length = files.length;
                            for (int i = 0; i < length; i++) {
                                files[i].delete();
                            }
                        }
                        File file = new File(shareDir, "whole-weather-backup.json");
                        // If write throws, V3.l_2.n closes the stream with the original error
                        // attached and that error propagates. On success the stream is closed
                        // right after the write.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            stream.write(bytes);
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                V3.l_2.n(stream, failure);
                            }
                        }
                        stream.close();
                        // Resolves a content URI for the backup file against the provider's configured roots.
                        s1.a_2 strategy = FileProvider.c(context, context.getPackageName() + ".files");
                        String canonicalPath;
                        try {
                            canonicalPath = file.getCanonicalPath();
                        } catch (IOException failure) {
                            String message = "Failed to resolve canonical path for " + file;
                            throw new IllegalArgumentException(message);
                        }
                        Map.Entry root = null;
                        // Picks the configured root that is the longest prefix of the canonical
                        // path, so a nested root wins over its parent. With roots /data/c and
                        // /data/c/share, a file at /data/c/share/x.json maps to the second.
                        for (Map.Entry candidate : (Set<Map.Entry>) strategy.b.entrySet()) {
                            String path = ((File) candidate.getValue()).getPath();
                            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/")
                                    && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                                root = candidate;
                            }
                        }
                        // A file outside every configured root cannot get a content URI and raises
                        // IllegalArgumentException.
                        if (root == null) {
                            String message = m.H_2.p("Failed to find configured root that contains ", canonicalPath);
                            throw new IllegalArgumentException(message);
                        }
                        String rootPath = ((File) root.getValue()).getPath();
                        // Strips the root and its separator: root /data/c/share with file
                        // /data/c/share/x.json leaves x.json. A root that already ends in / is
                        // removed without skipping an extra character.
                        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                : canonicalPath.substring(rootPath.length() + 1);
                        // The root name is fully encoded, while the relative path keeps its
                        // slashes unencoded.
                        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/json");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.SUBJECT", "Whole Weather backup");
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the app chosen in
                        // the chooser read the content URI.
                        intent.addFlags(1);
                        Intent chooser = Intent.createChooser(intent, "Send ".concat("whole-weather-backup.json"));
                        b3.j_2.d("createChooser(...)", chooser);
                        host.startActivity(chooser);
                        return unit;
                    }
                case 19:
                    {
                        HttpCache cache = vm.cache;
                        ((LinkedHashMap) cache.memory).clear();
                        Object empty = M2.t_2.d;
                        String dir = (String) cache.dir;
                        b3.j_2.e("dir", dir);
                        Object names;
                        try {
                            A0.g_2 fileSystem = E3.b_2.b;
                            E3.c_2 dirPath = E3.d_2.a(dir);
                            fileSystem.getClass();
                            if (dirPath.a.exists()) {
                                N2.b_2 children = fileSystem.m(E3.d_2.a(dir));
                                int size = M2.m_2.G0(children, 10);
                                ArrayList list = new ArrayList<>(size);
                                names = list;
                                ListIterator iterator = children.listIterator(0);
                                while (((N0.p_2) iterator).hasNext()) {
                                    String name = ((E3.c_2) ((N0.p_2) iterator).next()).a.getName();
                                    b3.j_2.d("getName(...)", name);
                                    list.add(name);
                                }
                            } else {
                                names = empty;
                            }
                        } catch (Throwable failure) {
                            names = L2.a_2.b(failure);
                        }
                        for (String name : (List<String>) (List) (!(names instanceof L2.l_2) ? names : empty)) {
                            b3.j_2.e("name", name);
                            String path;
                            // The file path joins dir and name, with an explicit slash added only
                            // when j3.p_2.O(dir, "/") is false.
                            if (j3.p_2.O(dir, "/")) {
                                path = dir.concat(name);
                            } else {
                                path = m.H_2.j(dir, "/", name);
                            }
                            b3.j_2.e("path", path);
                            try {
                                A0.g_2 fileSystem = E3.b_2.b;
                                E3.c_2 filePath = E3.d_2.a(path);
                                fileSystem.getClass();
                                File file = filePath.a;
                                if (file.exists() && !file.delete()) {
                                    throw new IOException("Deletion failed");
                                }
                            } catch (Throwable failure) {
                                L2.a_2.b(failure);
                            }
                        }
                        // Only the weather cache and the HTTP cache files are cleared here; record
                        // and log data are not touched, as the message says.
                        vm.weatherCache.clear();
                        vm.showMessage("Saved weather cleared; your record and log were kept.");
                        return unit;
                    }
                case 20:
                    // The frost days are passed as ±1; setFrostAlerts keeps them within 0 to 7.
                    vm.selectDate(vm.getSelectedDay() - 1, vm.getSelectedMonth(), vm.getSelectedYear());
                    return unit;
                case 21:
                    // Steps forward by one with no upper check here, so day 31 is passed on as 32.
                    vm.selectDate(vm.getSelectedDay() + 1, vm.getSelectedMonth(), vm.getSelectedYear());
                    return unit;
                case 22:
                    {
                        vm.getClass();
                        String alertPlace = null;
                        // Looks up a place with an empty string. When one is found it is stored as
                        // latitude,longitude,name under alertPlace; otherwise null is written
                        // under that key.
                        Place place = vm.findPlace("");
                        if (place != null) {
                            alertPlace = place.latitude + "," + place.longitude + "," + place.name;
                        }
                        vm.prefs.putString("alertPlace", alertPlace);
                        // Background alert work is enabled when either weather alerts or drone
                        // alerts are on.
                        boolean alertsOn = ((Boolean) vm.weatherAlerts.getValue()).booleanValue() || vm.hasDroneAlerts();
                        vm.host.setAlertWorkEnabled(alertsOn);
                        return unit;
                    }
                case 23:
                    vm.setSearch(null, null, null);
                    return unit;
                case 24:
                    {
                        // The radius is stepped down by 10 and passed through V3.d_2.N with the
                        // bounds 10 and 150.
                        Integer radius = V3.d_2.N(vm.getAirportRadius() - 10, 10, 150);
                        vm.airportRadius.setValue(radius);
                        int current = vm.getAirportRadius();
                        // The value saved is read back from the state after it is set, and putInt
                        // takes the value first and the key second.
                        vm.prefs.putInt(current, "airportRadius");
                        return unit;
                    }
                case 25:
                    {
                        // Same as the step down, but adding 10 with the same bounds.
                        Integer radius = V3.d_2.N(vm.getAirportRadius() + 10, 10, 150);
                        vm.airportRadius.setValue(radius);
                        int current = vm.getAirportRadius();
                        vm.prefs.putInt(current, "airportRadius");
                        return unit;
                    }
                case 26:
                    {
                        // -1 marks an unset runway heading.
                        int heading;
                        // A heading of 0 or less becomes -1, so stepping down from 10 goes to 0
                        // and then to -1.
                        if (vm.getRunwayHeading() <= 0) {
                            heading = -1;
                        } else {
                            heading = vm.getRunwayHeading() - 10;
                        }
                        Integer value = heading;
                        vm.runwayHeading.setValue(value);
                        vm.prefs.putInt(heading, "runway");
                        return unit;
                    }
                default:
                    {
                        // Stepping up from an unset heading of -1 starts at 10; otherwise 10 is
                        // added with a cap of 360, so 355 becomes 360 and 0 becomes 10.
                        int heading = 10;
                        if (vm.getRunwayHeading() >= 0) {
                            heading = vm.getRunwayHeading() + 10;
                            if (heading > 360) {
                                heading = 360;
                            }
                        }
                        Integer value = heading;
                        vm.runwayHeading.setValue(value);
                        vm.prefs.putInt(heading, "runway");
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable, checked exceptions included, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
