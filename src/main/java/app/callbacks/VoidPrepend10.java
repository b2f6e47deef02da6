package app.callbacks;

import g9.a_2;

import java.util.ArrayList;

// Puts a null result in front of the given list and replies with it; a failure replies with the wrapped error.
class VoidPrepend10 implements CallbackHub.VoidCallback {
    final ArrayList results;
    final a_2.e_2 replies;
    VoidPrepend10 (ArrayList results, a_2.e_2 replies) {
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
    public void onSuccess() {
        // Null still fills slot 0: [a, b] becomes [null, a, b] in the caller's list.
        results.add(0, null);
        replies.a(results);
    }

}
