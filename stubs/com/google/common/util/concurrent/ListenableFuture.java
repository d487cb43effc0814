// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package com.google.common.util.concurrent;

import unnamed.*;

public interface ListenableFuture extends unnamed.ListenableFuture {
    default Object addListener(Object p0, Object p1) {
        throw new UnsupportedOperationException("ListenableFuture.addListener");
    }

    default boolean cancel(boolean p0) {
        throw new UnsupportedOperationException("ListenableFuture.cancel");
    }

    default Object get() {
        throw new UnsupportedOperationException("ListenableFuture.get");
    }

    default Object get(long p0, Object p1) {
        throw new UnsupportedOperationException("ListenableFuture.get");
    }

    default boolean isCancelled() {
        throw new UnsupportedOperationException("ListenableFuture.isCancelled");
    }

    default boolean isDone() {
        throw new UnsupportedOperationException("ListenableFuture.isDone");
    }
}
