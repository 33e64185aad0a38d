/*
 * Output-side counterpart of FrameworkControlArgs, marked as a custom type; it has no fields, and
 * its builder returns an empty instance.
 */
package com.belbetix.aws.backup.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class FrameworkControl {
    private FrameworkControl() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final FrameworkControl $ = new FrameworkControl();

        public FrameworkControl build() {
            return $;
        }
    }
}
