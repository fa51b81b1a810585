package com.google.android.ump;

/**
 * Stand-in for an error of Google's User Messaging Platform.
 */
public class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
