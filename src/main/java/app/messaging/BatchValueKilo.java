package app.messaging;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;

class BatchValueKilo implements ChannelMessages.ApiResult<ChannelMessages.ResultItem> {
        final BasicMessageChannel.Reply<Object> reply;
        final ArrayList results;

        BatchValueKilo(ArrayList results, BasicMessageChannel.Reply<Object> reply) {
            this.results = results;
            this.reply = reply;
        }

        @Override
        public void success(ChannelMessages.ResultItem result) {
            // Adding at index 0 keeps the result first, ahead of any entries already in
            // results.
            this.results.add(0, result);
            this.reply.reply(this.results);
        }

        @Override
        public void error(Throwable error) {
            // results stays untouched here; the wrapped error list is passed instead.
            this.reply.reply(ChannelMessages.wrapError(error));
        }
    }
