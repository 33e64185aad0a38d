/*
 * Holds a user's canvas app workspace settings, an S3 artifact path and a KMS key id, both
 * optional and kept as nullable Outputs. The Builder sets them on one shared instance, and build()
 * returns it unchecked, so either or both may be absent.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgs extends ResourceArgs {

    @Import(name="s3ArtifactPath")
    private @Nullable Output<String> s3ArtifactPath;

    /**
     * Independent of s3ArtifactPath in this code: either can be set without the other.
     */
    @Import(name="s3KmsKeyId")
    private @Nullable Output<String> s3KmsKeyId;

    private UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgs $ = new UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgs();

        public Builder s3ArtifactPath(@Nullable Output<String> s3ArtifactPath) {
            $.s3ArtifactPath = s3ArtifactPath;
            return this;
        }

        public Builder s3KmsKeyId(@Nullable Output<String> s3KmsKeyId) {
            $.s3KmsKeyId = s3KmsKeyId;
            return this;
        }

        public UserProfileUserSettingsCanvasAppSettingsWorkspaceSettingsArgs build() {
            return $;
        }
    }
}
