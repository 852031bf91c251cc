package app.messaging;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

class VoidReplyRomeo implements ChannelMessages.VoidApiResult {
        final a_2.e_2 val$reply;
        final ArrayList val$results;

        VoidReplyRomeo(ArrayList results, a_2.e_2 reply) {
            this.val$results = results;
            this.val$reply = reply;
        }

        @Override
        public void success() {
            // There is no value, so null fills index 0 and keeps the list shape.
            this.val$results.add(0, null);
            this.val$reply.a(this.val$results);
        }

        @Override
        public void error(Throwable error) {
            // val$results stays untouched on failure.
            ArrayList<Object> errorList = ChannelMessages.wrapError(error);
            this.val$reply.a(errorList);
        }
    }
