package app.data;

/**
 * Plain mutable holder; nothing here keeps index within total.
 */
public final class ProgressRecord {
    public int index, total;
    public String name;
}
