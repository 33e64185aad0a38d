// Stand-in for the core SDK's Either, which is not in this repository.
package com.belbetix.core;

import java.util.Objects;
import java.util.function.Function;

/** Holds either a left value or a right value, never both. */
public final class Either<L, R> {
    private final L left;
    private final R right;
    private final boolean isLeft;

    private Either(L left, R right, boolean isLeft) {
        this.left = left;
        this.right = right;
        this.isLeft = isLeft;
    }

    public static <L, R> Either<L, R> ofLeft(L value) {
        return new Either<>(Objects.requireNonNull(value), null, true);
    }

    public static <L, R> Either<L, R> ofRight(R value) {
        return new Either<>(null, Objects.requireNonNull(value), false);
    }

    public <T> T transform(Function<L, T> leftFunction, Function<R, T> rightFunction) {
        return isLeft ? leftFunction.apply(left) : rightFunction.apply(right);
    }
}
