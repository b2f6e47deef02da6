package app.callbacks;

import g9.a_2;

import java.util.ArrayList;
import java.util.List;

// Puts the result in front of the given list and replies with it; a failure replies with the wrapped error.
class StringListPrepend1 implements CallbackHub.ResultCallback<List<String> >{
    final ArrayList results;
    final a_2.e_2 replies;
    StringListPrepend1 (ArrayList results, a_2.e_2 replies) {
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
    public void success(List<String>  strings) {
        // The whole list goes in as one element: [a] becomes [[s1, s2], a], not flattened.
        results.add(0, strings);
        replies.a(results);
    }

}
