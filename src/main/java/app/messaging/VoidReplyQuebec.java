/*
 * Finishes a void channel call. On success it sends the constructor's results list through reply
 * with null at index 0; on error it sends the list from ChannelMessages.wrapError instead.
 */
package app.messaging;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;

class VoidReplyQuebec implements ChannelMessages.VoidApiResult {
        final BasicMessageChannel.Reply<Object> reply;
        final ArrayList results;

        VoidReplyQuebec(ArrayList results, BasicMessageChannel.Reply<Object> reply) {
            this.results = results;
            this.reply = reply;
        }

        @Override
        public void success() {
            // The null fills the return-value slot, so an empty results list is sent as [null].
            this.results.add(0, null);
            this.reply.reply(this.results);
        }

        @Override
        public void error(Throwable error) {
            // results stays untouched on failure.
            this.reply.reply(ChannelMessages.wrapError(error));
        }
    }
