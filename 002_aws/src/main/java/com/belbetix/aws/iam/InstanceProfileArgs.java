/*
 * Holds the five optional inputs of an instance profile, each a nullable Output. The constructor
 * is private, so instances are built through the nested Builder. Setters assign into one shared
 * instance and return the builder, and build returns that instance without checks.
 */
package com.belbetix.aws.iam;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class InstanceProfileArgs extends ResourceArgs {

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="namePrefix")
    private @Nullable Output<String> namePrefix;

    @Import(name="path")
    private @Nullable Output<String> path;

    @Import(name="role")
    private @Nullable Output<String> role;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private InstanceProfileArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Nothing here stops both name and namePrefix being set, or neither, because build accepts
         * any combination. A tags Output given to a setter is stored by reference.
         */
        private final InstanceProfileArgs $ = new InstanceProfileArgs();

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder namePrefix(@Nullable Output<String> namePrefix) {
            $.namePrefix = namePrefix;
            return this;
        }

        public Builder path(@Nullable Output<String> path) {
            $.path = path;
            return this;
        }

        public Builder role(@Nullable Output<String> role) {
            $.role = role;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public InstanceProfileArgs build() {
            return $;
        }
    }
}
