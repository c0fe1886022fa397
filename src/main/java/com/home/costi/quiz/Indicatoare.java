package com.home.costi.quiz;

/**
 * One road sign: its title, its description and numar, its number, which picks its picture.
 */
public class Indicatoare {
    private String titlu;
    private String text;
    private int numar;

    public Indicatoare() {
    }

    public Indicatoare(String titlu, String text, int numar) {
        this.titlu = titlu;
        this.text = text;
        this.numar = numar;
    }

    public String getTitlu() {
        return titlu;
    }

    public void setTitlu(String titlu) {
        this.titlu = titlu;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getNumar() {
        return numar;
    }

    public void setNumar(int numar) {
        this.numar = numar;
    }
}
