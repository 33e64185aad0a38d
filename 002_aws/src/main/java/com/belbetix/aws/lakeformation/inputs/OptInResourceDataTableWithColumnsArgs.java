/*
 * Describes a table, and optionally its columns, through a builder that fills one private
 * instance. databaseName and name are required and checked in build(). catalogId, columnNames and
 * columnWildcard may stay null. columnWildcard nests an
 * OptInResourceDataTableWithColumnsColumnWildcardArgs, which must be built separately and wrapped
 * in an Output before it is passed in.
 */
package com.belbetix.aws.lakeformation.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class OptInResourceDataTableWithColumnsArgs extends ResourceArgs {

    @Import(name="catalogId")
    private @Nullable Output<String> catalogId;

    @Import(name="columnNames")
    private @Nullable Output<List<String>> columnNames;

    /**
     * This field holds the built wildcard object inside an Output. The nested object keeps its own
     * builder rules, and no check here relates it to columnNames.
     */
    @Import(name="columnWildcard")
    private @Nullable Output<OptInResourceDataTableWithColumnsColumnWildcardArgs> columnWildcard;

    @Import(name="databaseName", required=true)
    private Output<String> databaseName;

    @Import(name="name", required=true)
    private Output<String> name;

    private OptInResourceDataTableWithColumnsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final OptInResourceDataTableWithColumnsArgs $ = new OptInResourceDataTableWithColumnsArgs();

        public Builder catalogId(@Nullable Output<String> catalogId) {
            $.catalogId = catalogId;
            return this;
        }

        public Builder columnNames(@Nullable Output<List<String>> columnNames) {
            $.columnNames = columnNames;
            return this;
        }

        public Builder columnWildcard(@Nullable Output<OptInResourceDataTableWithColumnsColumnWildcardArgs> columnWildcard) {
            $.columnWildcard = columnWildcard;
            return this;
        }

        public Builder databaseName(Output<String> databaseName) {
            $.databaseName = databaseName;
            return this;
        }

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public OptInResourceDataTableWithColumnsArgs build() {
            // The required fields are checked in this order. If both are missing, the exception
            // names databaseName first, and name is reported only after databaseName is supplied.
            if ($.databaseName == null) {
                throw new MissingRequiredPropertyException("OptInResourceDataTableWithColumnsArgs", "databaseName");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("OptInResourceDataTableWithColumnsArgs", "name");
            }
            // The instance returned is the one the setters wrote to, not a copy.
            return $;
        }
    }
}
