package app.messaging;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.Arrays;

/** Does the host's part: its channel reply prints each list that a reply class sends back. */
public class ReplyExample {

    public static void main(String[] args) {
        BasicMessageChannel.Reply<Object> reply = list -> System.out.println("reply sent: " + list);

        new StringListReplyFoxtrot(new ArrayList<>(), reply).success(Arrays.asList(args));
        new VoidReplyJuliet(new ArrayList<>(), reply).success();
        new StringReplyKilo(new ArrayList<>(), reply)
                .error(new IllegalArgumentException(String.join(" ", args)));
    }
}
