package com.belbetix.aws.athena;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class PreparedStatementArgs extends ResourceArgs {

    public static final PreparedStatementArgs Empty = new PreparedStatementArgs();

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="queryStatement")
    private @Nullable Output<String> queryStatement;

    public Optional<Output<String>> queryStatement() {
        return Optional.ofNullable(this.queryStatement);
    }

    @Import(name="workgroup")
    private @Nullable Output<String> workgroup;

    public Optional<Output<String>> workgroup() {
        return Optional.ofNullable(this.workgroup);
    }

    private PreparedStatementArgs() {}

    private PreparedStatementArgs(PreparedStatementArgs $) {
        this.description = $.description;
        this.name = $.name;
        this.queryStatement = $.queryStatement;
        this.workgroup = $.workgroup;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(PreparedStatementArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private PreparedStatementArgs $;

        public Builder() {
            $ = new PreparedStatementArgs();
        }

        public Builder(PreparedStatementArgs defaults) {
            $ = new PreparedStatementArgs(Objects.requireNonNull(defaults));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder queryStatement(@Nullable Output<String> queryStatement) {
            $.queryStatement = queryStatement;
            return this;
        }

        public Builder workgroup(@Nullable Output<String> workgroup) {
            $.workgroup = workgroup;
            return this;
        }

        public PreparedStatementArgs build() {
            return $;
        }
    }

}
