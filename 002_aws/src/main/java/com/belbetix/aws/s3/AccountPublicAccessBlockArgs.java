/*
 * Gathers the inputs for AccountPublicAccessBlock: an account id and the four public-access flags,
 * each wrapped in an Output and each allowed to be null. The builder fills one private instance
 * field by field, and build() returns it without checking anything, so an empty builder yields
 * args with every field null.
 */
package com.belbetix.aws.s3;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AccountPublicAccessBlockArgs extends ResourceArgs {

    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    @Import(name="blockPublicAcls")
    private @Nullable Output<Boolean> blockPublicAcls;

    @Import(name="blockPublicPolicy")
    private @Nullable Output<Boolean> blockPublicPolicy;

    @Import(name="ignorePublicAcls")
    private @Nullable Output<Boolean> ignorePublicAcls;

    @Import(name="restrictPublicBuckets")
    private @Nullable Output<Boolean> restrictPublicBuckets;

    /**
     * Private, so instances come only from builder(), which ties each args object to a single
     * Builder.
     */
    private AccountPublicAccessBlockArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter targets this object. Because build returns it as is, reusing this builder
         * after build also changes args already handed out.
         */
        private final AccountPublicAccessBlockArgs $ = new AccountPublicAccessBlockArgs();

        public Builder accountId(@Nullable Output<String> accountId) {
            $.accountId = accountId;
            return this;
        }

        public Builder blockPublicAcls(@Nullable Output<Boolean> blockPublicAcls) {
            $.blockPublicAcls = blockPublicAcls;
            return this;
        }

        public Builder blockPublicPolicy(@Nullable Output<Boolean> blockPublicPolicy) {
            $.blockPublicPolicy = blockPublicPolicy;
            return this;
        }

        public Builder ignorePublicAcls(@Nullable Output<Boolean> ignorePublicAcls) {
            $.ignorePublicAcls = ignorePublicAcls;
            return this;
        }

        public Builder restrictPublicBuckets(@Nullable Output<Boolean> restrictPublicBuckets) {
            $.restrictPublicBuckets = restrictPublicBuckets;
            return this;
        }

        public AccountPublicAccessBlockArgs build() {
            return $;
        }
    }
}
