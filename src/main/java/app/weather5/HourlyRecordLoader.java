/*
 * Loads one station's saved hourly record from the view model's file store and turns it into a
 * list of WeatherHour values, as a two-argument suspend block. The file name is built from the
 * station id. Missing or blank text gives the shared empty list. Otherwise the JSON "hours" array
 * is read, and each element is parsed on its own into the result.
 */
package app.weather5;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.data.JsonArray;
import app.data.JsonObject;
import app.weather2.HourlyForecasts;
import app.weather2.Station;
import app.weather2.WeatherHour;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HourlyRecordLoader extends SuspendLambda implements a3.e_2 {
    /**
     * Supplies the id that names the record file.
     */
    public final Station $record;
    /**
     * Supplies fileStore, the only part of the view model used here.
     */
    public final AppViewModel $repository;

    public HourlyRecordLoader(AppViewModel appViewModel, Station station, Continuation continuation) {
        super(2, continuation);
        this.$repository = appViewModel;
        this.$record = station;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HourlyRecordLoader(this.$repository, this.$record, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once with Unit;
        // create ignores the scope argument.
        return ((HourlyRecordLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        List list;
        // Throws if the resumed value is a failure; the list is then built and returned without
        // suspending.
        ResultKt.throwOnFailure(obj);
        List list2 = HourlyForecasts.hourFields;
        AppViewModel appViewModel = this.$repository;
        String resolvePath = appViewModel.fileStore.read("record-" + j3.i_2.z0(40, this.$record.id) + ".json");
        List list3 = EmptyList.INSTANCE;
        // A null read, or text for which j3.i_2.i0 is true, returns EmptyList at once.
        if (resolvePath == null || j3.i_2.i0(resolvePath)) {
            return list3;
        }
        // Any throwable from parsing becomes a Failure, which is mapped to null below, so the
        // method falls through to the empty list instead of throwing.
        try {
            failure = new JsonObject(resolvePath).getJsonArray("hours");
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }
        Object obj2 = null;
        if (!(failure instanceof Failure)) {
            obj2 = failure;
        }
        JsonArray jsonArray = (JsonArray) obj2;
        if (jsonArray != null) {
            g3.b_2 until = V3.d_2.D0(0, jsonArray.values.size());
            ArrayList arrayList = new ArrayList();
            Iterator it = until.iterator();
            // Walks the index range built from 0 and the array's size, so the result keeps the
            // file's order and one bad element drops only that hour.
            while (((g3.c_2) it).f) {
                int nextInt = ((g3.c_2) it).b();
                List list4 = HourlyForecasts.hourFields;
                Object parseDay;
                try {
                    parseDay = HourlyForecasts.parseDay(jsonArray.getJsonArray(nextInt));
                } catch (Throwable th) {
                    parseDay = ResultKt.createFailure(th);
                }
                // Entries that fail to parse are skipped.
                if (parseDay instanceof Failure) {
                    parseDay = null;
                }
                WeatherHour weatherHour = (WeatherHour) parseDay;
                // A parse that yields null is dropped as well.
                if (weatherHour != null) {
                    arrayList.add(weatherHour);
                }
            }
            return arrayList;
        }
        list = list3;
        return list;
    }
}
