/*
 * Drives each prepend callback once through one reply handle that prints whatever it receives, so
 * the output shows each result in front of its list or, for the failure, the error list.
 */
package app.callbacks;

import g9.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Does the host's part: hands fresh lists and a printing reply to a few callbacks, then reports outcomes to them.
public class CallbacksExample {
    public static void main(String[] args) {
        a_2.e_2 reply = list -> System.out.println("reply: " + list);

        // Each List.of list is copied into an ArrayList because the callbacks insert into it, and
        // a List.of list would throw UnsupportedOperationException.
        new ItemPrepend1(new ArrayList<>(List.of("a", "b")), reply).success(new CallbackHub.Item());
        new StringPrepend1(new ArrayList<>(List.of("a", "b")), reply).success("value");
        new StringListPrepend1(new ArrayList<>(List.of("a")), reply).success(Arrays.asList("s1", "s2"));
        new VoidPrepend1(new ArrayList<>(List.of("a", "b")), reply).onSuccess();
        // This callback takes the failure path, so it replies with the error list and leaves its
        // list as "a", "b".
        new TokenPrepend1(new ArrayList<>(List.of("a", "b")), reply).onFailure(new IllegalStateException("token expired"));
    }
}
