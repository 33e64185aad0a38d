/*
 * Describes one object by a required id, a required name and an optional list of field entries,
 * each Output-wrapped. Setters store anything, null included. build checks id, then name, throwing
 * MissingRequiredPropertyException for the first null. It leaves fields unchecked and returns the
 * builder's single instance.
 */
package com.belbetix.aws.datapipeline.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class PipelineDefinitionPipelineObjectArgs extends ResourceArgs {

    /**
     * Optional; each element validates its own key only in that element's build, and nothing here
     * inspects the elements.
     */
    @Import(name="fields")
    private @Nullable Output<List<PipelineDefinitionPipelineObjectFieldArgs>> fields;

    @Import(name="id", required=true)
    private Output<String> id;

    @Import(name="name", required=true)
    private Output<String> name;

    private PipelineDefinitionPipelineObjectArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All setters write into this object, and build returns it without copying.
         */
        private final PipelineDefinitionPipelineObjectArgs $ = new PipelineDefinitionPipelineObjectArgs();

        public Builder fields(@Nullable Output<List<PipelineDefinitionPipelineObjectFieldArgs>> fields) {
            $.fields = fields;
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

        public PipelineDefinitionPipelineObjectArgs build() {
            // id is checked before name, so when both are missing only id is reported.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("PipelineDefinitionPipelineObjectArgs", "id");
            }
            // Example: an id set and a name never set passes the first check and throws here.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("PipelineDefinitionPipelineObjectArgs", "name");
            }
            return $;
        }
    }
}
