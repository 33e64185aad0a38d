package com.belbetix.aws.kms;

import com.belbetix.resources.ResourceArgs;

public final class GrantArgs extends ResourceArgs {

    private GrantArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GrantArgs $ = new GrantArgs();

        public GrantArgs build() {
            return $;
        }
    }
}
