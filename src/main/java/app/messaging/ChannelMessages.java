package app.messaging;

import java.util.ArrayList;

public class ChannelMessages {

    /** Completes a call that returns a value. */
    public interface ApiResult<T> {
        void success(T result);

        void error(Throwable error);
    }

    /** Completes a call that returns nothing. */
    public interface VoidApiResult {
        void success();

        void error(Throwable error);
    }

    public static final class DetailRecord {
    }

    public static final class ItemRecord {
    }

    public static final class ResultItem {
    }

    public static final class StatusRecord {
    }

    /**
     * The list that a failed call sends across the channel instead of its results: the error's
     * class name, its message, and its cause as text (null when there is none).
     */
    static ArrayList<Object> wrapError(Throwable error) {
        ArrayList<Object> errorList = new ArrayList<>(3);
        errorList.add(error.getClass().getSimpleName());
        errorList.add(error.getMessage());
        Throwable cause = error.getCause();
        errorList.add(cause == null ? null : cause.toString());
        return errorList;
    }
}
