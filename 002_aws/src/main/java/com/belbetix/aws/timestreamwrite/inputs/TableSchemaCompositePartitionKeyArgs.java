/*
 * Describes one composite partition key as Output-wrapped strings, built through a fluent builder
 * that checks a single required value. Callers get an empty instance from builder(), call the
 * setters in any order, then call build(). Only type must be non-null; enforcementInRecord and
 * name may stay null.
 */
package com.belbetix.aws.timestreamwrite.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TableSchemaCompositePartitionKeyArgs extends ResourceArgs {

    @Import(name="enforcementInRecord")
    private @Nullable Output<String> enforcementInRecord;

    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * The Import annotation marks this value as required, and build() rejects the object while it
     * is still null.
     */
    @Import(name="type", required=true)
    private Output<String> type;

    private TableSchemaCompositePartitionKeyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TableSchemaCompositePartitionKeyArgs $ = new TableSchemaCompositePartitionKeyArgs();

        public Builder enforcementInRecord(@Nullable Output<String> enforcementInRecord) {
            $.enforcementInRecord = enforcementInRecord;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * The check runs here rather than in type(), so type(null) is accepted until build().
         * build() then throws an exception that names the class and the property.
         */
        public TableSchemaCompositePartitionKeyArgs build() {
            if ($.type == null) {
                throw new MissingRequiredPropertyException("TableSchemaCompositePartitionKeyArgs", "type");
            }
            return $;
        }
    }
}
