/*
 * Classifies how the stored accepted version relates to a document's version.
 */
package app.legal;

public enum VersionChange {
    NONE,
    NEW,
    CHANGED;
}
