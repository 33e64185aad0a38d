/*
 * Argument object with no fields of its own. Its builder has nothing to set, so build() simply
 * returns the one instance it made.
 */
package com.belbetix.aws.codebuild;

import com.belbetix.resources.ResourceArgs;

public final class ReportGroupArgs extends ResourceArgs {

    private ReportGroupArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ReportGroupArgs $ = new ReportGroupArgs();

        public ReportGroupArgs build() {
            return $;
        }
    }
}
