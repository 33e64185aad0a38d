/*
 * Holds the two optional inputs for a snapshot: the application name and the snapshot name. A
 * Builder sets them on one shared instance, and build() returns it without checking either one.
 */
package com.belbetix.aws.kinesisanalyticsv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ApplicationSnapshotArgs extends ResourceArgs {

    /**
     * Optional here, even though ApplicationSnapshot exposes the same name through a getter that
     * is not wrapped in Optional.
     */
    @Import(name="applicationName")
    private @Nullable Output<String> applicationName;

    @Import(name="snapshotName")
    private @Nullable Output<String> snapshotName;

    private ApplicationSnapshotArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationSnapshotArgs $ = new ApplicationSnapshotArgs();

        public Builder applicationName(@Nullable Output<String> applicationName) {
            $.applicationName = applicationName;
            return this;
        }

        public Builder snapshotName(@Nullable Output<String> snapshotName) {
            $.snapshotName = snapshotName;
            return this;
        }

        /**
         * No null checks, so a snapshot argument object can be built with both names unset.
         */
        public ApplicationSnapshotArgs build() {
            return $;
        }
    }
}
