package app.messaging;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;

class VoidReplyHotel implements ChannelMessages.VoidApiResult {
        final BasicMessageChannel.Reply<Object> val$reply;
        final ArrayList val$results;

        VoidReplyHotel(ArrayList results, BasicMessageChannel.Reply<Object> reply) {
            this.val$results = results;
            this.val$reply = reply;
        }

        @Override
        public void success() {
            // There is no value, so null fills index 0 and keeps the list shape.
            this.val$results.add(0, null);
            this.val$reply.reply(this.val$results);
        }

        @Override
        public void error(Throwable error) {
            // val$results stays untouched on failure.
            ArrayList<Object> errorList = ChannelMessages.wrapError(error);
            this.val$reply.reply(errorList);
        }
    }
