/*
 * Carries one row of a category table: the helpers' seed loops build it with the full constructor,
 * and getAllQuestions fills a blank one through the setters, one setter per column.
 */
package com.home.costi.quiz;

/**
 * One quiz question: its text, three options, the answer code made of the correct box numbers
 * (1, 2, 3, 12, 13, 23 or 123) and numar, its number in the category, which picks its picture.
 */
public class Question {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    /**
     * Digits name boxes in rising order, so 13 stands for the first and third boxes; it is stored
     * as the answer_nr column.
     */
    private int answerNr;
    private int numar;

    /**
     * Leaves every field null or 0, so a reader must call each setter it needs.
     */
    public Question() {
    }

    public Question(String question, String option1, String option2, String option3, int answerNr, int numar) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNr = answerNr;
        this.numar = numar;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public int getNumar() {
        return numar;
    }

    public void setNumar(int numar) {
        this.numar = numar;
    }
}
