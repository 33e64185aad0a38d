// Stand-in for the core SDK's Output, which is not in this repository.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

/**
 * A value that may arrive later, such as a resource's output once the engine has registered it.
 * Transformations run as soon as the value is there.
 */
public final class Output<T> {
    private final CompletableFuture<T> future;

    Output(CompletableFuture<T> future) {
        this.future = future;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(CompletableFuture.completedFuture(value));
    }

    /** One Output of the list of all the values, in their order. */
    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        CompletableFuture<List<T>> result = CompletableFuture.completedFuture(new ArrayList<>());
        for (Output<T> output : outputs) {
            result = result.thenCombine(output.future, (list, value) -> {
                list.add(value);
                return list;
            });
        }
        return new Output<>(result);
    }

    public <U> Output<U> applyValue(Function<T, U> function) {
        return new Output<>(future.thenApply(function));
    }

    CompletableFuture<T> future() {
        return future;
    }
}
