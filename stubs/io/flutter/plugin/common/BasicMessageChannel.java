// Stand-in for the message channel of the engine that hosts this code; the host supplies the
// real one. It holds only what the reply classes call: the reply type Reply and its reply(...).
package io.flutter.plugin.common;

public final class BasicMessageChannel {

    private BasicMessageChannel() {
    }

    /** The channel's reply: takes the list that a completed call sends back to the other side. */
    public interface Reply<T> {
        void reply(T reply);
    }
}
