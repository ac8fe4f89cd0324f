/*
 * Static helpers that show or hide the soft keyboard through the InputMethodManager of the given
 * view's context; the private constructor throws, so the class is never instantiated.
 */
package com.lanrinix.TheAvenues.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Keyboards {

    private Keyboards() {
        throw new AssertionError("No instances.");
    }

    public static void showKeyboard(View view) {
        getInputManager(view.getContext()).showSoftInput(view, 0);
    }

    public static void hideKeyboard(View view) {
        getInputManager(view.getContext()).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager getInputManager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
