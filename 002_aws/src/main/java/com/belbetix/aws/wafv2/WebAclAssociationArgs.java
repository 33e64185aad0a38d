/*
 * Collects the two inputs for the association, resourceArn and webAclArn, both optional Output
 * values set through chained builder calls.
 */
package com.belbetix.aws.wafv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WebAclAssociationArgs extends ResourceArgs {

    @Import(name="resourceArn")
    private @Nullable Output<String> resourceArn;

    @Import(name="webAclArn")
    private @Nullable Output<String> webAclArn;

    /**
     * The private constructor leaves both fields null until the builder sets them.
     */
    private WebAclAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclAssociationArgs $ = new WebAclAssociationArgs();

        public Builder resourceArn(@Nullable Output<String> resourceArn) {
            $.resourceArn = resourceArn;
            return this;
        }

        public Builder webAclArn(@Nullable Output<String> webAclArn) {
            $.webAclArn = webAclArn;
            return this;
        }

        /**
         * Returns the instance without checks, so either field may still be null; repeated calls
         * return the same object.
         */
        public WebAclAssociationArgs build() {
            return $;
        }
    }
}
