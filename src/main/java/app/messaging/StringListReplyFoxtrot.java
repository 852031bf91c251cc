package app.messaging;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.List;

class StringListReplyFoxtrot implements ChannelMessages.ApiResult<List<String>> {
        final BasicMessageChannel.Reply<Object> val$reply;
        final ArrayList val$results;

        StringListReplyFoxtrot(ArrayList results, BasicMessageChannel.Reply<Object> reply) {
            this.val$results = results;
            this.val$reply = reply;
        }

        @Override
        public void success(List<String> result) {
            // Adding at index 0 keeps the string list first; a null list still occupies that slot.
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
