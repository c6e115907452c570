/*
 * Opens the app's SQLite content database and, when the file is first created, builds it by
 * running the asset script. Record lookups share two private mappers that turn each cursor row
 * into a RiddleRecord for braincontent or a ScoreRecord for riddlecontent. The single-id lookups
 * fall back to an empty record when no row matches.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.data.RiddleRecord;
import app.data.ScoreRecord;

/**
 * The content database: brain teasers and riddles with their types. Built on first use from the
 * statements in assets/content.sql, one statement per line.
 */
public class DbHelper extends SQLiteOpenHelper {
    /**
     * Overwritten by each constructor call, so it holds the helper built last, or null before any
     * helper is built.
     */
    private static DbHelper instance;
    private final Context context;
    public final SQLiteDatabase database;

    public DbHelper(Context context) {
        super(context, "content.db", null, 1);
        this.context = context;
        // The database is opened in the constructor, so on first use onCreate runs here, before
        // the constructor returns.
        database = getWritableDatabase();
        instance = this;
    }

    /** The helper built last; used for text conversion. */
    public static DbHelper getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("content.sql"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The comment check looks at the untrimmed line, so a line is skipped only if its
                // very first characters are "--".
                if (!line.trim().isEmpty() && !line.startsWith("--")) db.execSQL(line);
            }
        } catch (IOException e) {
            // A missing or unreadable script makes getWritableDatabase, and with it the
            // constructor, fail with an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Simplified to traditional Chinese characters. */
    public String convert(String text) {
        return ZhConverterUtil.toTraditional(text);
    }

    public RiddleRecord getBrainRecord(int id) {
        ArrayList<RiddleRecord> list = brainList("select * from braincontent where id = ?", String.valueOf(id));
        // An unknown id gives a new RiddleRecord with default field values instead of null, so
        // callers need no null check.
        return list.isEmpty() ? new RiddleRecord() : list.get(0);
    }

    public ScoreRecord getRiddleRecord(int id) {
        ArrayList<ScoreRecord> list = riddleList("select * from riddlecontent where id = ?", String.valueOf(id));
        // Uses the same fallback, so an unknown id gives an empty ScoreRecord.
        return list.isEmpty() ? new ScoreRecord() : list.get(0);
    }

    /** Brain favorites by id, the order both the list and the detail screen use. */
    public ArrayList<RiddleRecord> getFavorites() {
        // Any is_favorite value other than 0 counts as a favorite.
        return brainList("select * from braincontent where is_favorite != ? order by id", "0");
    }

    /** Riddle favorites by id, the order both the list and the detail screen use. */
    public ArrayList<ScoreRecord> getFavoriteRiddleList() {
        return riddleList("select * from riddlecontent where is_favorite != ? order by id", "0");
    }

    /**
     * Runs a query with exactly one bound argument and maps every row. getColumnIndexOrThrow makes
     * a missing column throw instead of reading index -1. The cursor is closed even when mapping
     * fails, and the exception passes to the caller.
     */
    private ArrayList<RiddleRecord> brainList(String sql, String arg) {
        ArrayList<RiddleRecord> list = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(sql, new String[]{arg})) {
            while (cursor.moveToNext()) {
                RiddleRecord record = new RiddleRecord();
                record.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                record.favorite = cursor.getInt(cursor.getColumnIndexOrThrow("is_favorite"));
                record.question = cursor.getString(cursor.getColumnIndexOrThrow("question"));
                record.answer = cursor.getString(cursor.getColumnIndexOrThrow("answer"));
                record.remark = cursor.getString(cursor.getColumnIndexOrThrow("remark"));
                list.add(record);
            }
        }
        return list;
    }

    /**
     * Mirrors brainList for ScoreRecord and reads the same five columns.
     */
    private ArrayList<ScoreRecord> riddleList(String sql, String arg) {
        ArrayList<ScoreRecord> list = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(sql, new String[]{arg})) {
            while (cursor.moveToNext()) {
                ScoreRecord record = new ScoreRecord();
                record.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                record.favorite = cursor.getInt(cursor.getColumnIndexOrThrow("is_favorite"));
                record.question = cursor.getString(cursor.getColumnIndexOrThrow("question"));
                record.answer = cursor.getString(cursor.getColumnIndexOrThrow("answer"));
                record.remark = cursor.getString(cursor.getColumnIndexOrThrow("remark"));
                list.add(record);
            }
        }
        return list;
    }
}
