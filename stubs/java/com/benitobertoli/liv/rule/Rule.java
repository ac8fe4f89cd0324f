// Stand-in for Liv, live input validation (Rule): a check of a field's text, with the error shown
// when it fails.
package com.benitobertoli.liv.rule;

public abstract class Rule {

    private final String errorMessage;

    protected Rule(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public abstract boolean isValid(String text);

    public String getErrorMessage() {
        return errorMessage;
    }
}
