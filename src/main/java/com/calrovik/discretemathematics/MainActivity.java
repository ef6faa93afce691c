package com.calrovik.discretemathematics;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Launcher activity: opens the question bank through DbHelper and lists each question's text, one
 * a line.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DbHelper db = new DbHelper(this);
        StringBuilder text = new StringBuilder();
        for (Question quest : db.getAllQuestions()) {
            text.append(quest.getQUESTION()).append('\n');
        }
        TextView view = new TextView(this);
        view.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }
}
