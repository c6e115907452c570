/*
 * Plain mutable holder for one riddle: id, favorite, question, answer, remark.
 */
package app.data;

public final class RiddleRecord {
    public int id, favorite;
    public String question, answer, remark;
}
