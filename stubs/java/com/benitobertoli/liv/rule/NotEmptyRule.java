// Stand-in for Liv, live input validation (NotEmptyRule): the text has more than blanks.
package com.benitobertoli.liv.rule;

public class NotEmptyRule extends Rule {

    public NotEmptyRule() {
        super("This field is required");
    }

    @Override
    public boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
