/*
 * Holds an optional list of excludedColumnNames for a column wildcard. It is built through a
 * Builder that sets that one field on a private instance and returns the same instance from
 * build(), with no checks. An empty wildcard, where the list stays null, is therefore allowed.
 */
package com.belbetix.aws.lakeformation.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class OptInResourceDataTableWithColumnsColumnWildcardArgs extends ResourceArgs {

    @Import(name="excludedColumnNames")
    private @Nullable Output<List<String>> excludedColumnNames;

    private OptInResourceDataTableWithColumnsColumnWildcardArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final OptInResourceDataTableWithColumnsColumnWildcardArgs $ = new OptInResourceDataTableWithColumnsColumnWildcardArgs();

        public Builder excludedColumnNames(@Nullable Output<List<String>> excludedColumnNames) {
            $.excludedColumnNames = excludedColumnNames;
            return this;
        }

        public OptInResourceDataTableWithColumnsColumnWildcardArgs build() {
            return $;
        }
    }
}
