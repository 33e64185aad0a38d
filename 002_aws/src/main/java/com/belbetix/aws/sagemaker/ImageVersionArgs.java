/*
 * Collects the optional inputs for ImageVersion, each as a nullable Output bound by its @Import
 * name. Builder setters write into one shared instance and return the builder. build() returns
 * that instance with no checks, so any subset of the nine fields, including none, is accepted.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ImageVersionArgs extends ResourceArgs {

    @Import(name="baseImage")
    private @Nullable Output<String> baseImage;

    @Import(name="horovod")
    private @Nullable Output<Boolean> horovod;

    @Import(name="imageName")
    private @Nullable Output<String> imageName;

    @Import(name="jobType")
    private @Nullable Output<String> jobType;

    @Import(name="mlFramework")
    private @Nullable Output<String> mlFramework;

    @Import(name="processor")
    private @Nullable Output<String> processor;

    @Import(name="programmingLang")
    private @Nullable Output<String> programmingLang;

    @Import(name="releaseNotes")
    private @Nullable Output<String> releaseNotes;

    @Import(name="vendorGuidance")
    private @Nullable Output<String> vendorGuidance;

    private ImageVersionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes here, and build() returns this object itself rather than a copy.
         */
        private final ImageVersionArgs $ = new ImageVersionArgs();

        public Builder baseImage(@Nullable Output<String> baseImage) {
            $.baseImage = baseImage;
            return this;
        }

        /**
         * Held as Output of Boolean, so null (not set) stays distinct from a value of false.
         */
        public Builder horovod(@Nullable Output<Boolean> horovod) {
            $.horovod = horovod;
            return this;
        }

        public Builder imageName(@Nullable Output<String> imageName) {
            $.imageName = imageName;
            return this;
        }

        public Builder jobType(@Nullable Output<String> jobType) {
            $.jobType = jobType;
            return this;
        }

        public Builder mlFramework(@Nullable Output<String> mlFramework) {
            $.mlFramework = mlFramework;
            return this;
        }

        public Builder processor(@Nullable Output<String> processor) {
            $.processor = processor;
            return this;
        }

        public Builder programmingLang(@Nullable Output<String> programmingLang) {
            $.programmingLang = programmingLang;
            return this;
        }

        public Builder releaseNotes(@Nullable Output<String> releaseNotes) {
            $.releaseNotes = releaseNotes;
            return this;
        }

        public Builder vendorGuidance(@Nullable Output<String> vendorGuidance) {
            $.vendorGuidance = vendorGuidance;
            return this;
        }

        /**
         * Performs no validation. An args object built with only imageName set leaves the other
         * eight fields null.
         */
        public ImageVersionArgs build() {
            return $;
        }
    }
}
