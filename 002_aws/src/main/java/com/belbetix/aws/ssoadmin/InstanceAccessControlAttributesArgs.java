/*
 * Input arguments for InstanceAccessControlAttributes: an optional list of attribute argument
 * objects and an optional instance ARN, both as Outputs. The Builder writes into one private
 * instance, and build() returns it with no checks, so an args object with neither field set is
 * accepted.
 */
package com.belbetix.aws.ssoadmin;

import com.belbetix.aws.ssoadmin.inputs.InstanceAccessControlAttributesAttributeArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class InstanceAccessControlAttributesArgs extends ResourceArgs {

    /**
     * Elements are InstanceAccessControlAttributesAttributeArgs, which declare no properties of
     * their own.
     */
    @Import(name="attributes")
    private @Nullable Output<List<InstanceAccessControlAttributesAttributeArgs>> attributes;

    @Import(name="instanceArn")
    private @Nullable Output<String> instanceArn;

    private InstanceAccessControlAttributesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InstanceAccessControlAttributesArgs $ = new InstanceAccessControlAttributesArgs();

        public Builder attributes(@Nullable Output<List<InstanceAccessControlAttributesAttributeArgs>> attributes) {
            $.attributes = attributes;
            return this;
        }

        public Builder instanceArn(@Nullable Output<String> instanceArn) {
            $.instanceArn = instanceArn;
            return this;
        }

        public InstanceAccessControlAttributesArgs build() {
            return $;
        }
    }
}
