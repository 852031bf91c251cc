/*
 * Finishes a String-returning channel call. On success it places the string at the front of the
 * stored results list and sends that list through reply; on error it sends the list from
 * ChannelMessages.wrapError.
 */
package app.messaging;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;

class StringReplyMike implements ChannelMessages.ApiResult<String> {
        final BasicMessageChannel.Reply<Object> reply;
        final ArrayList results;

        StringReplyMike(ArrayList results, BasicMessageChannel.Reply<Object> reply) {
            this.results = results;
            this.reply = reply;
        }

        @Override
        public void success(String result) {
            // A null result still occupies index 0, so an empty results list replies as [null].
            this.results.add(0, result);
            this.reply.reply(this.results);
        }

        @Override
        public void error(Throwable error) {
            // results is not passed on failure; wrapError's list is.
            this.reply.reply(ChannelMessages.wrapError(error));
        }
    }
