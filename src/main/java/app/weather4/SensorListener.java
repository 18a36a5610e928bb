/*
 * Forwards the first value of every sensor event into state, writing null when the event carries
 * no values; accuracy changes are ignored.
 */
package app.weather4;

import Y.W_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class SensorListener implements SensorEventListener {
    public final W_2 state;

    public SensorListener(W_2 mutableState) {
        this.state = mutableState;
    }

    @Override  // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override  // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        b3.j_2.e("e", sensorEvent);
        float[] fArr = sensorEvent.values;
        b3.j_2.d("values", fArr);
        // Only values[0] is kept; any further entries in the array are dropped.
        this.state.setValue(fArr.length == 0 ? null : Float.valueOf(fArr[0]));
    }
}
