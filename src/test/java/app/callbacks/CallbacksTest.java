/*
 * Checks the prepend callbacks through a reply handle that records every reply. Each success must
 * reply once with the caller's own list, its result now at index zero. A failure must reply with
 * the error list and leave the caller's list unchanged.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import g9.a_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CallbacksTest {
    private final List<Object> replies = new ArrayList<>();
    /**
     * Every reply is appended, so the size checks show exactly one reply per call.
     */
    private final a_2.e_2 reply = replies::add;
    /**
     * JUnit 4 builds a new instance for each test, so every test starts from its own "a", "b"
     * list.
     */
    private final ArrayList<Object> given = new ArrayList<>(Arrays.asList("a", "b"));

    @Test
    public void valueResultGoesInFrontOfTheCallersList() {
        CallbackHub.Item item = new CallbackHub.Item();
        new ItemPrepend1(given, reply).success(item);

        assertEquals(1, replies.size());
        // assertSame requires the very list passed in, not a copy, to come back.
        assertSame(given, replies.get(0));
        assertEquals(Arrays.asList(item, "a", "b"), given);
    }

    @Test
    public void listResultGoesInAsOneElement() {
        List<String> strings = Arrays.asList("s1", "s2");
        new StringListPrepend1(given, reply).success(strings);

        assertSame(given, replies.get(0));
        // The string list stays one nested element and is not spread out, so the size goes from 2
        // to 3.
        assertEquals(Arrays.asList(strings, "a", "b"), given);
    }

    @Test
    public void voidResultPutsNullInSlotZero() {
        new VoidPrepend1(given, reply).onSuccess();

        assertSame(given, replies.get(0));
        assertEquals(Arrays.asList(null, "a", "b"), given);
    }

    @Test
    public void failureRepliesWithTheWrappedErrorAndLeavesTheListAlone() {
        new StringPrepend1(given, reply).onFailure(new IllegalStateException("boom"));

        assertEquals(1, replies.size());
        assertEquals(Arrays.asList("IllegalStateException", "boom"), replies.get(0));
        // The list passed in stays "a", "b" because failure never inserts.
        assertEquals(Arrays.asList("a", "b"), given);
    }
}
