/*
 * Holds two optional deferred string values, create and delete, as resource arguments, built
 * through a nested builder that writes straight into one instance. The builder starts either from
 * an empty object or from a copy of a given one. Its setters fill fields and return the builder
 * for chaining, and build hands back that same instance. The getters wrap each field in Optional,
 * so an unset field reads as empty.
 */
package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class MicrovmTimeoutsArgs extends ResourceArgs {

    /**
     * Shared instance whose fields are never assigned, so both of its getters return an empty
     * Optional.
     */
    public static final MicrovmTimeoutsArgs Empty = new MicrovmTimeoutsArgs();

    @Import(name="create")
    private @Nullable Output<String> create;

    public Optional<Output<String>> create() {
        return Optional.ofNullable(this.create);
    }

    @Import(name="delete")
    private @Nullable Output<String> delete;

    public Optional<Output<String>> delete() {
        return Optional.ofNullable(this.delete);
    }

    private MicrovmTimeoutsArgs() {}

    /**
     * Copies field references only, so the copy and the source share the same Output objects.
     */
    private MicrovmTimeoutsArgs(MicrovmTimeoutsArgs $) {
        this.create = $.create;
        this.delete = $.delete;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(MicrovmTimeoutsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private MicrovmTimeoutsArgs $;

        public Builder() {
            $ = new MicrovmTimeoutsArgs();
        }

        public Builder(MicrovmTimeoutsArgs defaults) {
            $ = new MicrovmTimeoutsArgs(Objects.requireNonNull(defaults));
        }

        public Builder create(@Nullable Output<String> create) {
            $.create = create;
            return this;
        }

        public Builder create(String create) {
            return create(Output.of(create));
        }

        public Builder delete(@Nullable Output<String> delete) {
            $.delete = delete;
            return this;
        }

        public Builder delete(String delete) {
            return delete(Output.of(delete));
        }

        public MicrovmTimeoutsArgs build() {
            return $;
        }
    }

}
