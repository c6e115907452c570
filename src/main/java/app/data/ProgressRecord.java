package app.data;

/**
 * Plain mutable holder for one content type: its row id, type id and name.
 */
public final class ProgressRecord {
    public int id, typeId;
    public String name;
}
