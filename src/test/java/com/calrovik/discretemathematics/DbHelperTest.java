/*
 * Checks DbHelper against the questions it seeds when first opened, an emptied table, questions
 * added at run time, and onUpgrade. JUnit builds a new instance for each test, so each test also
 * gets its own helper, and the counts assume every test starts from the 100 seeded rows. For
 * example, 102 in the add test is 100 seeded plus 2 added.
 */
package com.calrovik.discretemathematics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    /**
     * Uses the Robolectric application as the context, so a second helper built from the same
     * context in a test opens the same database.
     */
    private final DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());

    /**
     * Throws AssertionError naming the missing text, so a test fails with that message rather than
     * a later NullPointerException.
     */
    private static Question find(List<Question> questions, String text) {
        for (Question quest : questions) {
            if (text.equals(quest.getQUESTION())) {
                return quest;
            }
        }
        throw new AssertionError("not stored: " + text);
    }

    /**
     * Takes options in A to D order and needs at least four, otherwise it throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void assertFields(Question quest, String answer, String... options) {
        assertEquals(answer, quest.getANSWER());
        assertEquals(options[0], quest.getOPTA());
        assertEquals(options[1], quest.getOPTB());
        assertEquals(options[2], quest.getOPTC());
        assertEquals(options[3], quest.getOPTD());
    }

    @Test
    public void firstOpenSeedsTheHundredQuestionsEachFieldInItsPlace() {
        List<Question> questions = db.getAllQuestions();
        assertEquals(100, questions.size());
        assertEquals(100, db.rowcount());
        Question quest = find(questions, "In an undirected graph the number of nodes with odd degree must be ?");
        assertFields(quest, "d", "Zero", "Odd", "Prime", "Even");
        // Both spellings of the planar colouring question are stored as separate rows, and each is
        // checked on its own.
        assertEquals("c", find(questions, "The number of colours required to properly colour the vertices of every planer graph is ?").getANSWER());
        assertEquals("c", find(questions, "The number of colours required to properly color vertices of every planar graph is ?").getANSWER());
        assertEquals("c", find(questions, "A graph with n vertices will definitely have a parallel edge or self loop if the total number of edges are ?").getANSWER());
    }

    @Test
    public void emptyTableGivesEmptyListAndZeroRows() {
        // Deletes every row of table "ques" directly, without going through the helper, to check
        // that an empty table gives an empty list rather than null, and a count of zero.
        db.getWritableDatabase().delete("ques", null, null);
        assertTrue(db.getAllQuestions().isEmpty());
        assertEquals(0, db.rowcount());
    }

    @Test
    public void addQuestionOnNewHelperIsSeenThroughAnotherHelper() {
        db.addQuestion(new Question("How many edges has the complete graph K5?", "c", "5", "8", "10", "20"));
        db.addQuestion(new Question("How many subsets has a set of 3 elements?", "b", "6", "8", "9", "3"));
        assertEquals(102, db.rowcount());
        // Reads through a second helper, so the rows must be in the database and not just held by
        // the first helper.
        List<Question> questions = new DbHelper(RuntimeEnvironment.getApplication()).getAllQuestions();
        assertFields(find(questions, "How many edges has the complete graph K5?"), "c", "5", "8", "10", "20");
        assertFields(find(questions, "How many subsets has a set of 3 elements?"), "b", "6", "8", "9", "3");
    }

    @Test
    public void onUpgradeReseedsAndDropsAddedQuestions() {
        db.addQuestion(new Question("Added at run time?", "a", "1", "2", "3", "4"));
        // Calls onUpgrade directly from version 1 to 2. The expected 100 rows, with the added one
        // gone, mean the upgrade replaces the rows with the seed set.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        List<Question> questions = db.getAllQuestions();
        assertEquals(100, questions.size());
        for (Question quest : questions) {
            assertFalse("Added at run time?".equals(quest.getQUESTION()));
        }
    }
}
