/*
 * Holds the plain (non-Output) arguments for an AMI-ID lookup and is assembled only through its
 * nested Builder, since the constructor is private. Each setter writes straight into one shared
 * instance held by the builder, and build() hands back that same instance after checking that
 * owners is set. Only owners is required; the other five fields may stay null.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GetAmiIdsPlainArgs extends InvokeArgs {

    @Import(name="executableUsers")
    private @Nullable List<String> executableUsers;

    @Import(name="filters")
    private @Nullable List<GetAmiIdsFilter> filters;

    @Import(name="includeDeprecated")
    private @Nullable Boolean includeDeprecated;

    @Import(name="nameRegex")
    private @Nullable String nameRegex;

    @Import(name="owners", required=true)
    private List<String> owners;

    @Import(name="sortAscending")
    private @Nullable Boolean sortAscending;

    private GetAmiIdsPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One instance per builder: setters called after build() still change the object build()
         * returned.
         */
        private final GetAmiIdsPlainArgs $ = new GetAmiIdsPlainArgs();

        public Builder executableUsers(@Nullable List<String> executableUsers) {
            $.executableUsers = executableUsers;
            return this;
        }

        public Builder filters(@Nullable List<GetAmiIdsFilter> filters) {
            $.filters = filters;
            return this;
        }

        public Builder includeDeprecated(@Nullable Boolean includeDeprecated) {
            $.includeDeprecated = includeDeprecated;
            return this;
        }

        public Builder nameRegex(@Nullable String nameRegex) {
            $.nameRegex = nameRegex;
            return this;
        }

        public Builder owners(List<String> owners) {
            $.owners = owners;
            return this;
        }

        public Builder sortAscending(@Nullable Boolean sortAscending) {
            $.sortAscending = sortAscending;
            return this;
        }

        public GetAmiIdsPlainArgs build() {
            if ($.owners == null) {
                throw new MissingRequiredPropertyException("GetAmiIdsPlainArgs", "owners");
            }
            return $;
        }
    }
}
