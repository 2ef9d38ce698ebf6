// Stand-in for the community server and the connection to it (the server can't be had here): it
// keeps each request in order, answers a callback, and holds each account's unread messages.
package com.netease.eplay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestManager {
    /** Told of the server's answer to a request. */
    public interface Callback {
        void onResponse(Object request, Object response);
    }

    private static final RequestManager instance = new RequestManager();

    private final List<Object> requests = new ArrayList<Object>();
    private final Map<String, Integer> unread = new HashMap<String, Integer>();

    public static RequestManager getInstance() {
        return instance;
    }

    /** Takes the request; the answer is the request's place in the order, counted from 1. */
    public synchronized void send(Object request, Callback callback) {
        requests.add(request);
        if (callback != null) {
            callback.onResponse(request, requests.size());
        }
    }

    public synchronized List<Object> getRequests() {
        return new ArrayList<Object>(requests);
    }

    /** Delivers count new messages to the account, as other players' messages would. */
    public synchronized void deliver(String account, int count) {
        unread.put(account, getUnreadCount(account) + count);
    }

    /** 0 for an account that has no messages. */
    public synchronized int getUnreadCount(String account) {
        Integer count = unread.get(account);
        return count == null ? 0 : count;
    }
}
