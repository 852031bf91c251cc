/*
 * Finishes a call that returns a list of strings. On success it prepends the result to the results
 * list held from the constructor and replies with that list; on error it replies with the list
 * from ChannelMessages.wrapError.
 */
package app.messaging;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.List;

class StringListReplyFoxtrot implements ChannelMessages.ApiResult<List<String>> {
        final BasicMessageChannel.Reply<Object> reply;
        final ArrayList results;

        StringListReplyFoxtrot(ArrayList results, BasicMessageChannel.Reply<Object> reply) {
            this.results = results;
            this.reply = reply;
        }

        @Override
        public void success(List<String> result) {
            // The whole list becomes one element rather than being merged in, so ["a","b"] added
            // to an empty results list gives [["a","b"]].
            this.results.add(0, result);
            this.reply.reply(this.results);
        }

        @Override
        public void error(Throwable error) {
            // results stays untouched here; the wrapped error list is passed instead.
            this.reply.reply(ChannelMessages.wrapError(error));
        }
    }
