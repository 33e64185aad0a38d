/*
 * Plain arguments for looking up an account's public access block. Unlike the resource args, it
 * extends InvokeArgs and holds an ordinary nullable String account id rather than an Output, so
 * the value must already be known when the setter is called. build() returns the instance with no
 * checks.
 */
package com.belbetix.aws.s3.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import javax.annotation.Nullable;

public final class GetAccountPublicAccessBlockPlainArgs extends InvokeArgs {

    @Import(name="accountId")
    private @Nullable String accountId;

    private GetAccountPublicAccessBlockPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetAccountPublicAccessBlockPlainArgs $ = new GetAccountPublicAccessBlockPlainArgs();

        public Builder accountId(@Nullable String accountId) {
            $.accountId = accountId;
            return this;
        }

        public GetAccountPublicAccessBlockPlainArgs build() {
            return $;
        }
    }
}
