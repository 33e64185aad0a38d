/*
 * Collects two optional lists of strings, excludes and includes, each wrapped in Output. The
 * Builder stores whatever it is given, null included. build performs no checks and returns the
 * builder's single instance, so every combination of set and unset fields is accepted.
 */
package com.belbetix.aws.codepipeline.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class PipelineTriggerGitConfigurationPullRequestFilePathsArgs extends ResourceArgs {

    /**
     * No required flag, so build never checks this field and an unset value stays null.
     */
    @Import(name="excludes")
    private @Nullable Output<List<String>> excludes;

    @Import(name="includes")
    private @Nullable Output<List<String>> includes;

    private PipelineTriggerGitConfigurationPullRequestFilePathsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters write here and build returns this same object rather than a copy.
         */
        private final PipelineTriggerGitConfigurationPullRequestFilePathsArgs $ = new PipelineTriggerGitConfigurationPullRequestFilePathsArgs();

        public Builder excludes(@Nullable Output<List<String>> excludes) {
            $.excludes = excludes;
            return this;
        }

        public Builder includes(@Nullable Output<List<String>> includes) {
            $.includes = includes;
            return this;
        }

        /**
         * Accepts an instance with both fields null.
         */
        public PipelineTriggerGitConfigurationPullRequestFilePathsArgs build() {
            return $;
        }
    }
}
