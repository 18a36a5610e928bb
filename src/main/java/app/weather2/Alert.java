/*
 * Holds one alert as immutable public fields with value equality, and ranks it for sorting by
 * keywords in its event text. severityRank returns a smaller number for more urgent kinds, so an
 * ascending sort puts warnings first. equals, hashCode and toString cover all twelve fields.
 */
package app.weather2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** An alert with its text fields, onset/end times and ring geometry. */
public final class Alert {
    public final String id, event, headline, severity, urgency, description, instruction, area, sender;
    public final Long onset, ends;
    /**
     * Each ring is a list of double arrays. List.equals calls equals on each double[], which for
     * arrays is identity. Two alerts built from separately created arrays holding the same
     * coordinates are therefore unequal.
     */
    public final ArrayList<List<double[]>> rings;
    public Alert(String id, String event, String headline, String severity, String urgency, String description, String instruction, String area, String sender, Long onset, Long ends, ArrayList<List<double[]>> rings) {
        this.id = id; this.event = event; this.headline = headline; this.severity = severity; this.urgency = urgency; this.description = description; this.instruction = instruction; this.area = area; this.sender = sender; this.onset = onset; this.ends = ends; this.rings = rings;
    }
    /** Sort key: Warning(0) < Watch(1) < Advisory(2) < other(3). */
    public int severityRank() {
        // The checks run in this order and contains is case-sensitive. "Severe Thunderstorm
        // Warning" gives 0 and "Flood Watch" gives 1. An event naming both Warning and Watch gives
        // 0. "flood warning" in lower case gives 3. event must be non-null.
        if (event.contains("Warning")) return 0;
        if (event.contains("Watch")) return 1;
        if (event.contains("Advisory")) return 2;
        return 3;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Alert)) return false;
        Alert other = (Alert) o;
        return Objects.equals(id, other.id) && Objects.equals(event, other.event)
                && Objects.equals(headline, other.headline) && Objects.equals(severity, other.severity)
                && Objects.equals(urgency, other.urgency) && Objects.equals(description, other.description)
                && Objects.equals(instruction, other.instruction) && Objects.equals(area, other.area)
                && Objects.equals(sender, other.sender) && Objects.equals(onset, other.onset)
                && Objects.equals(ends, other.ends) && rings.equals(other.rings);
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode directly on the nine string fields and on rings, so all ten must
        // be non-null. onset and ends may be null and then add 0.
        int result = id.hashCode();
        result = 31 * result + event.hashCode();
        result = 31 * result + headline.hashCode();
        result = 31 * result + severity.hashCode();
        result = 31 * result + urgency.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + instruction.hashCode();
        result = 31 * result + area.hashCode();
        result = 31 * result + sender.hashCode();
        result = 31 * result + Objects.hashCode(onset);
        result = 31 * result + Objects.hashCode(ends);
        result = 31 * result + rings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Alert(id=" + id + ", event=" + event + ", headline=" + headline + ", severity=" + severity + ", urgency=" + urgency
                + ", description=" + description + ", instruction=" + instruction + ", area=" + area + ", sender=" + sender
                + ", onset=" + onset + ", ends=" + ends + ", rings=" + rings + ")";
    }
}
