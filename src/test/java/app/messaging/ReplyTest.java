/*
 * Tests check what reply objects send over the channel when a call completes. Each test wraps the
 * shared results list and a recording channel reply in one reply class, completes it, and then
 * inspects both the sent messages and the results list. The tests expect success to send the
 * results list itself with the value placed at index zero, and error to send a separate list built
 * by wrapError.
 */
package app.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.flutter.plugin.common.BasicMessageChannel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReplyTest {

    private final List<Object> sent = new ArrayList<>();
    /**
     * Every message passed to the channel is appended to sent, in order.
     */
    private final BasicMessageChannel.Reply<Object> reply = sent::add;
    private final ArrayList<Object> results = new ArrayList<>();

    /**
     * Fails the test unless exactly one message went out, then returns it as a list.
     */
    private List<?> onlySent() {
        assertEquals(1, sent.size());
        return (List<?>) sent.get(0);
    }

    @Test
    void valueCallSendsTheValueAtIndexZero() {
        ChannelMessages.ResultItem item = new ChannelMessages.ResultItem();
        new ValueReplyAlpha(results, reply).success(item);

        assertSame(results, onlySent());
        assertEquals(List.of(item), results);
    }

    @Test
    void voidCallSendsNullAtIndexZero() {
        new VoidReplyJuliet(results, reply).success();

        assertSame(results, onlySent());
        assertEquals(Arrays.asList((Object) null), results);
    }

    @Test
    void failedCallSendsTheErrorListNotTheResults() {
        new StringReplyKilo(results, reply).error(new IllegalStateException("closed"));

        List<?> errorList = onlySent();
        // The error list is a new list, and results stays empty.
        assertNotSame(results, errorList);
        assertEquals(Arrays.asList("IllegalStateException", "closed", null), errorList);
        assertEquals(List.of(), results);
    }

    @Test
    void resultGoesAheadOfEntriesAlreadyInTheResults() {
        results.add("earlier");
        new StringListReplyFoxtrot(results, reply).success(List.of("a", "b"));
        new BatchVoidEcho(results, reply).success();

        // Each success inserts at index zero: "earlier", then the list of a and b goes in front,
        // then null goes in front of that.
        assertEquals(Arrays.asList(null, List.of("a", "b"), "earlier"), results);
    }

    @Test
    void wrapErrorCarriesTheCauseAsText() {
        IOException cause = new IOException("disk");
        ArrayList<Object> errorList = ChannelMessages.wrapError(new RuntimeException("failed", cause));

        assertEquals(Arrays.asList("RuntimeException", "failed", cause.toString()), errorList);
        // A RuntimeException made with no arguments has a null message, so slot 1 of its error
        // list is null.
        assertNull(ChannelMessages.wrapError(new RuntimeException()).get(1));
    }
}
