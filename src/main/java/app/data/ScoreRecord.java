package app.data;

/**
 * Plain mutable holder; all fields start as 0 or null until assigned.
 */
public final class ScoreRecord {
    public int score, code;
    public String text, answer, explanation;
}
