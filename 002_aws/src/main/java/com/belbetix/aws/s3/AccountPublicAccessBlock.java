/*
 * Declares a resource that exposes an account id and four public-access flags as Outputs. The
 * account id getter returns its field directly. Each flag getter maps the value through
 * Optional::ofNullable, so an unset flag reaches the caller as Optional.empty() rather than null.
 */
package com.belbetix.aws.s3;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class AccountPublicAccessBlock extends CustomResource {
    @Export(name="accountId")
    private Output<String> accountId;

    public Output<String> accountId() {
        return this.accountId;
    }

    @Export(name="blockPublicAcls")
    private Output<Boolean> blockPublicAcls;

    /**
     * Builds a new derived Output on every call instead of caching one. For example, a null
     * blockPublicAcls value yields Optional.empty(), and a true value yields Optional.of(true);
     * the other three flag getters work the same way.
     */
    public Output<Optional<Boolean>> blockPublicAcls() {
        return this.blockPublicAcls.applyValue(Optional::ofNullable);
    }

    @Export(name="blockPublicPolicy")
    private Output<Boolean> blockPublicPolicy;

    public Output<Optional<Boolean>> blockPublicPolicy() {
        return this.blockPublicPolicy.applyValue(Optional::ofNullable);
    }

    @Export(name="ignorePublicAcls")
    private Output<Boolean> ignorePublicAcls;

    public Output<Optional<Boolean>> ignorePublicAcls() {
        return this.ignorePublicAcls.applyValue(Optional::ofNullable);
    }

    @Export(name="restrictPublicBuckets")
    private Output<Boolean> restrictPublicBuckets;

    public Output<Optional<Boolean>> restrictPublicBuckets() {
        return this.restrictPublicBuckets.applyValue(Optional::ofNullable);
    }

    public AccountPublicAccessBlock(String name, AccountPublicAccessBlockArgs args, @Nullable CustomResourceOptions options) {
        super("aws:s3/accountPublicAccessBlock:AccountPublicAccessBlock", name, args, options);
    }
}
