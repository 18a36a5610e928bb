/*
 * Immutable description of one state's season listing. It holds an identifying code and state
 * name, the agency and source details, optional guide and check-in links, a checked string and a
 * list of seasons. Five of the strings go through the helper check in the constructor. code, state
 * and seasons are dereferenced directly in equals and hashCode, so they must be non-null too,
 * while guideUrl, checkInUrl and checkInName may be null.
 */
package app.weather2;

import java.util.ArrayList;

public final class StateSeasons {
    public final String agency;
    public final String checkInName;
    public final String checkInUrl;
    public final String checked;
    public final String code;
    public final String guideUrl;
    public final ArrayList seasons;
    public final String seasonLabel;
    public final String source;
    public final String sourceUrl;
    public final String state;

    /**
     * The argument order matches the order used in equals and hashCode, not the field declaration
     * order. seasons is stored by reference, so changes to the caller's list show up in equality
     * and hashing.
     */
    public StateSeasons(String code, String state, String agency, String seasonLabel, String source, String sourceUrl, String guideUrl, String checked, ArrayList seasons, String checkInUrl, String checkInName) {
        b3.j_2.e("agency", agency);
        b3.j_2.e("seasonLabel", seasonLabel);
        b3.j_2.e("source", source);
        b3.j_2.e("sourceUrl", sourceUrl);
        b3.j_2.e("checked", checked);
        this.code = code;
        this.state = state;
        this.agency = agency;
        this.seasonLabel = seasonLabel;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.guideUrl = guideUrl;
        this.checked = checked;
        this.seasons = seasons;
        this.checkInUrl = checkInUrl;
        this.checkInName = checkInName;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StateSeasons) {
                StateSeasons stateSeasons = (StateSeasons) obj;
                // code, state and seasons are compared with their own equals methods; the other
                // eight fields go through the pairwise helper.
                if (!this.code.equals(stateSeasons.code) || !this.state.equals(stateSeasons.state) || !b3.j_2.a(this.agency, stateSeasons.agency) || !b3.j_2.a(this.seasonLabel, stateSeasons.seasonLabel) || !b3.j_2.a(this.source, stateSeasons.source) || !b3.j_2.a(this.sourceUrl, stateSeasons.sourceUrl) || !b3.j_2.a(this.guideUrl, stateSeasons.guideUrl) || !b3.j_2.a(this.checked, stateSeasons.checked) || !this.seasons.equals(stateSeasons.seasons) || !b3.j_2.a(this.checkInUrl, stateSeasons.checkInUrl) || !b3.j_2.a(this.checkInName, stateSeasons.checkInName)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the first six string fields with a 31 multiplier, with the code hash seeding the
        // chain.
        int c = A0.J_2.c(A0.J_2.c(A0.J_2.c(A0.J_2.c(A0.J_2.c(this.code.hashCode() * 31, 31, this.state), 31, this.agency), 31, this.seasonLabel), 31, this.source), 31, this.sourceUrl);
        String guideUrl = this.guideUrl;
        // The nullable guideUrl contributes 0 when absent; checked is chained next, and the
        // seasons list hash is added before the next multiply by 31.
        int hashCode = (this.seasons.hashCode() + A0.J_2.c((c + (guideUrl == null ? 0 : guideUrl.hashCode())) * 31, 31, this.checked)) * 31;
        String checkInUrl = this.checkInUrl;
        int hashCode2 = (hashCode + (checkInUrl == null ? 0 : checkInUrl.hashCode())) * 31;
        String checkInName = this.checkInName;
        // The two optional check-in fields close the chain, each contributing 0 when null.
        return hashCode2 + (checkInName != null ? checkInName.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StateSeasons(code=");
        sb.append(this.code);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", agency=");
        sb.append(this.agency);
        sb.append(", seasonLabel=");
        sb.append(this.seasonLabel);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", guideUrl=");
        sb.append(this.guideUrl);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", checkInUrl=");
        sb.append(this.checkInUrl);
        sb.append(", checkInName=");
        return A0.J_2.o(sb, this.checkInName, ")");
    }
}
