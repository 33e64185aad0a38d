/*
 * Carries crawler target arguments keyed by a required path, with optional scanAll and scanRate
 * Output values. Instances come only from the nested Builder. Its setters fill one object, which
 * build returns after checking path.
 */
package com.belbetix.aws.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class CrawlerDynamodbTargetArgs extends ResourceArgs {

    @Import(name="path", required=true)
    private Output<String> path;

    @Import(name="scanAll")
    private @Nullable Output<Boolean> scanAll;

    @Import(name="scanRate")
    private @Nullable Output<Double> scanRate;

    private CrawlerDynamodbTargetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CrawlerDynamodbTargetArgs $ = new CrawlerDynamodbTargetArgs();

        public Builder path(Output<String> path) {
            $.path = path;
            return this;
        }

        public Builder scanAll(@Nullable Output<Boolean> scanAll) {
            $.scanAll = scanAll;
            return this;
        }

        public Builder scanRate(@Nullable Output<Double> scanRate) {
            $.scanRate = scanRate;
            return this;
        }

        public CrawlerDynamodbTargetArgs build() {
            // Only path is required. Leaving scanAll or scanRate unset keeps them null, and no
            // range check is made on the scanRate value here.
            if ($.path == null) {
                throw new MissingRequiredPropertyException("CrawlerDynamodbTargetArgs", "path");
            }
            return $;
        }
    }
}
