package app.callbacks;

import g9.a_2;

import java.util.ArrayList;

// Puts the result in front of the given list and replies with it; a failure replies with the wrapped error.
class ItemPrepend4 implements CallbackHub.ResultCallback<CallbackHub.Item>{
    final ArrayList results;
    final a_2.e_2 replies;
    ItemPrepend4 (ArrayList results, a_2.e_2 replies) {
        this.results = results;
        this.replies = replies;
    }
    @Override
    public void onFailure(Throwable error) {
        // The given list stays unchanged on failure.
        ArrayList<Object> errors = CallbackHub.errorList(error);
        replies.a(errors);
    }
    @Override
    public void success(CallbackHub.Item item) {
        // Index 0 shifts entries right: [a, b] becomes [item, a, b] in the caller's own list.
        results.add(0, item);
        replies.a(results);
    }

}
