package com.calrovik.discretemathematics;

/**
 * One row of the question table: the question text, its answer letter and options A to D.
 */
public class Question {

    private int ID;
    private String QUESTION;
    private String ANSWER;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;

    public Question() {
    }

    /**
     * Takes the question text, the answer letter, then options A to D, as addQuestions passes them.
     */
    public Question(String question, String answer, String optA, String optB, String optC, String optD) {
        QUESTION = question;
        ANSWER = answer;
        OPTA = optA;
        OPTB = optB;
        OPTC = optC;
        OPTD = optD;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String question) {
        QUESTION = question;
    }

    public void setANSWER(String answer) {
        ANSWER = answer;
    }

    public void setOPTA(String optA) {
        OPTA = optA;
    }

    public void setOPTB(String optB) {
        OPTB = optB;
    }

    public void setOPTC(String optC) {
        OPTC = optC;
    }

    public void setOPTD(String optD) {
        OPTD = optD;
    }
}
