package app.messaging;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;

class StringReplyMike implements ChannelMessages.ApiResult<String> {
        final BasicMessageChannel.Reply<Object> val$reply;
        final ArrayList val$results;

        StringReplyMike(ArrayList results, BasicMessageChannel.Reply<Object> reply) {
            this.val$results = results;
            this.val$reply = reply;
        }

        @Override
        public void success(String result) {
            // A null string still lands at index 0; existing entries shift right.
            this.val$results.add(0, result);
            this.val$reply.reply(this.val$results);
        }

        @Override
        public void error(Throwable error) {
            // val$results is not passed on failure; wrapError's list is.
            ArrayList<Object> errorList = ChannelMessages.wrapError(error);
            this.val$reply.reply(errorList);
        }
    }
