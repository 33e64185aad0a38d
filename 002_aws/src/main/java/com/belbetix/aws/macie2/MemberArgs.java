/*
 * Argument type with no fields; the nested builder holds one empty instance and build() returns it
 * without checks.
 */
package com.belbetix.aws.macie2;

import com.belbetix.resources.ResourceArgs;

public final class MemberArgs extends ResourceArgs {

    private MemberArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MemberArgs $ = new MemberArgs();

        public MemberArgs build() {
            return $;
        }
    }
}
