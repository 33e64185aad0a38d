/*
 * Collects the optional inputs for LocationFsxWindows through a fluent builder that writes
 * straight into one private instance. Every field is a nullable Output and build() checks nothing,
 * so an untouched builder yields an instance with all seven fields null.
 */
package com.belbetix.aws.datasync;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class LocationFsxWindowsArgs extends ResourceArgs {

    @Import(name="domain")
    private @Nullable Output<String> domain;

    @Import(name="fsxFilesystemArn")
    private @Nullable Output<String> fsxFilesystemArn;

    @Import(name="password")
    private @Nullable Output<String> password;

    @Import(name="securityGroupArns")
    private @Nullable Output<List<String>> securityGroupArns;

    @Import(name="subdirectory")
    private @Nullable Output<String> subdirectory;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="user")
    private @Nullable Output<String> user;

    /**
     * The private constructor leaves builder() as the only way to get an instance from outside the
     * class.
     */
    private LocationFsxWindowsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created once per builder; each setter writes into it and build() hands back this same
         * object, so setter calls after build() change an instance already returned, and two
         * build() calls return one object.
         */
        private final LocationFsxWindowsArgs $ = new LocationFsxWindowsArgs();

        public Builder domain(@Nullable Output<String> domain) {
            $.domain = domain;
            return this;
        }

        public Builder fsxFilesystemArn(@Nullable Output<String> fsxFilesystemArn) {
            $.fsxFilesystemArn = fsxFilesystemArn;
            return this;
        }

        /**
         * Stores the Output as given, so passing null clears a value set earlier.
         */
        public Builder password(@Nullable Output<String> password) {
            $.password = password;
            return this;
        }

        public Builder securityGroupArns(@Nullable Output<List<String>> securityGroupArns) {
            $.securityGroupArns = securityGroupArns;
            return this;
        }

        public Builder subdirectory(@Nullable Output<String> subdirectory) {
            $.subdirectory = subdirectory;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder user(@Nullable Output<String> user) {
            $.user = user;
            return this;
        }

        public LocationFsxWindowsArgs build() {
            return $;
        }
    }
}
