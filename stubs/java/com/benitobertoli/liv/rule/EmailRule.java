// Stand-in for Liv, live input validation (EmailRule): the text is an email address.
package com.benitobertoli.liv.rule;

import android.util.Patterns;

public class EmailRule extends Rule {

    public EmailRule(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }
}
