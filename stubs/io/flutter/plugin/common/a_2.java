// Stand-in for the message channel of the engine that hosts this code; the host supplies the
// real one. It holds only what the reply classes call: the reply type e_2 and its a(...).
package io.flutter.plugin.common;

public final class a_2 {

    private a_2() {
    }

    /** The channel's reply: takes the list that a completed call sends back to the other side. */
    public interface e_2 {
        void a(Object reply);
    }
}
