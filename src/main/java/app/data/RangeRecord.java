/*
 * Plain mutable holder for a start and end pair with its word.
 */
package app.data;

public final class RangeRecord {
    public int start, end;
    public String word;
}
