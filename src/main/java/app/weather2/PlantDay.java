/*
 * Immutable result holding an optional date string, a warm flag, an optional last-week average, an
 * optional forecast end and a required sentence. Only sentence goes through the helper check in
 * the constructor. hashCode calls sentence.hashCode() directly, so sentence is the one field that
 * has to be present.
 */
package app.weather2;


public final class PlantDay {
    public final boolean alreadyWarm;
    public final String date;
    public final String forecastEnd;
    public final Double lastWeekAvgF;
    public final String sentence;

    public PlantDay(String date, boolean alreadyWarm, Double lastWeekAvgF, String forecastEnd, String sentence) {
        b3.j_2.e("sentence", sentence);
        this.date = date;
        this.alreadyWarm = alreadyWarm;
        this.lastWeekAvgF = lastWeekAvgF;
        this.forecastEnd = forecastEnd;
        this.sentence = sentence;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlantDay) {
                PlantDay plantDay = (PlantDay) obj;
                if (!b3.j_2.a(this.date, plantDay.date) || this.alreadyWarm != plantDay.alreadyWarm || !b3.j_2.a(this.lastWeekAvgF, plantDay.lastWeekAvgF) || !b3.j_2.a(this.forecastEnd, plantDay.forecastEnd) || !b3.j_2.a(this.sentence, plantDay.sentence)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String date = this.date;
        // Starts with the date hash (0 when null) times 31, then folds the boolean in through a
        // helper before the remaining fields.
        int warmHash = m.H_2.f((date == null ? 0 : date.hashCode()) * 31, 31, this.alreadyWarm);
        Double lastWeekAvgF = this.lastWeekAvgF;
        int avgHash = (warmHash + (lastWeekAvgF == null ? 0 : lastWeekAvgF.hashCode())) * 31;
        String forecastEnd = this.forecastEnd;
        // Sentence is added last with no null test; a null forecastEnd or average contributes 0.
        return this.sentence.hashCode() + ((avgHash + (forecastEnd != null ? forecastEnd.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlantDay(date=");
        sb.append(this.date);
        sb.append(", alreadyWarm=");
        sb.append(this.alreadyWarm);
        sb.append(", lastWeekAvgF=");
        sb.append(this.lastWeekAvgF);
        sb.append(", forecastEnd=");
        sb.append(this.forecastEnd);
        sb.append(", sentence=");
        return A0.J_2.o(sb, this.sentence, ")");
    }
}
