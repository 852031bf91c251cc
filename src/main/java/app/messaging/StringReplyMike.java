package app.messaging;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

class StringReplyMike implements ChannelMessages.ApiResult<String> {
        final a_2.e_2 val$reply;
        final ArrayList val$results;

        StringReplyMike(ArrayList results, a_2.e_2 reply) {
            this.val$results = results;
            this.val$reply = reply;
        }

        @Override
        public void success(String result) {
            // A null string still lands at index 0; existing entries shift right.
            this.val$results.add(0, result);
            this.val$reply.a(this.val$results);
        }

        @Override
        public void error(Throwable error) {
            // val$results is not passed on failure; wrapError's list is.
            ArrayList<Object> errorList = ChannelMessages.wrapError(error);
            this.val$reply.a(errorList);
        }
    }
