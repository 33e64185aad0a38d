/*
 * Collects the crawler target arguments: an optional connection name and an optional
 * createNativeDeltaTable flag, plus a required table list and a required writeManifest flag, all
 * as Output values. The private constructor leaves the nested Builder as the only way to get an
 * instance. Its setters fill one shared object, and build validates that object before returning
 * it.
 */
package com.belbetix.aws.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class CrawlerDeltaTargetArgs extends ResourceArgs {

    @Import(name="connectionName")
    private @Nullable Output<String> connectionName;

    @Import(name="createNativeDeltaTable")
    private @Nullable Output<Boolean> createNativeDeltaTable;

    @Import(name="deltaTables", required=true)
    private Output<List<String>> deltaTables;

    @Import(name="writeManifest", required=true)
    private Output<Boolean> writeManifest;

    private CrawlerDeltaTargetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters overwrite this field in place, so calling one twice keeps only the last value.
         * Passing null to an optional setter clears it.
         */
        private final CrawlerDeltaTargetArgs $ = new CrawlerDeltaTargetArgs();

        public Builder connectionName(@Nullable Output<String> connectionName) {
            $.connectionName = connectionName;
            return this;
        }

        public Builder createNativeDeltaTable(@Nullable Output<Boolean> createNativeDeltaTable) {
            $.createNativeDeltaTable = createNativeDeltaTable;
            return this;
        }

        public Builder deltaTables(Output<List<String>> deltaTables) {
            $.deltaTables = deltaTables;
            return this;
        }

        public Builder writeManifest(Output<Boolean> writeManifest) {
            $.writeManifest = writeManifest;
            return this;
        }

        public CrawlerDeltaTargetArgs build() {
            // deltaTables is tested first, so a builder missing both required fields fails on
            // deltaTables. A writeManifest Output holding false still passes, because only a null
            // reference is rejected.
            if ($.deltaTables == null) {
                throw new MissingRequiredPropertyException("CrawlerDeltaTargetArgs", "deltaTables");
            }
            if ($.writeManifest == null) {
                throw new MissingRequiredPropertyException("CrawlerDeltaTargetArgs", "writeManifest");
            }
            return $;
        }
    }
}
