/*
 * Holds a text product with its issue time and office, with value equality over all three fields.
 */
package app.weather2;

import java.util.Objects;

/** A text product with its issue time and office. */
public final class Product {
    public final String text;
    public final Long issued;
    public final String office;
    public Product(String text, Long issued, String office) { this.text = text; this.issued = issued; this.office = office; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Product)) return false;
        Product other = (Product) o;
        // All three fields go through Objects.equals, so equals itself accepts nulls in any of
        // them.
        return Objects.equals(text, other.text) && Objects.equals(issued, other.issued) && Objects.equals(office, other.office);
    }

    @Override
    public int hashCode() {
        // text and office are hashed directly and must be non-null. issued may be null and then
        // adds 0.
        int result = text.hashCode();
        result = 31 * result + Objects.hashCode(issued);
        result = 31 * result + office.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Product(text=" + text + ", issued=" + issued + ", office=" + office + ")";
    }
}
