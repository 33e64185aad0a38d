/*
 * Input arguments for Domain: description, name, namePrefix, tags and the retention period in
 * days, each an optional Output. Builder setters write into one private instance, and build()
 * returns it without any checks, so every field may be null.
 */
package com.belbetix.aws.swf;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class DomainArgs extends ResourceArgs {

    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * name and namePrefix are independent fields; nothing here stops both from being set or both
     * from being left null.
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="namePrefix")
    private @Nullable Output<String> namePrefix;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * Held as a String Output, so the value is text; no parsing or range check happens here.
     */
    @Import(name="workflowExecutionRetentionPeriodInDays")
    private @Nullable Output<String> workflowExecutionRetentionPeriodInDays;

    private DomainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DomainArgs $ = new DomainArgs();

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder namePrefix(@Nullable Output<String> namePrefix) {
            $.namePrefix = namePrefix;
            return this;
        }

        /**
         * tagsAll, which Domain exports, has no setter here; only tags can be supplied.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder workflowExecutionRetentionPeriodInDays(@Nullable Output<String> workflowExecutionRetentionPeriodInDays) {
            $.workflowExecutionRetentionPeriodInDays = workflowExecutionRetentionPeriodInDays;
            return this;
        }

        public DomainArgs build() {
            return $;
        }
    }
}
