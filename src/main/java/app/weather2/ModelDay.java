/*
 * Immutable record of one model's forecast for a day: the model name, optional high and low
 * temperatures in Fahrenheit, and an optional rain chance. Value equality, hashing and a readable
 * toString cover all four fields.
 */
package app.weather2;

public final class ModelDay {
    public final String model;
    public final Double highF;
    public final Double lowF;
    /**
     * Null means the model gave no value; equals and hashCode treat two nulls as equal.
     */
    public final Integer rainChance;

    public ModelDay(String model, Double highF, Double lowF, Integer rainChance) {
        b3.j_2.e("model", model);
        this.model = model;
        this.highF = highF;
        this.lowF = lowF;
        this.rainChance = rainChance;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ModelDay)) {
            return false;
        }
        if (!b3.j_2.a(this.model, ((ModelDay)object).model)) return false;
        if (!b3.j_2.a(this.highF, ((ModelDay)object).highF)) return false;
        if (!b3.j_2.a(this.lowF, ((ModelDay)object).lowF)) return false;
        if (!b3.j_2.a(this.rainChance, ((ModelDay)object).rainChance)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // model is hashed without a null check. Each null number adds 0 before the next multiply
        // by 31.
        int n = 31 * this.model.hashCode();
        Double high = this.highF;
        int n2 = (n + (high == null ? 0 : high.hashCode())) * 31;
        Double low = this.lowF;
        int n3 = n2 + (low == null ? 0 : low.hashCode());
        int n4 = 31 * n3;
        Integer chance = this.rainChance;
        int n5 = chance == null ? 0 : chance.hashCode();
        return n4 + n5;
    }

    @Override
    public final String toString() {
        return "ModelDay(model=" + this.model + ", highF=" + this.highF + ", lowF=" + this.lowF + ", rainChance=" + this.rainChance + ")";
    }
}
