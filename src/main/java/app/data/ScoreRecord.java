/*
 * Plain mutable holder with RiddleRecord's five fields, declared in another order.
 */
package app.data;

public final class ScoreRecord {
    public int favorite, id;
    public String question, answer, remark;
}
