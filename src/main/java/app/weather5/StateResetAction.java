/*
 * Runs one of eleven fixed state changes when a is called, with classId choosing which. It writes
 * constants, a screen value, the current clock reading or a shifted date into the two states it
 * holds. Cases 1, 2 and 3 set primaryState and then call WeatherScreenKt.updateFlag with false on
 * secondaryState. Cases 0 and 7 do the same thing, clearing both states.
 */
package app.weather5;

import app.weather6.WeatherContentKt;
import app.weather6.HistoryPeriod;
import app.data.CivilDate;
import app.data.Clock;

public final class StateResetAction implements a3.a_2 {
    public final Y.W_2 primaryState;
    public final Y.W_2 secondaryState;
    public final int classId;

    public StateResetAction(Y.W_2 primaryState, Y.W_2 secondaryState, int classId) {
        this.classId = classId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return L2.z_2.a;
            case 1:
                this.primaryState.setValue(Screen.TABS);
                WeatherScreenKt.updateFlag(this.secondaryState, false);
                return L2.z_2.a;
            case 2:
                this.primaryState.setValue(Screen.PLACES);
                WeatherScreenKt.updateFlag(this.secondaryState, false);
                return L2.z_2.a;
            case 3:
                // Case 3 writes a Boolean where cases 1 and 2 write a Screen, so primaryState
                // holds a different type in each use.
                this.primaryState.setValue(Boolean.TRUE);
                WeatherScreenKt.updateFlag(this.secondaryState, false);
                return L2.z_2.a;
            case 4:
                // This step needs primaryState to hold a CivilDate and secondaryState a HistoryPeriod.
                // It steps the date back by one unit, and other types throw ClassCastException.
                this.primaryState.setValue(WeatherContentKt.shiftDate((CivilDate) this.primaryState.getValue(), (HistoryPeriod) this.secondaryState.getValue(), -1));
                return L2.z_2.a;
            case 5:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 6:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Clock.now());
                return L2.z_2.a;
            case 7:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return L2.z_2.a;
            case 8:
                // A Boolean is flipped, and secondaryState is cleared only when the new value is
                // true. False becomes true and clears it; true becomes false and leaves it. A null
                // primaryState throws NullPointerException on unboxing.
                Y.W_2 toggleState = this.primaryState;
                boolean toggled = !((Boolean) toggleState.getValue()).booleanValue();
                toggleState.setValue(Boolean.valueOf(toggled));
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    this.secondaryState.setValue(null);
                }
                return L2.z_2.a;
            case 9:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.FALSE);
                return L2.z_2.a;
            // Any classId other than 0 to 9, including a negative one, ends here.
            default:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.FALSE);
                return L2.z_2.a;
        }
    }
}
