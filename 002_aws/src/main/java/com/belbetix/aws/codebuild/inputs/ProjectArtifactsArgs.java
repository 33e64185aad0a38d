/*
 * Describes artifact settings for a build project: nine optional fields (identifier, bucket owner
 * access, encryption flag, location, name, namespace type, override-name flag, packaging, path)
 * and one required type. All are wrapped in Output, and the two flags are boxed Booleans, so null
 * means unset rather than false. Setters store whatever they receive, including null. Only build()
 * enforces that type is present.
 */
package com.belbetix.aws.codebuild.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ProjectArtifactsArgs extends ResourceArgs {

    @Import(name="artifactIdentifier")
    private @Nullable Output<String> artifactIdentifier;

    @Import(name="bucketOwnerAccess")
    private @Nullable Output<String> bucketOwnerAccess;

    /**
     * An Output<Boolean> left null is distinct from an Output holding false. build() fills in no
     * default for either case.
     */
    @Import(name="encryptionDisabled")
    private @Nullable Output<Boolean> encryptionDisabled;

    @Import(name="location")
    private @Nullable Output<String> location;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="namespaceType")
    private @Nullable Output<String> namespaceType;

    @Import(name="overrideArtifactName")
    private @Nullable Output<Boolean> overrideArtifactName;

    @Import(name="packaging")
    private @Nullable Output<String> packaging;

    @Import(name="path")
    private @Nullable Output<String> path;

    /**
     * The only required field, and the sole property build() validates.
     */
    @Import(name="type", required=true)
    private Output<String> type;

    /**
     * Private, so callers must go through builder().
     */
    private ProjectArtifactsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter mutates this one instance, so a second build() call returns the same
         * object.
         */
        private final ProjectArtifactsArgs $ = new ProjectArtifactsArgs();

        public Builder artifactIdentifier(@Nullable Output<String> artifactIdentifier) {
            $.artifactIdentifier = artifactIdentifier;
            return this;
        }

        public Builder bucketOwnerAccess(@Nullable Output<String> bucketOwnerAccess) {
            $.bucketOwnerAccess = bucketOwnerAccess;
            return this;
        }

        public Builder encryptionDisabled(@Nullable Output<Boolean> encryptionDisabled) {
            $.encryptionDisabled = encryptionDisabled;
            return this;
        }

        public Builder location(@Nullable Output<String> location) {
            $.location = location;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder namespaceType(@Nullable Output<String> namespaceType) {
            $.namespaceType = namespaceType;
            return this;
        }

        public Builder overrideArtifactName(@Nullable Output<Boolean> overrideArtifactName) {
            $.overrideArtifactName = overrideArtifactName;
            return this;
        }

        public Builder packaging(@Nullable Output<String> packaging) {
            $.packaging = packaging;
            return this;
        }

        public Builder path(@Nullable Output<String> path) {
            $.path = path;
            return this;
        }

        /**
         * Accepts null without complaint. The check waits until build(), so type(null) followed by
         * build() throws.
         */
        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public ProjectArtifactsArgs build() {
            // For example, builder().location(l).path(p).build() throws
            // MissingRequiredPropertyException naming ProjectArtifactsArgs and type, because type
            // was never set.
            if ($.type == null) {
                throw new MissingRequiredPropertyException("ProjectArtifactsArgs", "type");
            }
            return $;
        }
    }
}
