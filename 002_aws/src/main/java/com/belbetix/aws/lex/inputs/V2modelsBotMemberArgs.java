/*
 * Describes a member with five required string inputs, each wrapped in Output and filled through a
 * nested Builder. There are no optional fields, so build checks all five in declaration order and
 * throws on the first one that is still null.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class V2modelsBotMemberArgs extends ResourceArgs {

    @Import(name="aliasId", required=true)
    private Output<String> aliasId;

    @Import(name="aliasName", required=true)
    private Output<String> aliasName;

    @Import(name="id", required=true)
    private Output<String> id;

    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="version", required=true)
    private Output<String> version;

    private V2modelsBotMemberArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All five setters write into this one instance and return the builder, so the calls can
         * be chained in any order before build.
         */
        private final V2modelsBotMemberArgs $ = new V2modelsBotMemberArgs();

        public Builder aliasId(Output<String> aliasId) {
            $.aliasId = aliasId;
            return this;
        }

        public Builder aliasName(Output<String> aliasName) {
            $.aliasName = aliasName;
            return this;
        }

        public Builder id(Output<String> id) {
            $.id = id;
            return this;
        }

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder version(Output<String> version) {
            $.version = version;
            return this;
        }

        /**
         * Checks run in the order aliasId, aliasName, id, name, version. For example, a builder
         * with aliasId, aliasName and version set but not id throws for id, and name is not
         * checked in that call. Only null references are rejected; the strings inside the Outputs
         * are never examined.
         */
        public V2modelsBotMemberArgs build() {
            if ($.aliasId == null) {
                throw new MissingRequiredPropertyException("V2modelsBotMemberArgs", "aliasId");
            }
            if ($.aliasName == null) {
                throw new MissingRequiredPropertyException("V2modelsBotMemberArgs", "aliasName");
            }
            if ($.id == null) {
                throw new MissingRequiredPropertyException("V2modelsBotMemberArgs", "id");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("V2modelsBotMemberArgs", "name");
            }
            if ($.version == null) {
                throw new MissingRequiredPropertyException("V2modelsBotMemberArgs", "version");
            }
            // Reached only when all five fields are non-null. The returned object is the builder's
            // own instance, so later setter calls still change it.
            return $;
        }
    }
}
