/*
 * Holds the typed-result and no-result callback shapes, the empty value types passed as results,
 * and the builder of the error list that failure paths reply with.
 */
package app.callbacks;

import java.util.ArrayList;

// The callback types and value types the callbacks use, and the error list a failure replies with.
class CallbackHub {
    interface ResultCallback<T> {
        void success(T result);
        void onFailure(Throwable error);
    }

    interface VoidCallback {
        void onSuccess();
        void onFailure(Throwable error);
    }

    static class Entry {
    }

    static class Item {
    }

    static class Record {
    }

    static class Session {
    }

    static class Token {
    }

    // A new list, never the caller's: the error's class name, then its message (null stays null).
    static ArrayList<Object> errorList(Throwable error) {
        ArrayList<Object> errors = new ArrayList<>();
        // The simple name has no package, so an IllegalStateException gives
        // "IllegalStateException". A null error throws NullPointerException here, before any list
        // exists.
        errors.add(error.getClass().getSimpleName());
        errors.add(error.getMessage());
        return errors;
    }
}
