/*
 * Builds the inputs for a snapshot volume permission. Both fields are nullable and build checks
 * neither, so a resource can be constructed with either of them left unset.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class SnapshotCreateVolumePermissionArgs extends ResourceArgs {

    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    @Import(name="snapshotId")
    private @Nullable Output<String> snapshotId;

    private SnapshotCreateVolumePermissionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both setters write into this instance, and build returns it as it is, so a setter used
         * after build still changes the object that was returned.
         */
        private final SnapshotCreateVolumePermissionArgs $ = new SnapshotCreateVolumePermissionArgs();

        public Builder accountId(@Nullable Output<String> accountId) {
            $.accountId = accountId;
            return this;
        }

        public Builder snapshotId(@Nullable Output<String> snapshotId) {
            $.snapshotId = snapshotId;
            return this;
        }

        public SnapshotCreateVolumePermissionArgs build() {
            return $;
        }
    }
}
