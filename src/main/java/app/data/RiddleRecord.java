package app.data;

/**
 * Plain mutable holder with public fields that stay 0 or null until assigned.
 */
public final class RiddleRecord {
    public int type, level;
    public String title, subtitle, hint;
}
