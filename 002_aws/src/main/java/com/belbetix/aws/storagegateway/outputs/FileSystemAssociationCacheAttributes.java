/*
 * Read-side value holding an optional cache staleness timeout in seconds; the CustomType Builder
 * sets the plain Integer, and the getter exposes it as an Optional.
 */
package com.belbetix.aws.storagegateway.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class FileSystemAssociationCacheAttributes {
    private @Nullable Integer cacheStaleTimeoutInSeconds;

    private FileSystemAssociationCacheAttributes() {}

    /**
     * Returns Optional.empty() when the setter was never called or was given null; otherwise
     * returns the stored number, for example 300 gives Optional.of(300).
     */
    public Optional<Integer> cacheStaleTimeoutInSeconds() {
        return Optional.ofNullable(this.cacheStaleTimeoutInSeconds);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final FileSystemAssociationCacheAttributes $ = new FileSystemAssociationCacheAttributes();

        @CustomType.Setter
        public Builder cacheStaleTimeoutInSeconds(@Nullable Integer cacheStaleTimeoutInSeconds) {
            $.cacheStaleTimeoutInSeconds = cacheStaleTimeoutInSeconds;
            return this;
        }

        public FileSystemAssociationCacheAttributes build() {
            return $;
        }
    }
}
