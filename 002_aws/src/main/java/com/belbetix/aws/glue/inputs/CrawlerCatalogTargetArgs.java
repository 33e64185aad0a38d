/*
 * Holds the arguments for a crawler catalog target as five Output-wrapped fields. The constructor
 * is private, so the nested Builder is the only way to fill an instance. Builder setters write
 * straight into one shared instance and return the builder for chaining. build then checks that
 * databaseName and tables were set before handing that same instance back.
 */
package com.belbetix.aws.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class CrawlerCatalogTargetArgs extends ResourceArgs {

    @Import(name="connectionName")
    private @Nullable Output<String> connectionName;

    @Import(name="databaseName", required=true)
    private Output<String> databaseName;

    @Import(name="dlqEventQueueArn")
    private @Nullable Output<String> dlqEventQueueArn;

    @Import(name="eventQueueArn")
    private @Nullable Output<String> eventQueueArn;

    @Import(name="tables", required=true)
    private Output<List<String>> tables;

    private CrawlerCatalogTargetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes into this one instance, and build returns it without copying. Setter
         * calls made after build therefore still change the returned object.
         */
        private final CrawlerCatalogTargetArgs $ = new CrawlerCatalogTargetArgs();

        public Builder connectionName(@Nullable Output<String> connectionName) {
            $.connectionName = connectionName;
            return this;
        }

        public Builder databaseName(Output<String> databaseName) {
            $.databaseName = databaseName;
            return this;
        }

        public Builder dlqEventQueueArn(@Nullable Output<String> dlqEventQueueArn) {
            $.dlqEventQueueArn = dlqEventQueueArn;
            return this;
        }

        public Builder eventQueueArn(@Nullable Output<String> eventQueueArn) {
            $.eventQueueArn = eventQueueArn;
            return this;
        }

        public Builder tables(Output<List<String>> tables) {
            $.tables = tables;
            return this;
        }

        public CrawlerCatalogTargetArgs build() {
            // databaseName is checked before tables, so when neither was set the exception names
            // databaseName. Optional fields are never checked and may stay null.
            if ($.databaseName == null) {
                throw new MissingRequiredPropertyException("CrawlerCatalogTargetArgs", "databaseName");
            }
            if ($.tables == null) {
                throw new MissingRequiredPropertyException("CrawlerCatalogTargetArgs", "tables");
            }
            return $;
        }
    }
}
