package app.messaging;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;

class ObjectReplySierra implements ChannelMessages.ApiResult<ChannelMessages.StatusRecord> {
        final BasicMessageChannel.Reply<Object> val$reply;
        final ArrayList val$results;

        ObjectReplySierra(ArrayList results, BasicMessageChannel.Reply<Object> reply) {
            this.val$results = results;
            this.val$reply = reply;
        }

        @Override
        public void success(ChannelMessages.StatusRecord result) {
            // Adding at index 0 keeps the record first, ahead of any entries already in
            // val$results.
            this.val$results.add(0, result);
            this.val$reply.reply(this.val$results);
        }

        @Override
        public void error(Throwable error) {
            // val$results stays untouched here; the wrapped error list is passed instead.
            ArrayList<Object> errorList = ChannelMessages.wrapError(error);
            this.val$reply.reply(errorList);
        }
    }
