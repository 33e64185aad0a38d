package com.belbetix.aws.s3;

import com.belbetix.resources.ResourceArgs;

public final class AccountPublicAccessBlockArgs extends ResourceArgs {

    private AccountPublicAccessBlockArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AccountPublicAccessBlockArgs $ = new AccountPublicAccessBlockArgs();

        public AccountPublicAccessBlockArgs build() {
            return $;
        }
    }
}
