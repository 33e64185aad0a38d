/*
 * Holds three optional Output-wrapped inputs: a key string, a matchOptions list and a values list.
 * Setters store anything given, null included. build validates nothing and returns the builder's
 * single instance, so any combination of set fields is accepted.
 */
package com.belbetix.aws.costexplorer.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class CostCategoryRuleRuleNotOrTagsArgs extends ResourceArgs {

    /**
     * No required flag; build never inspects it.
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    @Import(name="matchOptions")
    private @Nullable Output<List<String>> matchOptions;

    @Import(name="values")
    private @Nullable Output<List<String>> values;

    private CostCategoryRuleRuleNotOrTagsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All setters write here, and build returns this object itself.
         */
        private final CostCategoryRuleRuleNotOrTagsArgs $ = new CostCategoryRuleRuleNotOrTagsArgs();

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder matchOptions(@Nullable Output<List<String>> matchOptions) {
            $.matchOptions = matchOptions;
            return this;
        }

        public Builder values(@Nullable Output<List<String>> values) {
            $.values = values;
            return this;
        }

        /**
         * No checks run, so an instance with all fields null is returned.
         */
        public CostCategoryRuleRuleNotOrTagsArgs build() {
            return $;
        }
    }
}
