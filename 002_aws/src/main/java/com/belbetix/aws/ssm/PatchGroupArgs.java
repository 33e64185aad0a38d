/*
 * Holds the baseline id and patch group inputs for PatchGroup, both @Nullable Outputs set through
 * a Builder that fills one private instance.
 */
package com.belbetix.aws.ssm;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PatchGroupArgs extends ResourceArgs {

    @Import(name="baselineId")
    private @Nullable Output<String> baselineId;

    @Import(name="patchGroup")
    private @Nullable Output<String> patchGroup;

    private PatchGroupArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PatchGroupArgs $ = new PatchGroupArgs();

        public Builder baselineId(@Nullable Output<String> baselineId) {
            $.baselineId = baselineId;
            return this;
        }

        public Builder patchGroup(@Nullable Output<String> patchGroup) {
            $.patchGroup = patchGroup;
            return this;
        }

        /**
         * Neither field is checked, so build() on an empty Builder returns an instance with both
         * fields left null.
         */
        public PatchGroupArgs build() {
            return $;
        }
    }
}
