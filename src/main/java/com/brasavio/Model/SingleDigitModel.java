/*
 * Holds one pana string, set at construction and readable only through its getter.
 */
package com.brasavio.Model;

public class SingleDigitModel {

    private String pana;

    public SingleDigitModel(String pana) {
        this.pana = pana;
    }

    public String getPana() {
        return pana;
    }
}
