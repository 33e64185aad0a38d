/*
 * Holds the optional account ids and resource tags of a rule exclusion as Output fields, filled
 * through a fluent builder. Each builder call overwrites its field and returns the builder for
 * chaining. build checks nothing, so either field may stay null.
 */
package com.belbetix.aws.accessanalyzer.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs extends ResourceArgs {

    @Import(name="accountIds")
    private @Nullable Output<List<String>> accountIds;

    @Import(name="resourceTags")
    private @Nullable Output<List<Map<String,String>>> resourceTags;

    private AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder writes straight into this one instance and build returns that same instance,
         * so a setter called after build changes the built args too.
         */
        private final AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs $ = new AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs();

        public Builder accountIds(@Nullable Output<List<String>> accountIds) {
            $.accountIds = accountIds;
            return this;
        }

        public Builder resourceTags(@Nullable Output<List<Map<String,String>>> resourceTags) {
            $.resourceTags = resourceTags;
            return this;
        }

        public AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs build() {
            return $;
        }
    }
}
